package com.fenlazo.locator.bizlogic.place.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlaceServiceImpl_Factory implements Factory<PlaceServiceImpl> {
  private final Provider<PlacesDataManagerImpl> placesDataManagerImplProvider;
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
  private final Provider<OverviewDataManager> overviewDataManagerProvider;

  public PlaceServiceImpl_Factory(Provider<PlacesDataManagerImpl> placesDataManagerImplProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
    this.placesDataManagerImplProvider = placesDataManagerImplProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
  }

  @Override
  public PlaceServiceImpl get() {
    return newInstance(placesDataManagerImplProvider.get(), currentGroupAndUserServiceProvider.get(), overviewDataManagerProvider.get());
  }

  public static PlaceServiceImpl_Factory create(Provider<PlacesDataManagerImpl> placesDataManagerImplProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
    return new PlaceServiceImpl_Factory(placesDataManagerImplProvider, currentGroupAndUserServiceProvider, overviewDataManagerProvider);
  }

  public static PlaceServiceImpl newInstance(PlacesDataManagerImpl placesDataManagerImpl, CurrentGroupAndUserService currentGroupAndUserService, OverviewDataManager overviewDataManager) {
    return new PlaceServiceImpl(placesDataManagerImpl, currentGroupAndUserService, overviewDataManager);
  }
}
