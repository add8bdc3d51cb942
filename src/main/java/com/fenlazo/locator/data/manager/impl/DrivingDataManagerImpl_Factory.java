package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.network.rest.DrivingNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of DrivingDataManagerImpl. */
public final class DrivingDataManagerImpl_Factory implements Factory<DrivingDataManagerImpl> {
    private final Provider<DrivingNetworking> drivingNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public DrivingDataManagerImpl_Factory(Provider<DrivingNetworking> drivingNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        this.drivingNetworkingProvider = drivingNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public DrivingDataManagerImpl get() {
        return newInstance(drivingNetworkingProvider.get(), iDataStoreProvider.get());
    }

    public static DrivingDataManagerImpl_Factory create(Provider<DrivingNetworking> drivingNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        return new DrivingDataManagerImpl_Factory(drivingNetworkingProvider, iDataStoreProvider);
    }

    public static DrivingDataManagerImpl newInstance(DrivingNetworking drivingNetworking, IDataStore iDataStore) {
        return new DrivingDataManagerImpl(drivingNetworking, iDataStore);
    }
}
