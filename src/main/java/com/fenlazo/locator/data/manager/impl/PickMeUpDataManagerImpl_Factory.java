package com.fenlazo.locator.data.manager.impl;

import android.content.SharedPreferences;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.network.rest.PickMeUpNetworking;
import com.fenlazo.locator.data.stores.LocationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickMeUpDataManagerImpl_Factory implements Factory<PickMeUpDataManagerImpl> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<LocationStore> locationStoreProvider;
    private final Provider<PickMeUpNetworking> pickMeUpNetworkingProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public PickMeUpDataManagerImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<LocationStore> locationStoreProvider, Provider<PickMeUpNetworking> pickMeUpNetworkingProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.locationStoreProvider = locationStoreProvider;
        this.pickMeUpNetworkingProvider = pickMeUpNetworkingProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    }

    @Override
    public PickMeUpDataManagerImpl get() {
        return newInstance(sharedPreferencesProvider.get(), locationStoreProvider.get(), pickMeUpNetworkingProvider.get(), currentGroupAndUserServiceProvider.get());
    }

    public static PickMeUpDataManagerImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<LocationStore> locationStoreProvider, Provider<PickMeUpNetworking> pickMeUpNetworkingProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        return new PickMeUpDataManagerImpl_Factory(sharedPreferencesProvider, locationStoreProvider, pickMeUpNetworkingProvider, currentGroupAndUserServiceProvider);
    }

    public static PickMeUpDataManagerImpl newInstance(SharedPreferences sharedPreferences, LocationStore locationStore, PickMeUpNetworking pickMeUpNetworking, CurrentGroupAndUserService currentGroupAndUserService) {
        return new PickMeUpDataManagerImpl(sharedPreferences, locationStore, pickMeUpNetworking, currentGroupAndUserService);
    }
}
