package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of MeDataManagerImpl. */
public final class MeDataManagerImpl_Factory implements Factory<MeDataManagerImpl> {
    private final Provider<MeNetworking> meNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<ReactiveStore> reactiveStoreProvider;

    public MeDataManagerImpl_Factory(Provider<MeNetworking> meNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        this.meNetworkingProvider = meNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
    }

    @Override
    public MeDataManagerImpl get() {
        return newInstance(meNetworkingProvider.get(), iDataStoreProvider.get(), reactiveStoreProvider.get());
    }

    public static MeDataManagerImpl_Factory create(Provider<MeNetworking> meNetworkingProvider, Provider<IDataStore> iDataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        return new MeDataManagerImpl_Factory(meNetworkingProvider, iDataStoreProvider, reactiveStoreProvider);
    }

    public static MeDataManagerImpl newInstance(MeNetworking meNetworking, IDataStore iDataStore, ReactiveStore reactiveStore) {
        return new MeDataManagerImpl(meNetworking, iDataStore, reactiveStore);
    }
}
