package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of LocationHistoryStoreImpl. */
public final class LocationHistoryStoreImpl_Factory implements Factory<LocationHistoryStoreImpl> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public LocationHistoryStoreImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public LocationHistoryStoreImpl get() {
        return newInstance(sharedPreferencesProvider.get());
    }

    public static LocationHistoryStoreImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new LocationHistoryStoreImpl_Factory(sharedPreferencesProvider);
    }

    public static LocationHistoryStoreImpl newInstance(SharedPreferences sharedPreferences) {
        return new LocationHistoryStoreImpl(sharedPreferences);
    }
}
