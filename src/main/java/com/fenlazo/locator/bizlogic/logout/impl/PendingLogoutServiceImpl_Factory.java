package com.fenlazo.locator.bizlogic.logout.impl;

import dagger.internal.Factory;

public final class PendingLogoutServiceImpl_Factory implements Factory<PendingLogoutServiceImpl> {

    private static final class InstanceHolder {
        private static final PendingLogoutServiceImpl_Factory INSTANCE = new PendingLogoutServiceImpl_Factory();
    }

    @Override
    public PendingLogoutServiceImpl get() {
        return newInstance();
    }

    public static PendingLogoutServiceImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PendingLogoutServiceImpl newInstance() {
        return new PendingLogoutServiceImpl();
    }
}
