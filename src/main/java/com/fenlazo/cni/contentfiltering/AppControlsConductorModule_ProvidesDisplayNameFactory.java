package com.fenlazo.cni.contentfiltering;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppControlsConductorModule_ProvidesDisplayNameFactory implements Factory<String> {
  public final AppControlsConductorModule module;

  public AppControlsConductorModule_ProvidesDisplayNameFactory(AppControlsConductorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesDisplayName(module);
  }

  public static AppControlsConductorModule_ProvidesDisplayNameFactory create(AppControlsConductorModule module) {
    return new AppControlsConductorModule_ProvidesDisplayNameFactory(module);
  }

  public static String providesDisplayName(AppControlsConductorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDisplayName());
  }
}
