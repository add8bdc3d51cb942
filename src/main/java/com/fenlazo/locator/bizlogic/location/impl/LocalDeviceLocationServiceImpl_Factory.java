package com.fenlazo.locator.bizlogic.location.impl;

import android.content.Context;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocalDeviceLocationServiceImpl_Factory implements Factory<LocalDeviceLocationServiceImpl> {
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
  private final Provider<LastKnownLocationService> lastKnownLocationServiceProvider;
  private final Provider<LocationStore> locationStoreProvider;
  private final Provider<Context> contextProvider;
  private final Provider<LocationPublisherService> locationPublisherServiceProvider;
  private final Provider<OverviewService> overviewServiceProvider;

  public LocalDeviceLocationServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<LastKnownLocationService> lastKnownLocationServiceProvider, Provider<LocationStore> locationStoreProvider, Provider<Context> contextProvider, Provider<LocationPublisherService> locationPublisherServiceProvider, Provider<OverviewService> overviewServiceProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.lastKnownLocationServiceProvider = lastKnownLocationServiceProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.contextProvider = contextProvider;
    this.locationPublisherServiceProvider = locationPublisherServiceProvider;
    this.overviewServiceProvider = overviewServiceProvider;
  }

  @Override
  public LocalDeviceLocationServiceImpl get() {
    return newInstance(currentGroupAndUserServiceProvider.get(), lastKnownLocationServiceProvider.get(), locationStoreProvider.get(), contextProvider.get(), locationPublisherServiceProvider.get(), overviewServiceProvider.get());
  }

  public static LocalDeviceLocationServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<LastKnownLocationService> lastKnownLocationServiceProvider, Provider<LocationStore> locationStoreProvider, Provider<Context> contextProvider, Provider<LocationPublisherService> locationPublisherServiceProvider, Provider<OverviewService> overviewServiceProvider) {
    return new LocalDeviceLocationServiceImpl_Factory(currentGroupAndUserServiceProvider, lastKnownLocationServiceProvider, locationStoreProvider, contextProvider, locationPublisherServiceProvider, overviewServiceProvider);
  }

  public static LocalDeviceLocationServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService, LastKnownLocationService lastKnownLocationService, LocationStore locationStore, Context context, LocationPublisherService locationPublisherService, OverviewService overviewService) {
    return new LocalDeviceLocationServiceImpl(currentGroupAndUserService, lastKnownLocationService, locationStore, context, locationPublisherService, overviewService);
  }
}
