package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.SingleDeviceDataManager;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of SingleDeviceDataManagerImpl. */
public final class SingleDeviceDataManagerImpl_Factory implements Factory<SingleDeviceDataManagerImpl> {
    private final Provider<SingleDeviceNetworking> singleDeviceNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<ReactiveStore> reactiveStoreProvider;

    public SingleDeviceDataManagerImpl_Factory(Provider<SingleDeviceNetworking> singleDeviceNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        this.singleDeviceNetworkingProvider = singleDeviceNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
    }

    @Override
    public SingleDeviceDataManagerImpl get() {
        return newInstance(singleDeviceNetworkingProvider.get(), iDataStoreProvider.get(), reactiveStoreProvider.get());
    }

    public static SingleDeviceDataManagerImpl_Factory create(Provider<SingleDeviceNetworking> singleDeviceNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        return new SingleDeviceDataManagerImpl_Factory(singleDeviceNetworkingProvider, iDataStoreProvider, reactiveStoreProvider);
    }

    public static SingleDeviceDataManagerImpl newInstance(SingleDeviceNetworking singleDeviceNetworking, IDataStore iDataStore, ReactiveStore reactiveStore) {
        return new SingleDeviceDataManagerImpl(singleDeviceNetworking, iDataStore, reactiveStore);
    }
}
