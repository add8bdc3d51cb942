package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.provideLocationCheckInPreferenceStore. */
public final class PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideLocationCheckInPreferenceStore(module);
    }

    public static PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory(module);
    }

    public static SharedPreferences provideLocationCheckInPreferenceStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideLocationCheckInPreferenceStore());
    }
}
