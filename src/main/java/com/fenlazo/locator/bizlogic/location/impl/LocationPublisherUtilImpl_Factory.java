package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationPublisherUtilImpl_Factory implements Factory<LocationPublisherUtilImpl> {
  private final Provider<OverviewService> overviewServiceProvider;

  public LocationPublisherUtilImpl_Factory(Provider<OverviewService> overviewServiceProvider) {
    this.overviewServiceProvider = overviewServiceProvider;
  }

  @Override
  public LocationPublisherUtilImpl get() {
    return newInstance(overviewServiceProvider.get());
  }

  public static LocationPublisherUtilImpl_Factory create(Provider<OverviewService> overviewServiceProvider) {
    return new LocationPublisherUtilImpl_Factory(overviewServiceProvider);
  }

  public static LocationPublisherUtilImpl newInstance(OverviewService overviewService) {
    return new LocationPublisherUtilImpl(overviewService);
  }
}
