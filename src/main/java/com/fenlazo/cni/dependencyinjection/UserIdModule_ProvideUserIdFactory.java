package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserIdModule_ProvideUserIdFactory implements Factory<String> {
  public final UserIdModule module;

  public UserIdModule_ProvideUserIdFactory(UserIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  public static UserIdModule_ProvideUserIdFactory create(UserIdModule module) {
    return new UserIdModule_ProvideUserIdFactory(module);
  }

  public static String provideUserId(UserIdModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserId());
  }
}
