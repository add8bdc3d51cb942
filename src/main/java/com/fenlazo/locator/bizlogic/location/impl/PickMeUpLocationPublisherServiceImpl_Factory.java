package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil;
import com.fenlazo.locator.bizlogic.me.MeService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PickMeUpLocationPublisherServiceImpl_Factory implements Factory<PickMeUpLocationPublisherServiceImpl> {
  private final Provider<PickMeUpService> pickMeUpServiceProvider;
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
  private final Provider<MeService> meServiceProvider;
  private final Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider;
  private final Provider<LocationPublisherUtil> locationPublisherUtilProvider;

  public PickMeUpLocationPublisherServiceImpl_Factory(Provider<PickMeUpService> pickMeUpServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider, Provider<LocationPublisherUtil> locationPublisherUtilProvider) {
    this.pickMeUpServiceProvider = pickMeUpServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.recentlySentLocationCacheProvider = recentlySentLocationCacheProvider;
    this.locationPublisherUtilProvider = locationPublisherUtilProvider;
  }

  @Override
  public PickMeUpLocationPublisherServiceImpl get() {
    return newInstance(pickMeUpServiceProvider.get(), currentGroupAndUserServiceProvider.get(), meServiceProvider.get(), recentlySentLocationCacheProvider.get(), locationPublisherUtilProvider.get());
  }

  public static PickMeUpLocationPublisherServiceImpl_Factory create(Provider<PickMeUpService> pickMeUpServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider, Provider<LocationPublisherUtil> locationPublisherUtilProvider) {
    return new PickMeUpLocationPublisherServiceImpl_Factory(pickMeUpServiceProvider, currentGroupAndUserServiceProvider, meServiceProvider, recentlySentLocationCacheProvider, locationPublisherUtilProvider);
  }

  public static PickMeUpLocationPublisherServiceImpl newInstance(PickMeUpService pickMeUpService, CurrentGroupAndUserService currentGroupAndUserService, MeService meService, RecentlySentLocationCache recentlySentLocationCache, LocationPublisherUtil locationPublisherUtil) {
    return new PickMeUpLocationPublisherServiceImpl(pickMeUpService, currentGroupAndUserService, meService, recentlySentLocationCache, locationPublisherUtil);
  }
}
