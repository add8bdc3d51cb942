package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.dagger.ResourceProvider;
import javax.inject.Provider;

public final class WalkWithMeEventProcessor_Factory implements Factory<WalkWithMeEventProcessor> {
  public final Provider<Context> contextProvider;
  public final Provider<NotificationManager> notificationManagerProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<NotificationChannels> notificationChannelsProvider;
  public final Provider<SessionService> sessionServiceProvider;
  public final Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;
  public final Provider<WalkWithMeService> walkWithMeServiceProvider;
  public final Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;
  public final Provider<WalkWithMeEvents> walkWithMeEventsProvider;

  public WalkWithMeEventProcessor_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<IAppBackgroundDetector> appBackgroundDetectorProvider,
      Provider<WalkWithMeService> walkWithMeServiceProvider,
      Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider,
      Provider<WalkWithMeEvents> walkWithMeEventsProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.appBackgroundDetectorProvider = appBackgroundDetectorProvider;
    this.walkWithMeServiceProvider = walkWithMeServiceProvider;
    this.walkWithMeLocationPublisherServiceProvider = walkWithMeLocationPublisherServiceProvider;
    this.walkWithMeEventsProvider = walkWithMeEventsProvider;
  }

  @Override
  public WalkWithMeEventProcessor get() {
    return newInstance(contextProvider.get(), notificationManagerProvider.get(), resourceProviderProvider.get(), notificationChannelsProvider.get(), sessionServiceProvider.get(), appBackgroundDetectorProvider.get(), walkWithMeServiceProvider.get(), walkWithMeLocationPublisherServiceProvider.get(), walkWithMeEventsProvider.get());
  }

  public static WalkWithMeEventProcessor_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<IAppBackgroundDetector> appBackgroundDetectorProvider,
      Provider<WalkWithMeService> walkWithMeServiceProvider,
      Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider,
      Provider<WalkWithMeEvents> walkWithMeEventsProvider) {
    return new WalkWithMeEventProcessor_Factory(contextProvider, notificationManagerProvider, resourceProviderProvider, notificationChannelsProvider, sessionServiceProvider, appBackgroundDetectorProvider, walkWithMeServiceProvider, walkWithMeLocationPublisherServiceProvider, walkWithMeEventsProvider);
  }

  public static WalkWithMeEventProcessor newInstance(Context context, NotificationManager notificationManager, ResourceProvider resourceProvider, NotificationChannels notificationChannels, SessionService sessionService, IAppBackgroundDetector appBackgroundDetector, WalkWithMeService walkWithMeService, WalkWithMeLocationPublisherService walkWithMeLocationPublisherService, WalkWithMeEvents walkWithMeEvents) {
    return new WalkWithMeEventProcessor(context, notificationManager, resourceProvider, notificationChannels, sessionService, appBackgroundDetector, walkWithMeService, walkWithMeLocationPublisherService, walkWithMeEvents);
  }
}
