package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.dagger.NotificationStateProvider;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.stores.LocationStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationPublisherServiceImpl_Factory implements Factory<LocationPublisherServiceImpl> {
  private final Provider<EventPublisher> eventPublisherProvider;
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
  private final Provider<MeService> meServiceProvider;
  private final Provider<LocationStreamController> locationStreamControllerProvider;
  private final Provider<LocationStore> locationStoreProvider;
  private final Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider;
  private final Provider<LocationPublisherUtil> locationPublisherUtilProvider;
  private final Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;
  private final Provider<LocationPublisherUtil> locationPublisherUtil2Provider;
  private final Provider<ActivationFlagsService> activationFlagsServiceProvider;
  private final Provider<NotificationStateProvider> notificationStateProvider;

  public LocationPublisherServiceImpl_Factory(Provider<EventPublisher> eventPublisherProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<LocationStreamController> locationStreamControllerProvider, Provider<LocationStore> locationStoreProvider, Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider, Provider<LocationPublisherUtil> locationPublisherUtilProvider, Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider, Provider<LocationPublisherUtil> locationPublisherUtil2Provider, Provider<ActivationFlagsService> activationFlagsServiceProvider, Provider<NotificationStateProvider> notificationStateProvider) {
    this.eventPublisherProvider = eventPublisherProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.locationStreamControllerProvider = locationStreamControllerProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.recentlySentLocationCacheProvider = recentlySentLocationCacheProvider;
    this.locationPublisherUtilProvider = locationPublisherUtilProvider;
    this.analyticsPropertiesServiceProvider = analyticsPropertiesServiceProvider;
    this.locationPublisherUtil2Provider = locationPublisherUtil2Provider;
    this.activationFlagsServiceProvider = activationFlagsServiceProvider;
    this.notificationStateProvider = notificationStateProvider;
  }

  @Override
  public LocationPublisherServiceImpl get() {
    return newInstance(eventPublisherProvider.get(), currentGroupAndUserServiceProvider.get(), meServiceProvider.get(), locationStreamControllerProvider.get(), locationStoreProvider.get(), recentlySentLocationCacheProvider.get(), locationPublisherUtilProvider.get(), analyticsPropertiesServiceProvider.get(), locationPublisherUtil2Provider.get(), activationFlagsServiceProvider.get(), notificationStateProvider.get());
  }

  public static LocationPublisherServiceImpl_Factory create(Provider<EventPublisher> eventPublisherProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<LocationStreamController> locationStreamControllerProvider, Provider<LocationStore> locationStoreProvider, Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider, Provider<LocationPublisherUtil> locationPublisherUtilProvider, Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider, Provider<LocationPublisherUtil> locationPublisherUtil2Provider, Provider<ActivationFlagsService> activationFlagsServiceProvider, Provider<NotificationStateProvider> notificationStateProvider) {
    return new LocationPublisherServiceImpl_Factory(eventPublisherProvider, currentGroupAndUserServiceProvider, meServiceProvider, locationStreamControllerProvider, locationStoreProvider, recentlySentLocationCacheProvider, locationPublisherUtilProvider, analyticsPropertiesServiceProvider, locationPublisherUtil2Provider, activationFlagsServiceProvider, notificationStateProvider);
  }

  public static LocationPublisherServiceImpl newInstance(EventPublisher eventPublisher, CurrentGroupAndUserService currentGroupAndUserService, MeService meService, LocationStreamController locationStreamController, LocationStore locationStore, RecentlySentLocationCache recentlySentLocationCache, LocationPublisherUtil locationPublisherUtil, AnalyticsPropertiesService analyticsPropertiesService, LocationPublisherUtil locationPublisherUtil2, ActivationFlagsService activationFlagsService, NotificationStateProvider notificationState) {
    return new LocationPublisherServiceImpl(eventPublisher, currentGroupAndUserService, meService, locationStreamController, locationStore, recentlySentLocationCache, locationPublisherUtil, analyticsPropertiesService, locationPublisherUtil2, activationFlagsService, notificationState);
  }
}
