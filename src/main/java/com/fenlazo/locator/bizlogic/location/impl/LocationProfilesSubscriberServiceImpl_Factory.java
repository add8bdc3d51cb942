package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationProfilesSubscriberServiceImpl_Factory implements Factory<LocationProfilesSubscriberServiceImpl> {
  private final Provider<OverviewDataManager> overviewDataManagerProvider;
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public LocationProfilesSubscriberServiceImpl_Factory(Provider<OverviewDataManager> overviewDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.overviewDataManagerProvider = overviewDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  @Override
  public LocationProfilesSubscriberServiceImpl get() {
    return newInstance(overviewDataManagerProvider.get(), currentGroupAndUserServiceProvider.get());
  }

  public static LocationProfilesSubscriberServiceImpl_Factory create(Provider<OverviewDataManager> overviewDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new LocationProfilesSubscriberServiceImpl_Factory(overviewDataManagerProvider, currentGroupAndUserServiceProvider);
  }

  public static LocationProfilesSubscriberServiceImpl newInstance(OverviewDataManager overviewDataManager, CurrentGroupAndUserService currentGroupAndUserService) {
    return new LocationProfilesSubscriberServiceImpl(overviewDataManager, currentGroupAndUserService);
  }
}
