package com.fenlazo.cni.contentfiltering;

import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppControlsConductorModule_ProvidesRouterFactory implements Factory<FragmentContainer> {
  public final AppControlsConductorModule module;

  public AppControlsConductorModule_ProvidesRouterFactory(AppControlsConductorModule module) {
    this.module = module;
  }

  @Override
  public FragmentContainer get() {
    return providesRouter(module);
  }

  public static AppControlsConductorModule_ProvidesRouterFactory create(AppControlsConductorModule module) {
    return new AppControlsConductorModule_ProvidesRouterFactory(module);
  }

  public static FragmentContainer providesRouter(AppControlsConductorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesRouter());
  }
}
