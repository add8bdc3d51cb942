package com.fenlazo.locator.bizlogic.premium.impl;

import dagger.internal.Factory;

public final class PremiumServiceImpl_Factory implements Factory<PremiumServiceImpl> {

    private static final class InstanceHolder {
        private static final PremiumServiceImpl_Factory INSTANCE = new PremiumServiceImpl_Factory();
    }

    @Override
    public PremiumServiceImpl get() {
        return newInstance();
    }

    public static PremiumServiceImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PremiumServiceImpl newInstance() {
        return new PremiumServiceImpl();
    }
}
