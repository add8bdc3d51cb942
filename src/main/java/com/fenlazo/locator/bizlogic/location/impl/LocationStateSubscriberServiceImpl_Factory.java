package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationSettingsService;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationStateSubscriberServiceImpl_Factory implements Factory<LocationStateSubscriberServiceImpl> {
  private final Provider<EventSubscriber> eventSubscriberProvider;
  private final Provider<LastKnownLocationSettingsService> lastKnownLocationSettingsServiceProvider;
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public LocationStateSubscriberServiceImpl_Factory(Provider<EventSubscriber> eventSubscriberProvider, Provider<LastKnownLocationSettingsService> lastKnownLocationSettingsServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.eventSubscriberProvider = eventSubscriberProvider;
    this.lastKnownLocationSettingsServiceProvider = lastKnownLocationSettingsServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  @Override
  public LocationStateSubscriberServiceImpl get() {
    return newInstance(eventSubscriberProvider.get(), lastKnownLocationSettingsServiceProvider.get(), currentGroupAndUserServiceProvider.get());
  }

  public static LocationStateSubscriberServiceImpl_Factory create(Provider<EventSubscriber> eventSubscriberProvider, Provider<LastKnownLocationSettingsService> lastKnownLocationSettingsServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new LocationStateSubscriberServiceImpl_Factory(eventSubscriberProvider, lastKnownLocationSettingsServiceProvider, currentGroupAndUserServiceProvider);
  }

  public static LocationStateSubscriberServiceImpl newInstance(EventSubscriber eventSubscriber, LastKnownLocationSettingsService lastKnownLocationSettingsService, CurrentGroupAndUserService currentGroupAndUserService) {
    return new LocationStateSubscriberServiceImpl(eventSubscriber, lastKnownLocationSettingsService, currentGroupAndUserService);
  }
}
