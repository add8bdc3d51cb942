package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;
import javax.inject.Provider;

public final class UpgradeToSafePathNotification_Factory implements Factory<UpgradeToSafePathNotification> {
  public final Provider<Context> contextProvider;
  public final Provider<NotificationManager> notificationManagerProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<NotificationChannels> notificationChannelsProvider;

  public UpgradeToSafePathNotification_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
  }

  @Override
  public UpgradeToSafePathNotification get() {
    return newInstance(contextProvider.get(), notificationManagerProvider.get(), resourceProviderProvider.get(), notificationChannelsProvider.get());
  }

  public static UpgradeToSafePathNotification_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    return new UpgradeToSafePathNotification_Factory(contextProvider, notificationManagerProvider, resourceProviderProvider, notificationChannelsProvider);
  }

  public static UpgradeToSafePathNotification newInstance(Context context, NotificationManager notificationManager, ResourceProvider resourceProvider, NotificationChannels notificationChannels) {
    return new UpgradeToSafePathNotification(context, notificationManager, resourceProvider, notificationChannels);
  }
}
