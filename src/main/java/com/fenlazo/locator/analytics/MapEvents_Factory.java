/*
 * Supplies MapEvents objects without dependencies; create returns the single factory in
 * InstanceHolder, and get builds a new MapEvents on each call.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class MapEvents_Factory implements Factory<MapEvents> {
  public static MapEvents newInstance() {
    return new MapEvents();
  }

  @Override
  public MapEvents get() {
    return newInstance();
  }

  public static MapEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final MapEvents_Factory INSTANCE = new MapEvents_Factory();
  }
}
