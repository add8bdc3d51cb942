package com.fenlazo.locator.bizlogic.pairing;

import dagger.internal.Factory;

/** Builds a DefaultParentPairingActionResolverImpl on each get(). */
public final class DefaultParentPairingActionResolverImpl_Factory implements Factory<DefaultParentPairingActionResolverImpl> {
    private static final DefaultParentPairingActionResolverImpl_Factory INSTANCE = new DefaultParentPairingActionResolverImpl_Factory();

    public static DefaultParentPairingActionResolverImpl_Factory create() {
        return INSTANCE;
    }

    public static DefaultParentPairingActionResolverImpl newInstance() {
        return new DefaultParentPairingActionResolverImpl();
    }

    @Override
    public DefaultParentPairingActionResolverImpl get() {
        return newInstance();
    }
}
