package com.fenlazo.locator.presentation.splash.navigation;

import com.fenlazo.familyshield.child.wind.data.oi2;

public final class SplashActionHandler_Factory implements oi2<SplashActionHandler> {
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
