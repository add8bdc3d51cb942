package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationSubscriptionServiceImpl_Factory implements Factory<LocationSubscriptionServiceImpl> {
  private final Provider<EventSubscriber> eventSubscriberProvider;
  private final Provider<AddressPopulator> addressPopulatorProvider;
  private final Provider<LocationStore> locationStoreProvider;

  public LocationSubscriptionServiceImpl_Factory(Provider<EventSubscriber> eventSubscriberProvider, Provider<AddressPopulator> addressPopulatorProvider, Provider<LocationStore> locationStoreProvider) {
    this.eventSubscriberProvider = eventSubscriberProvider;
    this.addressPopulatorProvider = addressPopulatorProvider;
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public LocationSubscriptionServiceImpl get() {
    return newInstance(eventSubscriberProvider.get(), addressPopulatorProvider.get(), locationStoreProvider.get());
  }

  public static LocationSubscriptionServiceImpl_Factory create(Provider<EventSubscriber> eventSubscriberProvider, Provider<AddressPopulator> addressPopulatorProvider, Provider<LocationStore> locationStoreProvider) {
    return new LocationSubscriptionServiceImpl_Factory(eventSubscriberProvider, addressPopulatorProvider, locationStoreProvider);
  }

  public static LocationSubscriptionServiceImpl newInstance(EventSubscriber eventSubscriber, AddressPopulator addressPopulator, LocationStore locationStore) {
    return new LocationSubscriptionServiceImpl(eventSubscriber, addressPopulator, locationStore);
  }
}
