package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.provideConsentStore. */
public final class PreferenceFileModule_ProvideConsentStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvideConsentStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideConsentStore(module);
    }

    public static PreferenceFileModule_ProvideConsentStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvideConsentStoreFactory(module);
    }

    public static SharedPreferences provideConsentStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideConsentStore());
    }
}
