package com.fenlazo.locator.bizlogic.place.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.PlacesDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlaceServiceImpl_Factory implements Factory<PlaceServiceImpl> {
  private final Provider<PlacesDataManager> placesDataManagerProvider;
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
  private final Provider<OverviewDataManager> overviewDataManagerProvider;

  public PlaceServiceImpl_Factory(Provider<PlacesDataManager> placesDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
    this.placesDataManagerProvider = placesDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
  }

  @Override
  public PlaceServiceImpl get() {
    return newInstance(placesDataManagerProvider.get(), currentGroupAndUserServiceProvider.get(), overviewDataManagerProvider.get());
  }

  public static PlaceServiceImpl_Factory create(Provider<PlacesDataManager> placesDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
    return new PlaceServiceImpl_Factory(placesDataManagerProvider, currentGroupAndUserServiceProvider, overviewDataManagerProvider);
  }

  public static PlaceServiceImpl newInstance(PlacesDataManager placesDataManager, CurrentGroupAndUserService currentGroupAndUserService, OverviewDataManager overviewDataManager) {
    return new PlaceServiceImpl(placesDataManager, currentGroupAndUserService, overviewDataManager);
  }
}
