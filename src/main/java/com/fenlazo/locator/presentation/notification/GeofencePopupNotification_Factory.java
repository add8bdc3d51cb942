package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import javax.inject.Provider;

public final class GeofencePopupNotification_Factory implements Factory<GeofencePopupNotification> {
  public final Provider<Context> contextProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<NotificationManager> notificationManagerProvider;
  public final Provider<UserFinderService> userFinderServiceProvider;
  public final Provider<NotificationChannels> notificationChannelsProvider;
  public final Provider<GeofenceAlertEvents> geofenceAlertEventsProvider;
  public final Provider<FeedbackService> feedbackServiceProvider;

  public GeofencePopupNotification_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<GeofenceAlertEvents> geofenceAlertEventsProvider,
      Provider<FeedbackService> feedbackServiceProvider) {
    this.contextProvider = contextProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
    this.geofenceAlertEventsProvider = geofenceAlertEventsProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
  }

  @Override
  public GeofencePopupNotification get() {
    return newInstance(contextProvider.get(), resourceProviderProvider.get(), notificationManagerProvider.get(), userFinderServiceProvider.get(), notificationChannelsProvider.get(), geofenceAlertEventsProvider.get(), feedbackServiceProvider.get());
  }

  public static GeofencePopupNotification_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<GeofenceAlertEvents> geofenceAlertEventsProvider,
      Provider<FeedbackService> feedbackServiceProvider) {
    return new GeofencePopupNotification_Factory(contextProvider, resourceProviderProvider, notificationManagerProvider, userFinderServiceProvider, notificationChannelsProvider, geofenceAlertEventsProvider, feedbackServiceProvider);
  }

  public static GeofencePopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, UserFinderService userFinderService, NotificationChannels notificationChannels, GeofenceAlertEvents geofenceAlertEvents, FeedbackService feedbackService) {
    return new GeofencePopupNotification(context, resourceProvider, notificationManager, userFinderService, notificationChannels, geofenceAlertEvents, feedbackService);
  }
}
