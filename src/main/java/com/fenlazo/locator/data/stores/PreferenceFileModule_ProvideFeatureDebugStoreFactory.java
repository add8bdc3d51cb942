package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.provideFeatureDebugStore. */
public final class PreferenceFileModule_ProvideFeatureDebugStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvideFeatureDebugStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideFeatureDebugStore(module);
    }

    public static PreferenceFileModule_ProvideFeatureDebugStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvideFeatureDebugStoreFactory(module);
    }

    public static SharedPreferences provideFeatureDebugStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideFeatureDebugStore());
    }
}
