package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.provideContactSyncStore. */
public final class PreferenceFileModule_ProvideContactSyncStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvideContactSyncStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideContactSyncStore(module);
    }

    public static PreferenceFileModule_ProvideContactSyncStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvideContactSyncStoreFactory(module);
    }

    public static SharedPreferences provideContactSyncStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideContactSyncStore());
    }
}
