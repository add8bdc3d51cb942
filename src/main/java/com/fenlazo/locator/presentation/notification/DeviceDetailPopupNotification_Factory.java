package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;
import javax.inject.Provider;

public final class DeviceDetailPopupNotification_Factory implements Factory<DeviceDetailPopupNotification> {
  public final Provider<Context> contextProvider;
  public final Provider<NotificationManager> notificationManagerProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<NotificationChannels> notificationChannelsProvider;

  public DeviceDetailPopupNotification_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
  }

  @Override
  public DeviceDetailPopupNotification get() {
    return newInstance(contextProvider.get(), notificationManagerProvider.get(), resourceProviderProvider.get(), notificationChannelsProvider.get());
  }

  public static DeviceDetailPopupNotification_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    return new DeviceDetailPopupNotification_Factory(contextProvider, notificationManagerProvider, resourceProviderProvider, notificationChannelsProvider);
  }

  public static DeviceDetailPopupNotification newInstance(Context context, NotificationManager notificationManager, ResourceProvider resourceProvider, NotificationChannels notificationChannels) {
    return new DeviceDetailPopupNotification(context, notificationManager, resourceProvider, notificationChannels);
  }
}
