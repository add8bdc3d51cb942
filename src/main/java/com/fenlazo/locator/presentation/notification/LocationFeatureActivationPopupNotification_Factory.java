package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;
import javax.inject.Provider;

public final class LocationFeatureActivationPopupNotification_Factory implements Factory<LocationFeatureActivationPopupNotification> {
  public final Provider<Context> contextProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<NotificationManager> notificationManagerProvider;
  public final Provider<NotificationChannels> notificationChannelsProvider;

  public LocationFeatureActivationPopupNotification_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    this.contextProvider = contextProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
  }

  @Override
  public LocationFeatureActivationPopupNotification get() {
    return newInstance(contextProvider.get(), resourceProviderProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get());
  }

  public static LocationFeatureActivationPopupNotification_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    return new LocationFeatureActivationPopupNotification_Factory(contextProvider, resourceProviderProvider, notificationManagerProvider, notificationChannelsProvider);
  }

  public static LocationFeatureActivationPopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels) {
    return new LocationFeatureActivationPopupNotification(context, resourceProvider, notificationManager, notificationChannels);
  }
}
