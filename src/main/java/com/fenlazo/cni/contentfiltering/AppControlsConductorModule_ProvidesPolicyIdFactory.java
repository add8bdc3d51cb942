package com.fenlazo.cni.contentfiltering;

import dagger.internal.Factory;

public final class AppControlsConductorModule_ProvidesPolicyIdFactory implements Factory<String> {
  public final AppControlsConductorModule module;

  public AppControlsConductorModule_ProvidesPolicyIdFactory(AppControlsConductorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesPolicyId(module);
  }

  public static AppControlsConductorModule_ProvidesPolicyIdFactory create(AppControlsConductorModule module) {
    return new AppControlsConductorModule_ProvidesPolicyIdFactory(module);
  }

  public static String providesPolicyId(AppControlsConductorModule instance) {
    return instance.providesPolicyId();
  }
}
