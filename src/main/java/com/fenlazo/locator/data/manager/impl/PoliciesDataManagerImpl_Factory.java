package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.network.rest.PoliciesNetworking;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PoliciesDataManagerImpl. */
public final class PoliciesDataManagerImpl_Factory implements Factory<PoliciesDataManagerImpl> {
    private final Provider<PoliciesNetworking> policiesNetworkingProvider;

    public PoliciesDataManagerImpl_Factory(Provider<PoliciesNetworking> policiesNetworkingProvider) {
        this.policiesNetworkingProvider = policiesNetworkingProvider;
    }

    @Override
    public PoliciesDataManagerImpl get() {
        return newInstance(policiesNetworkingProvider.get());
    }

    public static PoliciesDataManagerImpl_Factory create(Provider<PoliciesNetworking> policiesNetworkingProvider) {
        return new PoliciesDataManagerImpl_Factory(policiesNetworkingProvider);
    }

    public static PoliciesDataManagerImpl newInstance(PoliciesNetworking policiesNetworking) {
        return new PoliciesDataManagerImpl(policiesNetworking);
    }
}
