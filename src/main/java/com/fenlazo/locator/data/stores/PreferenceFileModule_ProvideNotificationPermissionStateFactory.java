package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of PreferenceFileModule.provideNotificationPermissionState. */
public final class PreferenceFileModule_ProvideNotificationPermissionStateFactory implements Factory<SharedPreferences> {
    private final PreferenceFileModule module;

    public PreferenceFileModule_ProvideNotificationPermissionStateFactory(PreferenceFileModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideNotificationPermissionState(module);
    }

    public static PreferenceFileModule_ProvideNotificationPermissionStateFactory create(PreferenceFileModule module) {
        return new PreferenceFileModule_ProvideNotificationPermissionStateFactory(module);
    }

    public static SharedPreferences provideNotificationPermissionState(PreferenceFileModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideNotificationPermissionState());
    }
}
