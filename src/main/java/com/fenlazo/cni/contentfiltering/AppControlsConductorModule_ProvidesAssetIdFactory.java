package com.fenlazo.cni.contentfiltering;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppControlsConductorModule_ProvidesAssetIdFactory implements Factory<String> {
  public final AppControlsConductorModule module;

  public AppControlsConductorModule_ProvidesAssetIdFactory(AppControlsConductorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesAssetId(module);
  }

  public static AppControlsConductorModule_ProvidesAssetIdFactory create(AppControlsConductorModule module) {
    return new AppControlsConductorModule_ProvidesAssetIdFactory(module);
  }

  public static String providesAssetId(AppControlsConductorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAssetId());
  }
}
