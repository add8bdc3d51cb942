package com.fenlazo.locator.app.di;

import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextModule_ResourceProviderFactory implements Factory<ResourceProvider> {
  public final ContextModule module;
  public final Provider<ContextResourceProvider> implProvider;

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
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider(impl));
  }
}
