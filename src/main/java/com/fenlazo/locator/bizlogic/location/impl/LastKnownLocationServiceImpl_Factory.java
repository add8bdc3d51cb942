package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LastKnownLocationServiceImpl_Factory implements Factory<LastKnownLocationServiceImpl> {
  private final Provider<OverviewDataManager> overviewDataManagerProvider;
  private final Provider<AddressPopulator> addressPopulatorProvider;
  private final Provider<LocationStore> locationStoreProvider;
  private final Provider<BestLocationComparator> bestLocationComparatorProvider;

  public LastKnownLocationServiceImpl_Factory(Provider<OverviewDataManager> overviewDataManagerProvider, Provider<AddressPopulator> addressPopulatorProvider, Provider<LocationStore> locationStoreProvider, Provider<BestLocationComparator> bestLocationComparatorProvider) {
    this.overviewDataManagerProvider = overviewDataManagerProvider;
    this.addressPopulatorProvider = addressPopulatorProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.bestLocationComparatorProvider = bestLocationComparatorProvider;
  }

  @Override
  public LastKnownLocationServiceImpl get() {
    return newInstance(overviewDataManagerProvider.get(), addressPopulatorProvider.get(), locationStoreProvider.get(), bestLocationComparatorProvider.get());
  }

  public static LastKnownLocationServiceImpl_Factory create(Provider<OverviewDataManager> overviewDataManagerProvider, Provider<AddressPopulator> addressPopulatorProvider, Provider<LocationStore> locationStoreProvider, Provider<BestLocationComparator> bestLocationComparatorProvider) {
    return new LastKnownLocationServiceImpl_Factory(overviewDataManagerProvider, addressPopulatorProvider, locationStoreProvider, bestLocationComparatorProvider);
  }

  public static LastKnownLocationServiceImpl newInstance(OverviewDataManager overviewDataManager, AddressPopulator addressPopulator, LocationStore locationStore, BestLocationComparator bestLocationComparator) {
    return new LastKnownLocationServiceImpl(overviewDataManager, addressPopulator, locationStore, bestLocationComparator);
  }
}
