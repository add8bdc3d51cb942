package com.fenlazo.locator.app.di;

import com.fenlazo.familyshield.child.wind.data.il2;
import dagger.internal.Factory;
import io.reactivex.Single;

/** Supplies the Realm configuration that RealmConfigModule was built with. */
public final class RealmConfigModule_RealmConfigFactory implements Factory<Single<il2>> {
    private final RealmConfigModule module;

    public RealmConfigModule_RealmConfigFactory(RealmConfigModule module) {
        this.module = module;
    }

    @Override
    public Single<il2> get() {
        return provideRealmConfig(module);
    }

    public static RealmConfigModule_RealmConfigFactory create(RealmConfigModule module) {
        return new RealmConfigModule_RealmConfigFactory(module);
    }

    public static Single<il2> provideRealmConfig(RealmConfigModule instance) {
        return instance.provideRealmConfig();
    }
}
