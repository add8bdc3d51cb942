package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import javax.inject.Provider;

public final class DeviceTamperPopupNotification_Factory implements Factory<DeviceTamperPopupNotification> {
  public final Provider<Context> contextProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<NotificationManager> notificationManagerProvider;
  public final Provider<NotificationChannels> notificationChannelsProvider;
  public final Provider<UserFinderService> userFinderServiceProvider;
  public final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

  public DeviceTamperPopupNotification_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider) {
    this.contextProvider = contextProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
  }

  @Override
  public DeviceTamperPopupNotification get() {
    return newInstance(contextProvider.get(), resourceProviderProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get(), userFinderServiceProvider.get(), unifiedDeviceServiceProvider.get());
  }

  public static DeviceTamperPopupNotification_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider) {
    return new DeviceTamperPopupNotification_Factory(contextProvider, resourceProviderProvider, notificationManagerProvider, notificationChannelsProvider, userFinderServiceProvider, unifiedDeviceServiceProvider);
  }

  public static DeviceTamperPopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels, UserFinderService userFinderService, UnifiedDeviceService unifiedDeviceService) {
    return new DeviceTamperPopupNotification(context, resourceProvider, notificationManager, notificationChannels, userFinderService, unifiedDeviceService);
  }
}
