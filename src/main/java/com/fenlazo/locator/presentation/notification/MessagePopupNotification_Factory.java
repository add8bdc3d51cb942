package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import com.fenlazo.locator.events.PushAnalytics;
import com.fenlazo.locator.dagger.ResourceProvider;
import javax.inject.Provider;

public final class MessagePopupNotification_Factory implements Factory<MessagePopupNotification> {
  public final Provider<Context> contextProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<NotificationManager> notificationManagerProvider;
  public final Provider<NotificationChannels> notificationChannelsProvider;
  public final Provider<PushAnalytics> pushAnalyticsProvider;

  public MessagePopupNotification_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider, Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider, Provider<PushAnalytics> pushAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
    this.pushAnalyticsProvider = pushAnalyticsProvider;
  }

  @Override
  public MessagePopupNotification get() {
    return newInstance(contextProvider.get(), resourceProviderProvider.get(), notificationManagerProvider.get(),
        notificationChannelsProvider.get(), pushAnalyticsProvider.get());
  }

  public static MessagePopupNotification_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider, Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider, Provider<PushAnalytics> pushAnalyticsProvider) {
    return new MessagePopupNotification_Factory(contextProvider, resourceProviderProvider, notificationManagerProvider,
        notificationChannelsProvider, pushAnalyticsProvider);
  }

  public static MessagePopupNotification newInstance(Context context, ResourceProvider resourceProvider,
      NotificationManager notificationManager, NotificationChannels notificationChannels, PushAnalytics pushAnalytics) {
    return new MessagePopupNotification(context, resourceProvider, notificationManager, notificationChannels,
        pushAnalytics);
  }
}
