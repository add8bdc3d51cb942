package com.fenlazo.locator.bizlogic.user.impl;

import dagger.internal.Factory;

public final class CanAddUserServiceImpl_Factory implements Factory<CanAddUserServiceImpl> {

    private static final class InstanceHolder {
        private static final CanAddUserServiceImpl_Factory INSTANCE = new CanAddUserServiceImpl_Factory();
    }

    @Override
    public CanAddUserServiceImpl get() {
        return newInstance();
    }

    public static CanAddUserServiceImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CanAddUserServiceImpl newInstance() {
        return new CanAddUserServiceImpl();
    }
}
