package com.fenlazo.locator.data.json;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of GsonModule.providesGson. */
public final class GsonModule_ProvidesGsonFactory implements Factory<Gson> {
    private final GsonModule module;

    public GsonModule_ProvidesGsonFactory(GsonModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return providesGson(module);
    }

    public static GsonModule_ProvidesGsonFactory create(GsonModule module) {
        return new GsonModule_ProvidesGsonFactory(module);
    }

    public static Gson providesGson(GsonModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesGson());
    }
}
