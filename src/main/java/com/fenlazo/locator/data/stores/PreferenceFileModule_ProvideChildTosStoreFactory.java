package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.provideChildTosStore. */
public final class PreferenceFileModule_ProvideChildTosStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvideChildTosStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideChildTosStore(module);
    }

    public static PreferenceFileModule_ProvideChildTosStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvideChildTosStoreFactory(module);
    }

    public static SharedPreferences provideChildTosStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideChildTosStore());
    }
}
