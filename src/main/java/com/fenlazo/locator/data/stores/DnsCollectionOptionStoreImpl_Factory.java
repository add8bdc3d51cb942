package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of DnsCollectionOptionStoreImpl. */
public final class DnsCollectionOptionStoreImpl_Factory implements Factory<DnsCollectionOptionStoreImpl> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public DnsCollectionOptionStoreImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public DnsCollectionOptionStoreImpl get() {
        return newInstance(sharedPreferencesProvider.get());
    }

    public static DnsCollectionOptionStoreImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new DnsCollectionOptionStoreImpl_Factory(sharedPreferencesProvider);
    }

    public static DnsCollectionOptionStoreImpl newInstance(SharedPreferences sharedPreferences) {
        return new DnsCollectionOptionStoreImpl(sharedPreferences);
    }
}
