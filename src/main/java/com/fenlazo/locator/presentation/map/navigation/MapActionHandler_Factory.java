package com.fenlazo.locator.presentation.map.navigation;

import dagger.internal.Factory;

public final class MapActionHandler_Factory implements Factory<MapActionHandler> {
  @Override
  public MapActionHandler get() {
    return newInstance();
  }

  public static MapActionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapActionHandler newInstance() {
    return new MapActionHandler();
  }

  public static final class InstanceHolder {
    public static final MapActionHandler_Factory INSTANCE = new MapActionHandler_Factory();
  }
}
