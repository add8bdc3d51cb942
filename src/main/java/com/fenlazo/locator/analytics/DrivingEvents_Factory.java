package com.fenlazo.locator.analytics;

import com.fenlazo.familyshield.child.wind.data.oi2;

public final class DrivingEvents_Factory implements oi2<DrivingEvents> {
  public static DrivingEvents newInstance() {
    return new DrivingEvents();
  }

  @Override
  public DrivingEvents get() {
    return newInstance();
  }

  /**
   * Returns the one shared factory, which is stateless; each get() still builds a new
   * DrivingEvents.
   */
  public static DrivingEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final DrivingEvents_Factory INSTANCE = new DrivingEvents_Factory();
  }
}
