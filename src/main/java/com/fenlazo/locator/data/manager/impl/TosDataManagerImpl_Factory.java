package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.TosDataManager;
import com.fenlazo.locator.data.network.rest.TosNetworking;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of TosDataManagerImpl. */
public final class TosDataManagerImpl_Factory implements Factory<TosDataManagerImpl> {
    private final Provider<TosNetworking> tosNetworkingProvider;
    private final Provider<MeDataManager> meDataManagerProvider;

    public TosDataManagerImpl_Factory(Provider<TosNetworking> tosNetworkingProvider, Provider<MeDataManager> meDataManagerProvider) {
        this.tosNetworkingProvider = tosNetworkingProvider;
        this.meDataManagerProvider = meDataManagerProvider;
    }

    @Override
    public TosDataManagerImpl get() {
        return newInstance(tosNetworkingProvider.get(), meDataManagerProvider.get());
    }

    public static TosDataManagerImpl_Factory create(Provider<TosNetworking> tosNetworkingProvider, Provider<MeDataManager> meDataManagerProvider) {
        return new TosDataManagerImpl_Factory(tosNetworkingProvider, meDataManagerProvider);
    }

    public static TosDataManagerImpl newInstance(TosNetworking tosNetworking, MeDataManager meDataManager) {
        return new TosDataManagerImpl(tosNetworking, meDataManager);
    }
}
