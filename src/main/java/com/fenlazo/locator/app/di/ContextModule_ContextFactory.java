package com.fenlazo.locator.app.di;

import android.content.Context;
import dagger.internal.Factory;

/** Supplies the application context of the carrier graph's ContextModule. */
public final class ContextModule_ContextFactory implements Factory<Context> {
    private final ContextModule module;

    public ContextModule_ContextFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return context(module);
    }

    public static ContextModule_ContextFactory create(ContextModule module) {
        return new ContextModule_ContextFactory(module);
    }

    public static Context context(ContextModule instance) {
        return instance.getContext();
    }
}
