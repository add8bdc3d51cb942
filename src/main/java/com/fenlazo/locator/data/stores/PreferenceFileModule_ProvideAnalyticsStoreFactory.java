package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.provideAnalyticsStore. */
public final class PreferenceFileModule_ProvideAnalyticsStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvideAnalyticsStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideAnalyticsStore(module);
    }

    public static PreferenceFileModule_ProvideAnalyticsStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvideAnalyticsStoreFactory(module);
    }

    public static SharedPreferences provideAnalyticsStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsStore());
    }
}
