package com.fenlazo.screentime.common.analytics;

import dagger.internal.Factory;

public final class ScreenTimeAnalytics_Factory implements Factory<ScreenTimeAnalytics> {
  @Override
  public ScreenTimeAnalytics get() {
    return newInstance();
  }

  public static ScreenTimeAnalytics_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenTimeAnalytics newInstance() {
    return new ScreenTimeAnalytics();
  }

  private static final class InstanceHolder {
    private static final ScreenTimeAnalytics_Factory INSTANCE = new ScreenTimeAnalytics_Factory();
  }
}
