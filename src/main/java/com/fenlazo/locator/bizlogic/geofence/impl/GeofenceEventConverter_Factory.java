package com.fenlazo.locator.bizlogic.geofence.impl;

import com.fenlazo.locator.bizlogic.place.PlaceService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GeofenceEventConverter_Factory implements Factory<GeofenceEventConverter> {
  private final Provider<PlaceService> placeServiceProvider;

  public GeofenceEventConverter_Factory(Provider<PlaceService> placeServiceProvider) {
    this.placeServiceProvider = placeServiceProvider;
  }

  @Override
  public GeofenceEventConverter get() {
    return newInstance(placeServiceProvider.get());
  }

  public static GeofenceEventConverter_Factory create(Provider<PlaceService> placeServiceProvider) {
    return new GeofenceEventConverter_Factory(placeServiceProvider);
  }

  public static GeofenceEventConverter newInstance(PlaceService placeService) {
    return new GeofenceEventConverter(placeService);
  }
}
