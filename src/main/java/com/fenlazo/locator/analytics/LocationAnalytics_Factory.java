/*
 * Builds LocationAnalytics around a LocationStore. get reads the store from the provider on each
 * call and passes it to newInstance, so every call returns a new LocationAnalytics. create is
 * equivalent to the constructor and stores the provider without checking it.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;
import com.fenlazo.locator.data.stores.LocationStore;

import javax.inject.Provider;

public final class LocationAnalytics_Factory implements Factory<LocationAnalytics> {
  public final Provider<LocationStore> locationStoreProvider;

  public LocationAnalytics_Factory(Provider<LocationStore> locationStoreProvider) {
    this.locationStoreProvider = locationStoreProvider;
  }

  public static LocationAnalytics newInstance(LocationStore locationStore) {
    return new LocationAnalytics(locationStore);
  }

  @Override
  public LocationAnalytics get() {
    return newInstance(locationStoreProvider.get());
  }

  public static LocationAnalytics_Factory create(Provider<LocationStore> locationStoreProvider) {
    return new LocationAnalytics_Factory(locationStoreProvider);
  }
}
