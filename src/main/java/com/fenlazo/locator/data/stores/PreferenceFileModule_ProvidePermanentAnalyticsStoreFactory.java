package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.providePermanentAnalyticsStore. */
public final class PreferenceFileModule_ProvidePermanentAnalyticsStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvidePermanentAnalyticsStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return providePermanentAnalyticsStore(module);
    }

    public static PreferenceFileModule_ProvidePermanentAnalyticsStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvidePermanentAnalyticsStoreFactory(module);
    }

    public static SharedPreferences providePermanentAnalyticsStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePermanentAnalyticsStore());
    }
}
