package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.PickMeUpEvents;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.util.GeocodeAddressUtil;
import javax.inject.Provider;

public final class PickMeUpEventProcessor_Factory implements Factory<PickMeUpEventProcessor> {
  public final Provider<Context> contextProvider;
  public final Provider<NotificationManager> notificationManagerProvider;
  public final Provider<NotificationChannels> notificationChannelsProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<UserService> userServiceProvider;
  public final Provider<PickMeUpService> pickMeUpServiceProvider;
  public final Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider;
  public final Provider<GeocodeAddressUtil> geocodeAddressUtilProvider;
  public final Provider<PickMeUpEvents> pickMeUpEventsProvider;

  public PickMeUpEventProcessor_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<UserService> userServiceProvider,
      Provider<PickMeUpService> pickMeUpServiceProvider,
      Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider,
      Provider<GeocodeAddressUtil> geocodeAddressUtilProvider,
      Provider<PickMeUpEvents> pickMeUpEventsProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.userServiceProvider = userServiceProvider;
    this.pickMeUpServiceProvider = pickMeUpServiceProvider;
    this.pickMeUpLocationPublisherServiceProvider = pickMeUpLocationPublisherServiceProvider;
    this.geocodeAddressUtilProvider = geocodeAddressUtilProvider;
    this.pickMeUpEventsProvider = pickMeUpEventsProvider;
  }

  @Override
  public PickMeUpEventProcessor get() {
    return newInstance(contextProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get(), resourceProviderProvider.get(), userServiceProvider.get(), pickMeUpServiceProvider.get(), pickMeUpLocationPublisherServiceProvider.get(), geocodeAddressUtilProvider.get(), pickMeUpEventsProvider.get());
  }

  public static PickMeUpEventProcessor_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<UserService> userServiceProvider,
      Provider<PickMeUpService> pickMeUpServiceProvider,
      Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider,
      Provider<GeocodeAddressUtil> geocodeAddressUtilProvider,
      Provider<PickMeUpEvents> pickMeUpEventsProvider) {
    return new PickMeUpEventProcessor_Factory(contextProvider, notificationManagerProvider, notificationChannelsProvider, resourceProviderProvider, userServiceProvider, pickMeUpServiceProvider, pickMeUpLocationPublisherServiceProvider, geocodeAddressUtilProvider, pickMeUpEventsProvider);
  }

  public static PickMeUpEventProcessor newInstance(Context context, NotificationManager notificationManager, NotificationChannels notificationChannels, ResourceProvider resourceProvider, UserService userService, PickMeUpService pickMeUpService, PickMeUpLocationPublisherService pickMeUpLocationPublisherService, GeocodeAddressUtil geocodeAddressUtil, PickMeUpEvents pickMeUpEvents) {
    return new PickMeUpEventProcessor(context, notificationManager, notificationChannels, resourceProvider, userService, pickMeUpService, pickMeUpLocationPublisherService, geocodeAddressUtil, pickMeUpEvents);
  }
}
