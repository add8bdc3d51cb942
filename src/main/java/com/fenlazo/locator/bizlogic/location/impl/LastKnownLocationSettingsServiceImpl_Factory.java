package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LastKnownLocationSettingsServiceImpl_Factory implements Factory<LastKnownLocationSettingsServiceImpl> {
  private final Provider<OverviewDataManager> overviewDataManagerProvider;
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public LastKnownLocationSettingsServiceImpl_Factory(Provider<OverviewDataManager> overviewDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.overviewDataManagerProvider = overviewDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  @Override
  public LastKnownLocationSettingsServiceImpl get() {
    return newInstance(overviewDataManagerProvider.get(), currentGroupAndUserServiceProvider.get());
  }

  public static LastKnownLocationSettingsServiceImpl_Factory create(Provider<OverviewDataManager> overviewDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new LastKnownLocationSettingsServiceImpl_Factory(overviewDataManagerProvider, currentGroupAndUserServiceProvider);
  }

  public static LastKnownLocationSettingsServiceImpl newInstance(OverviewDataManager overviewDataManager, CurrentGroupAndUserService currentGroupAndUserService) {
    return new LastKnownLocationSettingsServiceImpl(overviewDataManager, currentGroupAndUserService);
  }
}
