package com.fenlazo.locator.app.di;

import android.app.Application;
import android.content.Context;
import com.fenlazo.locator.bizlogic.dagger.ContextModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Supplies the Application behind the context, from the core ContextModule. */
public final class ContextModule_Application$core_releaseFactory implements Factory<Application> {
    private final ContextModule module;
    private final Provider<Context> contextProvider;

    public ContextModule_Application$core_releaseFactory(ContextModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Application get() {
        return module.provideApplication(contextProvider.get());
    }

    public static ContextModule_Application$core_releaseFactory create(ContextModule module, Provider<Context> contextProvider) {
        return new ContextModule_Application$core_releaseFactory(module, contextProvider);
    }
}
