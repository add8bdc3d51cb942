/*
 * Supplies LocationCheckInEvents objects, which take no arguments. Every caller of create receives
 * the same factory from InstanceHolder, while each get call constructs a separate
 * LocationCheckInEvents through newInstance.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class LocationCheckInEvents_Factory implements Factory<LocationCheckInEvents> {
  public static LocationCheckInEvents newInstance() {
    return new LocationCheckInEvents();
  }

  @Override
  public LocationCheckInEvents get() {
    return newInstance();
  }

  public static LocationCheckInEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final LocationCheckInEvents_Factory INSTANCE =
        new LocationCheckInEvents_Factory();
  }
}
