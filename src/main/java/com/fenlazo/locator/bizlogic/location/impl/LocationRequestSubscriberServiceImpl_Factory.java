package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationRequestSubscriberServiceImpl_Factory implements Factory<LocationRequestSubscriberServiceImpl> {
  private final Provider<LocationPublisherService> locationPublisherServiceProvider;
  private final Provider<LocationStreamController> locationStreamControllerProvider;

  public LocationRequestSubscriberServiceImpl_Factory(Provider<LocationPublisherService> locationPublisherServiceProvider, Provider<LocationStreamController> locationStreamControllerProvider) {
    this.locationPublisherServiceProvider = locationPublisherServiceProvider;
    this.locationStreamControllerProvider = locationStreamControllerProvider;
  }

  @Override
  public LocationRequestSubscriberServiceImpl get() {
    return newInstance(locationPublisherServiceProvider.get(), locationStreamControllerProvider.get());
  }

  public static LocationRequestSubscriberServiceImpl_Factory create(Provider<LocationPublisherService> locationPublisherServiceProvider, Provider<LocationStreamController> locationStreamControllerProvider) {
    return new LocationRequestSubscriberServiceImpl_Factory(locationPublisherServiceProvider, locationStreamControllerProvider);
  }

  public static LocationRequestSubscriberServiceImpl newInstance(LocationPublisherService locationPublisherService, LocationStreamController locationStreamController) {
    return new LocationRequestSubscriberServiceImpl(locationPublisherService, locationStreamController);
  }
}
