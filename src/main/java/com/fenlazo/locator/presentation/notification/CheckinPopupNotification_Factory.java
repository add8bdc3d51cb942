package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.LocationCheckInEvents;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import javax.inject.Provider;

public final class CheckinPopupNotification_Factory implements Factory<CheckinPopupNotification> {
  public final Provider<Context> contextProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<NotificationManager> notificationManagerProvider;
  public final Provider<NotificationChannels> notificationChannelsProvider;
  public final Provider<UserFinderService> userFinderServiceProvider;
  public final Provider<LocationCheckInService> locationCheckInServiceProvider;
  public final Provider<LocationCheckInEvents> locationCheckInEventsProvider;

  public CheckinPopupNotification_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<LocationCheckInService> locationCheckInServiceProvider,
      Provider<LocationCheckInEvents> locationCheckInEventsProvider) {
    this.contextProvider = contextProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.locationCheckInServiceProvider = locationCheckInServiceProvider;
    this.locationCheckInEventsProvider = locationCheckInEventsProvider;
  }

  @Override
  public CheckinPopupNotification get() {
    return newInstance(contextProvider.get(), resourceProviderProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get(), userFinderServiceProvider.get(), locationCheckInServiceProvider.get(), locationCheckInEventsProvider.get());
  }

  public static CheckinPopupNotification_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<LocationCheckInService> locationCheckInServiceProvider,
      Provider<LocationCheckInEvents> locationCheckInEventsProvider) {
    return new CheckinPopupNotification_Factory(contextProvider, resourceProviderProvider, notificationManagerProvider, notificationChannelsProvider, userFinderServiceProvider, locationCheckInServiceProvider, locationCheckInEventsProvider);
  }

  public static CheckinPopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels, UserFinderService userFinderService, LocationCheckInService locationCheckInService, LocationCheckInEvents locationCheckInEvents) {
    return new CheckinPopupNotification(context, resourceProvider, notificationManager, notificationChannels, userFinderService, locationCheckInService, locationCheckInEvents);
  }
}
