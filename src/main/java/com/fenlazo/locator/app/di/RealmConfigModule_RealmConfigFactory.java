package com.fenlazo.locator.app.di;

import dagger.internal.Factory;
import io.reactivex.Single;
import io.realm.RealmConfiguration;

/** Supplies the Realm configuration that RealmConfigModule was built with. */
public final class RealmConfigModule_RealmConfigFactory implements Factory<Single<RealmConfiguration>> {
    private final RealmConfigModule module;

    public RealmConfigModule_RealmConfigFactory(RealmConfigModule module) {
        this.module = module;
    }

    @Override
    public Single<RealmConfiguration> get() {
        return provideRealmConfig(module);
    }

    public static RealmConfigModule_RealmConfigFactory create(RealmConfigModule module) {
        return new RealmConfigModule_RealmConfigFactory(module);
    }

    public static Single<RealmConfiguration> provideRealmConfig(RealmConfigModule instance) {
        return instance.provideRealmConfig();
    }
}
