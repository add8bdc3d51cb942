package com.fenlazo.cni.contentfiltering;

import dagger.internal.Factory;

public final class AppControlsConductorModule_ProvidesCategoryIdFactory implements Factory<String> {
  public final AppControlsConductorModule module;

  public AppControlsConductorModule_ProvidesCategoryIdFactory(AppControlsConductorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesCategoryId(module);
  }

  public static AppControlsConductorModule_ProvidesCategoryIdFactory create(AppControlsConductorModule module) {
    return new AppControlsConductorModule_ProvidesCategoryIdFactory(module);
  }

  public static String providesCategoryId(AppControlsConductorModule instance) {
    return instance.providesCategoryId();
  }
}
