package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.providePairingExperimentStore. */
public final class PreferenceFileModule_ProvidePairingExperimentStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvidePairingExperimentStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return providePairingExperimentStore(module);
    }

    public static PreferenceFileModule_ProvidePairingExperimentStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvidePairingExperimentStoreFactory(module);
    }

    public static SharedPreferences providePairingExperimentStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePairingExperimentStore());
    }
}
