/*
 * Supplies AppUpdateEvents through one shared factory. create returns InstanceHolder.INSTANCE
 * every time, while get and newInstance build a new AppUpdateEvents on each call.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class AppUpdateEvents_Factory implements Factory<AppUpdateEvents> {
  public static AppUpdateEvents newInstance() {
    return new AppUpdateEvents();
  }

  @Override
  public AppUpdateEvents get() {
    return newInstance();
  }

  public static AppUpdateEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final AppUpdateEvents_Factory INSTANCE = new AppUpdateEvents_Factory();
  }
}
