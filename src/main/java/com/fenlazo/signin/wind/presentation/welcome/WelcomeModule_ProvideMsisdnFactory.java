package com.fenlazo.signin.wind.presentation.welcome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeModule_ProvideMsisdnFactory implements Factory<String> {
  private final WelcomeModule module;

  public WelcomeModule_ProvideMsisdnFactory(WelcomeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMsisdn(module);
  }

  public static String provideMsisdn(WelcomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMsisdn());
  }
}
