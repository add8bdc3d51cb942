package com.fenlazo.locator.app.di;

import android.content.Context;
import com.fenlazo.locator.bizlogic.dagger.ContextModule;
import dagger.internal.Factory;

/** Supplies the context themed with the app's theme, from the core ContextModule. */
public final class ContextModule_AppThemeContext$core_releaseFactory implements Factory<Context> {
    private final ContextModule module;

    public ContextModule_AppThemeContext$core_releaseFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return module.provideAppThemeContext();
    }

    public static ContextModule_AppThemeContext$core_releaseFactory create(ContextModule module) {
        return new ContextModule_AppThemeContext$core_releaseFactory(module);
    }
}
