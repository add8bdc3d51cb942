package com.fenlazo.locator.presentation.maintabs.places.navigation;

import dagger.internal.Factory;

public final class PlacesActionHandler_Factory implements Factory<PlacesActionHandler> {
  @Override
  public PlacesActionHandler get() {
    return newInstance();
  }

  public static PlacesActionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlacesActionHandler newInstance() {
    return new PlacesActionHandler();
  }

  public static final class InstanceHolder {
    public static final PlacesActionHandler_Factory INSTANCE = new PlacesActionHandler_Factory();
  }
}
