package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SourceModule_ProvideSourceFactory implements Factory<String> {
  public final SourceModule module;

  public SourceModule_ProvideSourceFactory(SourceModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSource(module);
  }

  public static SourceModule_ProvideSourceFactory create(SourceModule module) {
    return new SourceModule_ProvideSourceFactory(module);
  }

  public static String provideSource(SourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
