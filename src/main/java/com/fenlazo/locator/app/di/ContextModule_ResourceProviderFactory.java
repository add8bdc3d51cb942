package com.fenlazo.locator.app.di;

import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Supplies the ResourceProvider binding of the carrier graph's ContextModule. */
public final class ContextModule_ResourceProviderFactory implements Factory<ResourceProvider> {
    private final ContextModule module;
    private final Provider<ContextResourceProvider> implProvider;

    public ContextModule_ResourceProviderFactory(ContextModule module, Provider<ContextResourceProvider> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public ResourceProvider get() {
        return resourceProvider(module, implProvider.get());
    }

    public static ContextModule_ResourceProviderFactory create(ContextModule module, Provider<ContextResourceProvider> implProvider) {
        return new ContextModule_ResourceProviderFactory(module, implProvider);
    }

    public static ResourceProvider resourceProvider(ContextModule instance, ContextResourceProvider impl) {
        return instance.provideResourceProvider(impl);
    }
}
