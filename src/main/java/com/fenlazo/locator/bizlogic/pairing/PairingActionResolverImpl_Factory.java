package com.fenlazo.locator.bizlogic.pairing;

import com.fenlazo.locator.bizlogic.me.MeService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a PairingActionResolverImpl on each get(). */
public final class PairingActionResolverImpl_Factory implements Factory<PairingActionResolverImpl> {
    private final Provider<MeService> meServiceProvider;

    public PairingActionResolverImpl_Factory(Provider<MeService> meServiceProvider) {
        this.meServiceProvider = meServiceProvider;
    }

    public static PairingActionResolverImpl_Factory create(Provider<MeService> meServiceProvider) {
        return new PairingActionResolverImpl_Factory(meServiceProvider);
    }

    public static PairingActionResolverImpl newInstance(MeService meService) {
        return new PairingActionResolverImpl(meService);
    }

    @Override
    public PairingActionResolverImpl get() {
        return newInstance(meServiceProvider.get());
    }
}
