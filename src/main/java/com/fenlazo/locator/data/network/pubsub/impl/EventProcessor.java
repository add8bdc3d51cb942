package com.fenlazo.locator.data.network.pubsub.impl;

import android.content.Context;
import com.fenlazo.ActivationFlagsService;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PairedFilteringDevicesSubscriberService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsFeatureActivationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.devicedetail.DeviceDetailSubscriberService;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.GeofenceSubscriberService;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberService;
import com.fenlazo.locator.bizlogic.location.LocationFeatureActivationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.LocationProfilesSubscriberService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.LocationRequestSubscriberService;
import com.fenlazo.locator.bizlogic.location.RemoteLocationAlertSubscriberService;
import com.fenlazo.locator.bizlogic.location.impl.CheckinEventSubscriberService;
import com.fenlazo.locator.bizlogic.malicioussite.MaliciousSiteVisitedSubscriberService;
import com.fenlazo.locator.bizlogic.manualdhcp.ManualDhcpSubscriberService;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.message.MessageSubscriberService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.premium.PremiumFolderService;
import com.fenlazo.locator.bizlogic.router.RouterIncompatibleSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberService;
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberService;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.notification.PickMeUpEventProcessor;
import com.fenlazo.locator.presentation.notification.RingNotAvailableNotification;
import com.fenlazo.locator.presentation.notification.SafePathComingSoonNotification;
import com.fenlazo.locator.presentation.notification.UpgradeToSafePathNotification;
import com.fenlazo.locator.presentation.notification.WalkWithMeEventProcessor;
import com.fenlazo.ring.LocationStateUpdateService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;
import com.fenlazo.locator.bizlogic.geofence.GeofenceEvent;
import com.fenlazo.locator.bizlogic.location.CheckInEvent;
import com.fenlazo.locator.bizlogic.message.MessageEvent;
import com.fenlazo.locator.events.AcknowledgedCheckInEvent;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.event.LocationEvent;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the services that handle the pub/sub events reaching the device, one per event type; the
 * graph builds it once and SdkProvisions exposes it.
 */
@Singleton
public class EventProcessor {
    private final BannerStatusStore bannerStatusStore;
    private final LocationPublisherService locationPublisherService;
    private final ScheduleCheckEventSubscriberService scheduleCheckEventSubscriberService;
    private final MessageSubscriberService messageSubscriberService;
    private final GeofenceSubscriberService geofenceSubscriberService;
    private final GeofencePublisherService geofencePublisherService;
    private final OverviewService overviewService;
    private final AccessTokenValidator accessTokenValidator;
    private final EnrollmentStateManager enrollmentStateManager;
    private final LocationRequestSubscriberService locationRequestSubscriberService;
    private final DeviceDetailSubscriberService deviceDetailSubscriberService;
    private final LocationProfilesSubscriberService locationProfilesSubscriberService;
    private final LocationStore locationStore;
    private final GeofenceAlertEvents geofenceAlertEvents;
    private final LocationAnalytics locationAnalytics;
    private final PremiumFolderService premiumFolderService;
    private final RemoteLocationAlertSubscriberService remoteLocationAlertSubscriberService;
    private final CheckinEventSubscriberService checkinEventSubscriberService;
    private final CurrentGroupAndUserService currentGroupAndUserService;
    private final MeService meService;
    private final UserNotificationsService userNotificationsService;
    private final MaliciousSiteVisitedSubscriberService maliciousSiteVisitedSubscriberService;
    private final ScoutConnectionStatusSubscriberService scoutConnectionStatusSubscriberService;
    private final LicenseExpirationSubscriberService licenseExpirationSubscriberService;
    private final DeviceStatusChangeSubscriberService deviceStatusChangeSubscriberService;
    private final PickMeUpEventProcessor pickMeUpEventProcessor;
    private final LocationStateChangedReceiver locationStateChangedReceiver;
    private final LocationStateUpdateService locationStateUpdateService;
    private final ExportDeletePersonalDataServiceImpl exportDeletePersonalDataServiceImpl;
    private final ManualDhcpSubscriberService manualDhcpSubscriberService;
    private final AnalyticsPropertiesService analyticsPropertiesService;
    private final ActivationFlagsService activationFlagsService;
    private final PairedFilteringDevicesSubscriberService pairedFilteringDevicesSubscriberService;
    private final NoteworthyEventsService noteworthyEventsService;
    private final ConsentsService consentsService;
    private final UserService userService;
    private final ScoutRemoteUpdateSubscriberService scoutRemoteUpdateSubscriberService;
    private final RouterIncompatibleSubscriberServiceImpl routerIncompatibleSubscriberServiceImpl;
    private final LocationFeatureActivationSubscriberServiceImpl locationFeatureActivationSubscriberServiceImpl;
    private final ControlsFeatureActivationSubscriberServiceImpl controlsFeatureActivationSubscriberServiceImpl;
    private final SuggestedPlaceSubscriberServiceImpl suggestedPlaceSubscriberServiceImpl;
    private final SafePathComingSoonNotification safePathComingSoonNotification;
    private final SmartAlertsEvents smartAlertsEvents;
    private final IAppBackgroundDetector appBackgroundDetector;
    private final MDMService mDMService;
    private final WalkWithMeEventProcessor walkWithMeEventProcessor;
    private final UpgradeToSafePathNotification upgradeToSafePathNotification;
    private final RingNotAvailableNotification ringNotAvailableNotification;
    private final Context context;
    private final Gson gson = new Gson();

