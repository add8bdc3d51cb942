package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.providePickMeUpLocationSharingStore. */
public final class PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return providePickMeUpLocationSharingStore(module);
    }

    public static PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory(module);
    }

    public static SharedPreferences providePickMeUpLocationSharingStore(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePickMeUpLocationSharingStore());
    }
}
