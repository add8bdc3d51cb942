package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationStatePublisherServiceImpl_Factory implements Factory<LocationStatePublisherServiceImpl> {
  private final Provider<EventPublisher> eventPublisherProvider;
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
  private final Provider<OverviewDataManager> overviewDataManagerProvider;
  private final Provider<DrivingService> drivingServiceProvider;

  public LocationStatePublisherServiceImpl_Factory(Provider<EventPublisher> eventPublisherProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<DrivingService> drivingServiceProvider) {
    this.eventPublisherProvider = eventPublisherProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
    this.drivingServiceProvider = drivingServiceProvider;
  }

  @Override
  public LocationStatePublisherServiceImpl get() {
    return newInstance(eventPublisherProvider.get(), currentGroupAndUserServiceProvider.get(), overviewDataManagerProvider.get(), drivingServiceProvider.get());
  }

  public static LocationStatePublisherServiceImpl_Factory create(Provider<EventPublisher> eventPublisherProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<DrivingService> drivingServiceProvider) {
    return new LocationStatePublisherServiceImpl_Factory(eventPublisherProvider, currentGroupAndUserServiceProvider, overviewDataManagerProvider, drivingServiceProvider);
  }

  public static LocationStatePublisherServiceImpl newInstance(EventPublisher eventPublisher, CurrentGroupAndUserService currentGroupAndUserService, OverviewDataManager overviewDataManager, DrivingService drivingService) {
    return new LocationStatePublisherServiceImpl(eventPublisher, currentGroupAndUserService, overviewDataManager, drivingService);
  }
}
