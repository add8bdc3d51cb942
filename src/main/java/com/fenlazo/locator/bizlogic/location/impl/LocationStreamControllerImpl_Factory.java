package com.fenlazo.locator.bizlogic.location.impl;

import android.content.Context;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.data.stores.LocationStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationStreamControllerImpl_Factory implements Factory<LocationStreamControllerImpl> {
  private final Provider<Context> contextProvider;
  private final Provider<LocationSharingStateHelper> locationSharingStateHelperProvider;
  private final Provider<LocationStore> locationStoreProvider;
  private final Provider<LocationAnalytics> locationAnalyticsProvider;

  public LocationStreamControllerImpl_Factory(Provider<Context> contextProvider, Provider<LocationSharingStateHelper> locationSharingStateHelperProvider, Provider<LocationStore> locationStoreProvider, Provider<LocationAnalytics> locationAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.locationSharingStateHelperProvider = locationSharingStateHelperProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.locationAnalyticsProvider = locationAnalyticsProvider;
  }

  @Override
  public LocationStreamControllerImpl get() {
    return newInstance(contextProvider.get(), locationSharingStateHelperProvider.get(), locationStoreProvider.get(), locationAnalyticsProvider.get());
  }

  public static LocationStreamControllerImpl_Factory create(Provider<Context> contextProvider, Provider<LocationSharingStateHelper> locationSharingStateHelperProvider, Provider<LocationStore> locationStoreProvider, Provider<LocationAnalytics> locationAnalyticsProvider) {
    return new LocationStreamControllerImpl_Factory(contextProvider, locationSharingStateHelperProvider, locationStoreProvider, locationAnalyticsProvider);
  }

  public static LocationStreamControllerImpl newInstance(Context context, LocationSharingStateHelper locationSharingStateHelper, LocationStore locationStore, LocationAnalytics locationAnalytics) {
    return new LocationStreamControllerImpl(context, locationSharingStateHelper, locationStore, locationAnalytics);
  }
}
