/*
 * Supplies DrivingEvents objects without dependencies. create always returns the same
 * InstanceHolder.INSTANCE factory, and get makes a new DrivingEvents each time through
 * newInstance.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class DrivingEvents_Factory implements Factory<DrivingEvents> {
  public static DrivingEvents newInstance() {
    return new DrivingEvents();
  }

  @Override
  public DrivingEvents get() {
    return newInstance();
  }

  public static DrivingEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final DrivingEvents_Factory INSTANCE = new DrivingEvents_Factory();
  }
}
