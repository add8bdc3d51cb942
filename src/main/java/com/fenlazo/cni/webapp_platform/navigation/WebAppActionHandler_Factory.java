package com.fenlazo.cni.webapp_platform.navigation;

import dagger.internal.Factory;

public final class WebAppActionHandler_Factory implements Factory<WebAppActionHandler> {
  @Override
  public WebAppActionHandler get() {
    return newInstance();
  }

  public static WebAppActionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebAppActionHandler newInstance() {
    return new WebAppActionHandler();
  }

  public static final class InstanceHolder {
    public static final WebAppActionHandler_Factory INSTANCE = new WebAppActionHandler_Factory();
  }
}
