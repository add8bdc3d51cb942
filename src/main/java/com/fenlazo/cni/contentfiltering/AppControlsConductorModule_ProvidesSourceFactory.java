package com.fenlazo.cni.contentfiltering;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppControlsConductorModule_ProvidesSourceFactory implements Factory<String> {
  public final AppControlsConductorModule module;

  public AppControlsConductorModule_ProvidesSourceFactory(AppControlsConductorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesSource(module);
  }

  public static AppControlsConductorModule_ProvidesSourceFactory create(AppControlsConductorModule module) {
    return new AppControlsConductorModule_ProvidesSourceFactory(module);
  }

  public static String providesSource(AppControlsConductorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSource());
  }
}
