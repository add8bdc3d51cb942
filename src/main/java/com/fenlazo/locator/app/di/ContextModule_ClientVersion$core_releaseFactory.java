package com.fenlazo.locator.app.di;

import android.content.Context;
import com.fenlazo.locator.bizlogic.dagger.ContextModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Supplies the installed version name, asked of the core ContextModule on each get(). */
public final class ContextModule_ClientVersion$core_releaseFactory implements Factory<String> {
    private final ContextModule module;
    private final Provider<Context> contextProvider;

    public ContextModule_ClientVersion$core_releaseFactory(ContextModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public String get() {
        return module.provideClientVersion(contextProvider.get());
    }

    public static ContextModule_ClientVersion$core_releaseFactory create(ContextModule module, Provider<Context> contextProvider) {
        return new ContextModule_ClientVersion$core_releaseFactory(module, contextProvider);
    }
}
