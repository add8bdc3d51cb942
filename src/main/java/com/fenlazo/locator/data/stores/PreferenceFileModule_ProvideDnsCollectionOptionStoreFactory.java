package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.provideDnsCollectionOptionStore. */
public final class PreferenceFileModule_ProvideDnsCollectionOptionStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvideDnsCollectionOptionStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideDnsCollectionOptionStore(module);
    }

    public static PreferenceFileModule_ProvideDnsCollectionOptionStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvideDnsCollectionOptionStoreFactory(module);
    }

    public static SharedPreferences provideDnsCollectionOptionStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideDnsCollectionOptionStore());
    }
}
