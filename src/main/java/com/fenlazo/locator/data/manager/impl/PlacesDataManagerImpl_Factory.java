package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.PlacesDataManager;
import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PlacesDataManagerImpl. */
public final class PlacesDataManagerImpl_Factory implements Factory<PlacesDataManagerImpl> {
    private final Provider<PlacesNetworking> placesNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public PlacesDataManagerImpl_Factory(Provider<PlacesNetworking> placesNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        this.placesNetworkingProvider = placesNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public PlacesDataManagerImpl get() {
        return newInstance(placesNetworkingProvider.get(), iDataStoreProvider.get());
    }

    public static PlacesDataManagerImpl_Factory create(Provider<PlacesNetworking> placesNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        return new PlacesDataManagerImpl_Factory(placesNetworkingProvider, iDataStoreProvider);
    }

    public static PlacesDataManagerImpl newInstance(PlacesNetworking placesNetworking, IDataStore iDataStore) {
        return new PlacesDataManagerImpl(placesNetworking, iDataStore);
    }
}
