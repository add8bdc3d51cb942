package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.provideLocationStore. */
public final class PreferenceFileModule_ProvideLocationStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvideLocationStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideLocationStore(module);
    }

    public static PreferenceFileModule_ProvideLocationStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvideLocationStoreFactory(module);
    }

    public static SharedPreferences provideLocationStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideLocationStore());
    }
}
