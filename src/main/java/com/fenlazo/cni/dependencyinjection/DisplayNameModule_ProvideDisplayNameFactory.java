package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisplayNameModule_ProvideDisplayNameFactory implements Factory<String> {
  public final DisplayNameModule module;

  public DisplayNameModule_ProvideDisplayNameFactory(DisplayNameModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDisplayName(module);
  }

  public static DisplayNameModule_ProvideDisplayNameFactory create(DisplayNameModule module) {
    return new DisplayNameModule_ProvideDisplayNameFactory(module);
  }

  public static String provideDisplayName(DisplayNameModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisplayName());
  }
}
