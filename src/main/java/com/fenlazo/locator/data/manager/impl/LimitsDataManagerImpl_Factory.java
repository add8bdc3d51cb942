package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.LimitsDataManager;
import com.fenlazo.locator.data.network.rest.LimitsNetworking;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of LimitsDataManagerImpl. */
public final class LimitsDataManagerImpl_Factory implements Factory<LimitsDataManagerImpl> {
    private final Provider<LimitsNetworking> limitsNetworkingProvider;

    public LimitsDataManagerImpl_Factory(Provider<LimitsNetworking> limitsNetworkingProvider) {
        this.limitsNetworkingProvider = limitsNetworkingProvider;
    }

    @Override
    public LimitsDataManagerImpl get() {
        return newInstance(limitsNetworkingProvider.get());
    }

    public static LimitsDataManagerImpl_Factory create(Provider<LimitsNetworking> limitsNetworkingProvider) {
        return new LimitsDataManagerImpl_Factory(limitsNetworkingProvider);
    }

    public static LimitsDataManagerImpl newInstance(LimitsNetworking limitsNetworking) {
        return new LimitsDataManagerImpl(limitsNetworking);
    }
}
