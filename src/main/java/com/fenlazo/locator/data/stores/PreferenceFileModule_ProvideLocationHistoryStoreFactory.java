package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.provideLocationHistoryStore. */
public final class PreferenceFileModule_ProvideLocationHistoryStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvideLocationHistoryStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideLocationHistoryStore(module);
    }

    public static PreferenceFileModule_ProvideLocationHistoryStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvideLocationHistoryStoreFactory(module);
    }

    public static SharedPreferences provideLocationHistoryStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideLocationHistoryStore());
    }
}
