package com.fenlazo.locator.analytics;

import com.fenlazo.familyshield.child.wind.data.oi2;

public final class LocationCheckInEvents_Factory implements oi2<LocationCheckInEvents> {
  public static LocationCheckInEvents newInstance() {
    return new LocationCheckInEvents();
  }

  @Override
  public LocationCheckInEvents get() {
    return newInstance();
  }

  /**
   * Returns the single stateless factory; a new LocationCheckInEvents is still made on every
   * get().
   */
  public static LocationCheckInEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final LocationCheckInEvents_Factory INSTANCE =
        new LocationCheckInEvents_Factory();
  }
}
