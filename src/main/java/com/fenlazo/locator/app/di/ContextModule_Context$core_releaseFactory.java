package com.fenlazo.locator.app.di;

import android.content.Context;
import com.fenlazo.locator.bizlogic.dagger.ContextModule;
import dagger.internal.Factory;

/** Supplies the application context of the core ContextModule. */
public final class ContextModule_Context$core_releaseFactory implements Factory<Context> {
    private final ContextModule module;

    public ContextModule_Context$core_releaseFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return module.provideContext();
    }

    public static ContextModule_Context$core_releaseFactory create(ContextModule module) {
        return new ContextModule_Context$core_releaseFactory(module);
    }
}
