package com.fenlazo.locator.presentation.splash.navigation;

import dagger.internal.Factory;

public final class SplashActionHandler_Factory implements Factory<SplashActionHandler> {
  @Override
  public SplashActionHandler get() {
    return newInstance();
  }

  public static SplashActionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashActionHandler newInstance() {
    return new SplashActionHandler();
  }

  public static final class InstanceHolder {
    public static final SplashActionHandler_Factory INSTANCE = new SplashActionHandler_Factory();
  }
}
