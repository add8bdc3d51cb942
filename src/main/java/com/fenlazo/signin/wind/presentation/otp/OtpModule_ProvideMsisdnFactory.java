package com.fenlazo.signin.wind.presentation.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtpModule_ProvideMsisdnFactory implements Factory<String> {
  private final OtpModule module;

  public OtpModule_ProvideMsisdnFactory(OtpModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMsisdn(module);
  }

  public static String provideMsisdn(OtpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMsisdn());
  }
}
