package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.TimeLimitsDataManager;
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of TimeLimitsDataManagerImpl. */
public final class TimeLimitsDataManagerImpl_Factory implements Factory<TimeLimitsDataManagerImpl> {
    private final Provider<TimeLimitsNetworking> timeLimitsNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public TimeLimitsDataManagerImpl_Factory(Provider<TimeLimitsNetworking> timeLimitsNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        this.timeLimitsNetworkingProvider = timeLimitsNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public TimeLimitsDataManagerImpl get() {
        return newInstance(timeLimitsNetworkingProvider.get(), iDataStoreProvider.get());
    }

    public static TimeLimitsDataManagerImpl_Factory create(Provider<TimeLimitsNetworking> timeLimitsNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        return new TimeLimitsDataManagerImpl_Factory(timeLimitsNetworkingProvider, iDataStoreProvider);
    }

    public static TimeLimitsDataManagerImpl newInstance(TimeLimitsNetworking timeLimitsNetworking, IDataStore iDataStore) {
        return new TimeLimitsDataManagerImpl(timeLimitsNetworking, iDataStore);
    }
}
