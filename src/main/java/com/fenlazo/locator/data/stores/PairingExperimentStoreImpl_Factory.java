package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PairingExperimentStoreImpl. */
public final class PairingExperimentStoreImpl_Factory implements Factory<PairingExperimentStoreImpl> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public PairingExperimentStoreImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public PairingExperimentStoreImpl get() {
        return newInstance(sharedPreferencesProvider.get());
    }

    public static PairingExperimentStoreImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new PairingExperimentStoreImpl_Factory(sharedPreferencesProvider);
    }

    public static PairingExperimentStoreImpl newInstance(SharedPreferences sharedPreferences) {
        return new PairingExperimentStoreImpl(sharedPreferences);
    }
}
