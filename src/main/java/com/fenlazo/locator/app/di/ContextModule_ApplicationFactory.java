package com.fenlazo.locator.app.di;

import android.app.Application;
import dagger.internal.Factory;

/** Supplies the Application given to the carrier graph's ContextModule. */
public final class ContextModule_ApplicationFactory implements Factory<Application> {
    private final ContextModule module;

    public ContextModule_ApplicationFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public Application get() {
        return module.getApplication();
    }

    public static ContextModule_ApplicationFactory create(ContextModule module) {
        return new ContextModule_ApplicationFactory(module);
    }
}
