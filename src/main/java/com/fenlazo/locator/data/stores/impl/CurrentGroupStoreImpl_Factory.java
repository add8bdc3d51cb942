package com.fenlazo.locator.data.stores.impl;

import android.content.SharedPreferences;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of CurrentGroupStoreImpl. */
public final class CurrentGroupStoreImpl_Factory implements Factory<CurrentGroupStoreImpl> {
    private final Provider<ReactiveStore> reactiveStoreProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public CurrentGroupStoreImpl_Factory(Provider<ReactiveStore> reactiveStoreProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        this.reactiveStoreProvider = reactiveStoreProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public CurrentGroupStoreImpl get() {
        return newInstance(reactiveStoreProvider.get(), sharedPreferencesProvider.get());
    }

    public static CurrentGroupStoreImpl_Factory create(Provider<ReactiveStore> reactiveStoreProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        return new CurrentGroupStoreImpl_Factory(reactiveStoreProvider, sharedPreferencesProvider);
    }

    public static CurrentGroupStoreImpl newInstance(ReactiveStore reactiveStore, SharedPreferences sharedPreferences) {
        return new CurrentGroupStoreImpl(reactiveStore, sharedPreferences);
    }
}
