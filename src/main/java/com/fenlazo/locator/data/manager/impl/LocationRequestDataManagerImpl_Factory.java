package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.LocationRequestDataManager;
import com.fenlazo.locator.data.network.rest.LocationRequestNetworking;
import com.fenlazo.locator.data.stores.LocationStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of LocationRequestDataManagerImpl. */
public final class LocationRequestDataManagerImpl_Factory implements Factory<LocationRequestDataManagerImpl> {
    private final Provider<LocationStore> locationStoreProvider;
    private final Provider<LocationRequestNetworking> locationRequestNetworkingProvider;

    public LocationRequestDataManagerImpl_Factory(Provider<LocationStore> locationStoreProvider, Provider<LocationRequestNetworking> locationRequestNetworkingProvider) {
        this.locationStoreProvider = locationStoreProvider;
        this.locationRequestNetworkingProvider = locationRequestNetworkingProvider;
    }

    @Override
    public LocationRequestDataManagerImpl get() {
        return newInstance(locationStoreProvider.get(), locationRequestNetworkingProvider.get());
    }

    public static LocationRequestDataManagerImpl_Factory create(Provider<LocationStore> locationStoreProvider, Provider<LocationRequestNetworking> locationRequestNetworkingProvider) {
        return new LocationRequestDataManagerImpl_Factory(locationStoreProvider, locationRequestNetworkingProvider);
    }

    public static LocationRequestDataManagerImpl newInstance(LocationStore locationStore, LocationRequestNetworking locationRequestNetworking) {
        return new LocationRequestDataManagerImpl(locationStore, locationRequestNetworking);
    }
}
