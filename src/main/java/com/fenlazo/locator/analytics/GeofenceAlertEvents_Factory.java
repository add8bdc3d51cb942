/*
 * Supplies GeofenceAlertEvents, which need no constructor arguments. create returns one shared
 * factory from InstanceHolder, and that holder is initialized only on first use. get builds a new
 * GeofenceAlertEvents on every call.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class GeofenceAlertEvents_Factory implements Factory<GeofenceAlertEvents> {
  public static GeofenceAlertEvents newInstance() {
    return new GeofenceAlertEvents();
  }

  @Override
  public GeofenceAlertEvents get() {
    return newInstance();
  }

  public static GeofenceAlertEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final GeofenceAlertEvents_Factory INSTANCE = new GeofenceAlertEvents_Factory();
  }
}
