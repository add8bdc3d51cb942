package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import javax.inject.Provider;

public final class ScheduleCheckPopupNotification_Factory implements Factory<ScheduleCheckPopupNotification> {
  public final Provider<Context> contextProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<NotificationManager> notificationManagerProvider;
  public final Provider<NotificationChannels> notificationChannelsProvider;
  public final Provider<GroupService> groupServiceProvider;
  public final Provider<FolderService> folderServiceProvider;
  public final Provider<UserFinderService> userFinderServiceProvider;
  public final Provider<GeocodeUtil> geocodeUtilProvider;
  public final Provider<PlaceMatcherService> placeMatcherServiceProvider;
  public final Provider<ScheduleAlertsEvents> scheduleAlertsEventsProvider;

  public ScheduleCheckPopupNotification_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<GroupService> groupServiceProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<GeocodeUtil> geocodeUtilProvider,
      Provider<PlaceMatcherService> placeMatcherServiceProvider,
      Provider<ScheduleAlertsEvents> scheduleAlertsEventsProvider) {
    this.contextProvider = contextProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
    this.groupServiceProvider = groupServiceProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.geocodeUtilProvider = geocodeUtilProvider;
    this.placeMatcherServiceProvider = placeMatcherServiceProvider;
    this.scheduleAlertsEventsProvider = scheduleAlertsEventsProvider;
  }

  @Override
  public ScheduleCheckPopupNotification get() {
    return newInstance(contextProvider.get(), resourceProviderProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get(), groupServiceProvider.get(), folderServiceProvider.get(), userFinderServiceProvider.get(), geocodeUtilProvider.get(), placeMatcherServiceProvider.get(), scheduleAlertsEventsProvider.get());
  }

  public static ScheduleCheckPopupNotification_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<GroupService> groupServiceProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<GeocodeUtil> geocodeUtilProvider,
      Provider<PlaceMatcherService> placeMatcherServiceProvider,
      Provider<ScheduleAlertsEvents> scheduleAlertsEventsProvider) {
    return new ScheduleCheckPopupNotification_Factory(contextProvider, resourceProviderProvider, notificationManagerProvider, notificationChannelsProvider, groupServiceProvider, folderServiceProvider, userFinderServiceProvider, geocodeUtilProvider, placeMatcherServiceProvider, scheduleAlertsEventsProvider);
  }

  public static ScheduleCheckPopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels, GroupService groupService, FolderService folderService, UserFinderService userFinderService, GeocodeUtil geocodeUtil, PlaceMatcherService placeMatcherService, ScheduleAlertsEvents scheduleAlertsEvents) {
    return new ScheduleCheckPopupNotification(context, resourceProvider, notificationManager, notificationChannels, groupService, folderService, userFinderService, geocodeUtil, placeMatcherService, scheduleAlertsEvents);
  }
}