    @Inject
    public EventProcessor(BannerStatusStore bannerStatusStore, LocationPublisherService locationPublisherService, ScheduleCheckEventSubscriberService scheduleCheckEventSubscriberService, MessageSubscriberService messageSubscriberService, GeofenceSubscriberService geofenceSubscriberService, GeofencePublisherService geofencePublisherService, OverviewService overviewService, AccessTokenValidator accessTokenValidator, EnrollmentStateManager enrollmentStateManager, LocationRequestSubscriberService locationRequestSubscriberService, DeviceDetailSubscriberService deviceDetailSubscriberService, LocationProfilesSubscriberService locationProfilesSubscriberService, LocationStore locationStore, GeofenceAlertEvents geofenceAlertEvents, LocationAnalytics locationAnalytics, PremiumFolderService premiumFolderService, RemoteLocationAlertSubscriberService remoteLocationAlertSubscriberService, CheckinEventSubscriberService checkinEventSubscriberService, CurrentGroupAndUserService currentGroupAndUserService, MeService meService, UserNotificationsService userNotificationsService, MaliciousSiteVisitedSubscriberService maliciousSiteVisitedSubscriberService, ScoutConnectionStatusSubscriberService scoutConnectionStatusSubscriberService, LicenseExpirationSubscriberService licenseExpirationSubscriberService, DeviceStatusChangeSubscriberService deviceStatusChangeSubscriberService, PickMeUpEventProcessor pickMeUpEventProcessor, LocationStateChangedReceiver locationStateChangedReceiver, LocationStateUpdateService locationStateUpdateService, ExportDeletePersonalDataServiceImpl exportDeletePersonalDataServiceImpl, ManualDhcpSubscriberService manualDhcpSubscriberService, AnalyticsPropertiesService analyticsPropertiesService, ActivationFlagsService activationFlagsService, PairedFilteringDevicesSubscriberService pairedFilteringDevicesSubscriberService, NoteworthyEventsService noteworthyEventsService, ConsentsService consentsService, UserService userService, ScoutRemoteUpdateSubscriberService scoutRemoteUpdateSubscriberService, RouterIncompatibleSubscriberServiceImpl routerIncompatibleSubscriberServiceImpl, LocationFeatureActivationSubscriberServiceImpl locationFeatureActivationSubscriberServiceImpl, ControlsFeatureActivationSubscriberServiceImpl controlsFeatureActivationSubscriberServiceImpl, SuggestedPlaceSubscriberServiceImpl suggestedPlaceSubscriberServiceImpl, SafePathComingSoonNotification safePathComingSoonNotification, SmartAlertsEvents smartAlertsEvents, IAppBackgroundDetector appBackgroundDetector, MDMService mDMService, WalkWithMeEventProcessor walkWithMeEventProcessor, UpgradeToSafePathNotification upgradeToSafePathNotification, RingNotAvailableNotification ringNotAvailableNotification, Context context) {
        this.bannerStatusStore = bannerStatusStore;
        this.locationPublisherService = locationPublisherService;
        this.scheduleCheckEventSubscriberService = scheduleCheckEventSubscriberService;
        this.messageSubscriberService = messageSubscriberService;
        this.geofenceSubscriberService = geofenceSubscriberService;
        this.geofencePublisherService = geofencePublisherService;
        this.overviewService = overviewService;
        this.accessTokenValidator = accessTokenValidator;
        this.enrollmentStateManager = enrollmentStateManager;
        this.locationRequestSubscriberService = locationRequestSubscriberService;
        this.deviceDetailSubscriberService = deviceDetailSubscriberService;
        this.locationProfilesSubscriberService = locationProfilesSubscriberService;
        this.locationStore = locationStore;
        this.geofenceAlertEvents = geofenceAlertEvents;
        this.locationAnalytics = locationAnalytics;
        this.premiumFolderService = premiumFolderService;
        this.remoteLocationAlertSubscriberService = remoteLocationAlertSubscriberService;
        this.checkinEventSubscriberService = checkinEventSubscriberService;
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.meService = meService;
        this.userNotificationsService = userNotificationsService;
        this.maliciousSiteVisitedSubscriberService = maliciousSiteVisitedSubscriberService;
        this.scoutConnectionStatusSubscriberService = scoutConnectionStatusSubscriberService;
        this.licenseExpirationSubscriberService = licenseExpirationSubscriberService;
        this.deviceStatusChangeSubscriberService = deviceStatusChangeSubscriberService;
        this.pickMeUpEventProcessor = pickMeUpEventProcessor;
        this.locationStateChangedReceiver = locationStateChangedReceiver;
        this.locationStateUpdateService = locationStateUpdateService;
        this.exportDeletePersonalDataServiceImpl = exportDeletePersonalDataServiceImpl;
        this.manualDhcpSubscriberService = manualDhcpSubscriberService;
        this.analyticsPropertiesService = analyticsPropertiesService;
        this.activationFlagsService = activationFlagsService;
        this.pairedFilteringDevicesSubscriberService = pairedFilteringDevicesSubscriberService;
        this.noteworthyEventsService = noteworthyEventsService;
        this.consentsService = consentsService;
        this.userService = userService;
        this.scoutRemoteUpdateSubscriberService = scoutRemoteUpdateSubscriberService;
        this.routerIncompatibleSubscriberServiceImpl = routerIncompatibleSubscriberServiceImpl;
        this.locationFeatureActivationSubscriberServiceImpl = locationFeatureActivationSubscriberServiceImpl;
        this.controlsFeatureActivationSubscriberServiceImpl = controlsFeatureActivationSubscriberServiceImpl;
        this.suggestedPlaceSubscriberServiceImpl = suggestedPlaceSubscriberServiceImpl;
        this.safePathComingSoonNotification = safePathComingSoonNotification;
        this.smartAlertsEvents = smartAlertsEvents;
        this.appBackgroundDetector = appBackgroundDetector;
        this.mDMService = mDMService;
        this.walkWithMeEventProcessor = walkWithMeEventProcessor;
        this.upgradeToSafePathNotification = upgradeToSafePathNotification;
        this.ringNotAvailableNotification = ringNotAvailableNotification;
        this.context = context;
    }

    /** Hands an event of the group's channel, by its type, to the store or the service that handles it. */
    public void process(String type, JsonObject event) {
        switch (type) {
            case "LocationEvent":
                locationStore.putLocation(gson.fromJson(event, LocationEvent.class));
                break;
            case "CheckInEvent":
                checkinEventSubscriberService.onCheckIn(gson.fromJson(event, CheckInEvent.class));
                break;
            case "AcknowledgedCheckInEvent": // the check-in card shows its check-in as seen
                EventBus.post(gson.fromJson(event, AcknowledgedCheckInEvent.class));
                break;
            case "GeofenceEvent":
                geofenceSubscriberService.onGeofenceEvent(gson.fromJson(event, GeofenceEvent.class));
                break;
            case "MessageEvent":
                messageSubscriberService.onMessage(gson.fromJson(event, MessageEvent.class));
                break;
            default:
                Log.logInfo("no handling of %s events", type);
        }
    }
}
