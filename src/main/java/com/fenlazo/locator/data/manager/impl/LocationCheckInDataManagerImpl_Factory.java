package com.fenlazo.locator.data.manager.impl;

import android.content.SharedPreferences;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of LocationCheckInDataManagerImpl. */
public final class LocationCheckInDataManagerImpl_Factory implements Factory<LocationCheckInDataManagerImpl> {
    private final Provider<IDataStore> dataStoreProvider;
    private final Provider<SharedPreferences> checkInPreferencesProvider;

    public LocationCheckInDataManagerImpl_Factory(Provider<IDataStore> dataStoreProvider, Provider<SharedPreferences> checkInPreferencesProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.checkInPreferencesProvider = checkInPreferencesProvider;
    }

    @Override
    public LocationCheckInDataManagerImpl get() {
        return newInstance(dataStoreProvider.get(), checkInPreferencesProvider.get());
    }

    public static LocationCheckInDataManagerImpl_Factory create(Provider<IDataStore> dataStoreProvider, Provider<SharedPreferences> checkInPreferencesProvider) {
        return new LocationCheckInDataManagerImpl_Factory(dataStoreProvider, checkInPreferencesProvider);
    }

    public static LocationCheckInDataManagerImpl newInstance(IDataStore dataStore, SharedPreferences checkInPreferences) {
        return new LocationCheckInDataManagerImpl(dataStore, checkInPreferences);
    }
}
