package com.fenlazo.cni.contentfiltering.screens.navigation;

import dagger.internal.Factory;

public final class AppControlsActionHandler_Factory implements Factory<AppControlsActionHandler> {
  @Override
  public AppControlsActionHandler get() {
    return newInstance();
  }

  public static AppControlsActionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppControlsActionHandler newInstance() {
    return new AppControlsActionHandler();
  }

  public static final class InstanceHolder {
    public static final AppControlsActionHandler_Factory INSTANCE = new AppControlsActionHandler_Factory();
  }
}
