package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.provideCurrentGroupStore. */
public final class PreferenceFileModule_ProvideCurrentGroupStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvideCurrentGroupStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideCurrentGroupStore(module);
    }

    public static PreferenceFileModule_ProvideCurrentGroupStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvideCurrentGroupStoreFactory(module);
    }

    public static SharedPreferences provideCurrentGroupStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideCurrentGroupStore());
    }
}
