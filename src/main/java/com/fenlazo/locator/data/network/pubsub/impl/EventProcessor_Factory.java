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
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of EventProcessor. */
public final class EventProcessor_Factory implements Factory<EventProcessor> {
    private final Provider<BannerStatusStore> bannerStatusStoreProvider;
    private final Provider<LocationPublisherService> locationPublisherServiceProvider;
    private final Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriberServiceProvider;
    private final Provider<MessageSubscriberService> messageSubscriberServiceProvider;
    private final Provider<GeofenceSubscriberService> geofenceSubscriberServiceProvider;
    private final Provider<GeofencePublisherService> geofencePublisherServiceProvider;
    private final Provider<OverviewService> overviewServiceProvider;
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
    private final Provider<LocationRequestSubscriberService> locationRequestSubscriberServiceProvider;
    private final Provider<DeviceDetailSubscriberService> deviceDetailSubscriberServiceProvider;
    private final Provider<LocationProfilesSubscriberService> locationProfilesSubscriberServiceProvider;
    private final Provider<LocationStore> locationStoreProvider;
    private final Provider<GeofenceAlertEvents> geofenceAlertEventsProvider;
    private final Provider<LocationAnalytics> locationAnalyticsProvider;
    private final Provider<PremiumFolderService> premiumFolderServiceProvider;
    private final Provider<RemoteLocationAlertSubscriberService> remoteLocationAlertSubscriberServiceProvider;
    private final Provider<CheckinEventSubscriberService> checkinEventSubscriberServiceProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<MeService> meServiceProvider;
    private final Provider<UserNotificationsService> userNotificationsServiceProvider;
    private final Provider<MaliciousSiteVisitedSubscriberService> maliciousSiteVisitedSubscriberServiceProvider;
    private final Provider<ScoutConnectionStatusSubscriberService> scoutConnectionStatusSubscriberServiceProvider;
    private final Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriberServiceProvider;
    private final Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriberServiceProvider;
    private final Provider<PickMeUpEventProcessor> pickMeUpEventProcessorProvider;
    private final Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider;
    private final Provider<LocationStateUpdateService> locationStateUpdateServiceProvider;
    private final Provider<ExportDeletePersonalDataServiceImpl> exportDeletePersonalDataServiceImplProvider;
    private final Provider<ManualDhcpSubscriberService> manualDhcpSubscriberServiceProvider;
    private final Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;
    private final Provider<ActivationFlagsService> activationFlagsServiceProvider;
    private final Provider<PairedFilteringDevicesSubscriberService> pairedFilteringDevicesSubscriberServiceProvider;
    private final Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;
    private final Provider<ConsentsService> consentsServiceProvider;
    private final Provider<UserService> userServiceProvider;
    private final Provider<ScoutRemoteUpdateSubscriberService> scoutRemoteUpdateSubscriberServiceProvider;
    private final Provider<RouterIncompatibleSubscriberServiceImpl> routerIncompatibleSubscriberServiceImplProvider;
    private final Provider<LocationFeatureActivationSubscriberServiceImpl> locationFeatureActivationSubscriberServiceImplProvider;
    private final Provider<ControlsFeatureActivationSubscriberServiceImpl> controlsFeatureActivationSubscriberServiceImplProvider;
    private final Provider<SuggestedPlaceSubscriberServiceImpl> suggestedPlaceSubscriberServiceImplProvider;
    private final Provider<SafePathComingSoonNotification> safePathComingSoonNotificationProvider;
    private final Provider<SmartAlertsEvents> smartAlertsEventsProvider;
    private final Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;
    private final Provider<MDMService> mDMServiceProvider;
    private final Provider<WalkWithMeEventProcessor> walkWithMeEventProcessorProvider;
    private final Provider<UpgradeToSafePathNotification> upgradeToSafePathNotificationProvider;
    private final Provider<RingNotAvailableNotification> ringNotAvailableNotificationProvider;
    private final Provider<Context> contextProvider;

    public EventProcessor_Factory(Provider<BannerStatusStore> bannerStatusStoreProvider, Provider<LocationPublisherService> locationPublisherServiceProvider, Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriberServiceProvider, Provider<MessageSubscriberService> messageSubscriberServiceProvider, Provider<GeofenceSubscriberService> geofenceSubscriberServiceProvider, Provider<GeofencePublisherService> geofencePublisherServiceProvider, Provider<OverviewService> overviewServiceProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<LocationRequestSubscriberService> locationRequestSubscriberServiceProvider, Provider<DeviceDetailSubscriberService> deviceDetailSubscriberServiceProvider, Provider<LocationProfilesSubscriberService> locationProfilesSubscriberServiceProvider, Provider<LocationStore> locationStoreProvider, Provider<GeofenceAlertEvents> geofenceAlertEventsProvider, Provider<LocationAnalytics> locationAnalyticsProvider, Provider<PremiumFolderService> premiumFolderServiceProvider, Provider<RemoteLocationAlertSubscriberService> remoteLocationAlertSubscriberServiceProvider, Provider<CheckinEventSubscriberService> checkinEventSubscriberServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<UserNotificationsService> userNotificationsServiceProvider, Provider<MaliciousSiteVisitedSubscriberService> maliciousSiteVisitedSubscriberServiceProvider, Provider<ScoutConnectionStatusSubscriberService> scoutConnectionStatusSubscriberServiceProvider, Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriberServiceProvider, Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriberServiceProvider, Provider<PickMeUpEventProcessor> pickMeUpEventProcessorProvider, Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider, Provider<LocationStateUpdateService> locationStateUpdateServiceProvider, Provider<ExportDeletePersonalDataServiceImpl> exportDeletePersonalDataServiceImplProvider, Provider<ManualDhcpSubscriberService> manualDhcpSubscriberServiceProvider, Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider, Provider<ActivationFlagsService> activationFlagsServiceProvider, Provider<PairedFilteringDevicesSubscriberService> pairedFilteringDevicesSubscriberServiceProvider, Provider<NoteworthyEventsService> noteworthyEventsServiceProvider, Provider<ConsentsService> consentsServiceProvider, Provider<UserService> userServiceProvider, Provider<ScoutRemoteUpdateSubscriberService> scoutRemoteUpdateSubscriberServiceProvider, Provider<RouterIncompatibleSubscriberServiceImpl> routerIncompatibleSubscriberServiceImplProvider, Provider<LocationFeatureActivationSubscriberServiceImpl> locationFeatureActivationSubscriberServiceImplProvider, Provider<ControlsFeatureActivationSubscriberServiceImpl> controlsFeatureActivationSubscriberServiceImplProvider, Provider<SuggestedPlaceSubscriberServiceImpl> suggestedPlaceSubscriberServiceImplProvider, Provider<SafePathComingSoonNotification> safePathComingSoonNotificationProvider, Provider<SmartAlertsEvents> smartAlertsEventsProvider, Provider<IAppBackgroundDetector> appBackgroundDetectorProvider, Provider<MDMService> mDMServiceProvider, Provider<WalkWithMeEventProcessor> walkWithMeEventProcessorProvider, Provider<UpgradeToSafePathNotification> upgradeToSafePathNotificationProvider, Provider<RingNotAvailableNotification> ringNotAvailableNotificationProvider, Provider<Context> contextProvider) {
        this.bannerStatusStoreProvider = bannerStatusStoreProvider;
        this.locationPublisherServiceProvider = locationPublisherServiceProvider;
        this.scheduleCheckEventSubscriberServiceProvider = scheduleCheckEventSubscriberServiceProvider;
        this.messageSubscriberServiceProvider = messageSubscriberServiceProvider;
        this.geofenceSubscriberServiceProvider = geofenceSubscriberServiceProvider;
        this.geofencePublisherServiceProvider = geofencePublisherServiceProvider;
        this.overviewServiceProvider = overviewServiceProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
        this.locationRequestSubscriberServiceProvider = locationRequestSubscriberServiceProvider;
        this.deviceDetailSubscriberServiceProvider = deviceDetailSubscriberServiceProvider;
        this.locationProfilesSubscriberServiceProvider = locationProfilesSubscriberServiceProvider;
        this.locationStoreProvider = locationStoreProvider;
        this.geofenceAlertEventsProvider = geofenceAlertEventsProvider;
        this.locationAnalyticsProvider = locationAnalyticsProvider;
        this.premiumFolderServiceProvider = premiumFolderServiceProvider;
        this.remoteLocationAlertSubscriberServiceProvider = remoteLocationAlertSubscriberServiceProvider;
        this.checkinEventSubscriberServiceProvider = checkinEventSubscriberServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.meServiceProvider = meServiceProvider;
        this.userNotificationsServiceProvider = userNotificationsServiceProvider;
        this.maliciousSiteVisitedSubscriberServiceProvider = maliciousSiteVisitedSubscriberServiceProvider;
        this.scoutConnectionStatusSubscriberServiceProvider = scoutConnectionStatusSubscriberServiceProvider;
        this.licenseExpirationSubscriberServiceProvider = licenseExpirationSubscriberServiceProvider;
        this.deviceStatusChangeSubscriberServiceProvider = deviceStatusChangeSubscriberServiceProvider;
        this.pickMeUpEventProcessorProvider = pickMeUpEventProcessorProvider;
        this.locationStateChangedReceiverProvider = locationStateChangedReceiverProvider;
        this.locationStateUpdateServiceProvider = locationStateUpdateServiceProvider;
        this.exportDeletePersonalDataServiceImplProvider = exportDeletePersonalDataServiceImplProvider;
        this.manualDhcpSubscriberServiceProvider = manualDhcpSubscriberServiceProvider;
        this.analyticsPropertiesServiceProvider = analyticsPropertiesServiceProvider;
        this.activationFlagsServiceProvider = activationFlagsServiceProvider;
        this.pairedFilteringDevicesSubscriberServiceProvider = pairedFilteringDevicesSubscriberServiceProvider;
        this.noteworthyEventsServiceProvider = noteworthyEventsServiceProvider;
        this.consentsServiceProvider = consentsServiceProvider;
        this.userServiceProvider = userServiceProvider;
        this.scoutRemoteUpdateSubscriberServiceProvider = scoutRemoteUpdateSubscriberServiceProvider;
        this.routerIncompatibleSubscriberServiceImplProvider = routerIncompatibleSubscriberServiceImplProvider;
        this.locationFeatureActivationSubscriberServiceImplProvider = locationFeatureActivationSubscriberServiceImplProvider;
        this.controlsFeatureActivationSubscriberServiceImplProvider = controlsFeatureActivationSubscriberServiceImplProvider;
        this.suggestedPlaceSubscriberServiceImplProvider = suggestedPlaceSubscriberServiceImplProvider;
        this.safePathComingSoonNotificationProvider = safePathComingSoonNotificationProvider;
        this.smartAlertsEventsProvider = smartAlertsEventsProvider;
        this.appBackgroundDetectorProvider = appBackgroundDetectorProvider;
        this.mDMServiceProvider = mDMServiceProvider;
        this.walkWithMeEventProcessorProvider = walkWithMeEventProcessorProvider;
        this.upgradeToSafePathNotificationProvider = upgradeToSafePathNotificationProvider;
        this.ringNotAvailableNotificationProvider = ringNotAvailableNotificationProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public EventProcessor get() {
        return newInstance(bannerStatusStoreProvider.get(), locationPublisherServiceProvider.get(), scheduleCheckEventSubscriberServiceProvider.get(), messageSubscriberServiceProvider.get(), geofenceSubscriberServiceProvider.get(), geofencePublisherServiceProvider.get(), overviewServiceProvider.get(), accessTokenValidatorProvider.get(), enrollmentStateManagerProvider.get(), locationRequestSubscriberServiceProvider.get(), deviceDetailSubscriberServiceProvider.get(), locationProfilesSubscriberServiceProvider.get(), locationStoreProvider.get(), geofenceAlertEventsProvider.get(), locationAnalyticsProvider.get(), premiumFolderServiceProvider.get(), remoteLocationAlertSubscriberServiceProvider.get(), checkinEventSubscriberServiceProvider.get(), currentGroupAndUserServiceProvider.get(), meServiceProvider.get(), userNotificationsServiceProvider.get(), maliciousSiteVisitedSubscriberServiceProvider.get(), scoutConnectionStatusSubscriberServiceProvider.get(), licenseExpirationSubscriberServiceProvider.get(), deviceStatusChangeSubscriberServiceProvider.get(), pickMeUpEventProcessorProvider.get(), locationStateChangedReceiverProvider.get(), locationStateUpdateServiceProvider.get(), exportDeletePersonalDataServiceImplProvider.get(), manualDhcpSubscriberServiceProvider.get(), analyticsPropertiesServiceProvider.get(), activationFlagsServiceProvider.get(), pairedFilteringDevicesSubscriberServiceProvider.get(), noteworthyEventsServiceProvider.get(), consentsServiceProvider.get(), userServiceProvider.get(), scoutRemoteUpdateSubscriberServiceProvider.get(), routerIncompatibleSubscriberServiceImplProvider.get(), locationFeatureActivationSubscriberServiceImplProvider.get(), controlsFeatureActivationSubscriberServiceImplProvider.get(), suggestedPlaceSubscriberServiceImplProvider.get(), safePathComingSoonNotificationProvider.get(), smartAlertsEventsProvider.get(), appBackgroundDetectorProvider.get(), mDMServiceProvider.get(), walkWithMeEventProcessorProvider.get(), upgradeToSafePathNotificationProvider.get(), ringNotAvailableNotificationProvider.get(), contextProvider.get());
    }

    public static EventProcessor_Factory create(Provider<BannerStatusStore> bannerStatusStoreProvider, Provider<LocationPublisherService> locationPublisherServiceProvider, Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriberServiceProvider, Provider<MessageSubscriberService> messageSubscriberServiceProvider, Provider<GeofenceSubscriberService> geofenceSubscriberServiceProvider, Provider<GeofencePublisherService> geofencePublisherServiceProvider, Provider<OverviewService> overviewServiceProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<LocationRequestSubscriberService> locationRequestSubscriberServiceProvider, Provider<DeviceDetailSubscriberService> deviceDetailSubscriberServiceProvider, Provider<LocationProfilesSubscriberService> locationProfilesSubscriberServiceProvider, Provider<LocationStore> locationStoreProvider, Provider<GeofenceAlertEvents> geofenceAlertEventsProvider, Provider<LocationAnalytics> locationAnalyticsProvider, Provider<PremiumFolderService> premiumFolderServiceProvider, Provider<RemoteLocationAlertSubscriberService> remoteLocationAlertSubscriberServiceProvider, Provider<CheckinEventSubscriberService> checkinEventSubscriberServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<UserNotificationsService> userNotificationsServiceProvider, Provider<MaliciousSiteVisitedSubscriberService> maliciousSiteVisitedSubscriberServiceProvider, Provider<ScoutConnectionStatusSubscriberService> scoutConnectionStatusSubscriberServiceProvider, Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriberServiceProvider, Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriberServiceProvider, Provider<PickMeUpEventProcessor> pickMeUpEventProcessorProvider, Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider, Provider<LocationStateUpdateService> locationStateUpdateServiceProvider, Provider<ExportDeletePersonalDataServiceImpl> exportDeletePersonalDataServiceImplProvider, Provider<ManualDhcpSubscriberService> manualDhcpSubscriberServiceProvider, Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider, Provider<ActivationFlagsService> activationFlagsServiceProvider, Provider<PairedFilteringDevicesSubscriberService> pairedFilteringDevicesSubscriberServiceProvider, Provider<NoteworthyEventsService> noteworthyEventsServiceProvider, Provider<ConsentsService> consentsServiceProvider, Provider<UserService> userServiceProvider, Provider<ScoutRemoteUpdateSubscriberService> scoutRemoteUpdateSubscriberServiceProvider, Provider<RouterIncompatibleSubscriberServiceImpl> routerIncompatibleSubscriberServiceImplProvider, Provider<LocationFeatureActivationSubscriberServiceImpl> locationFeatureActivationSubscriberServiceImplProvider, Provider<ControlsFeatureActivationSubscriberServiceImpl> controlsFeatureActivationSubscriberServiceImplProvider, Provider<SuggestedPlaceSubscriberServiceImpl> suggestedPlaceSubscriberServiceImplProvider, Provider<SafePathComingSoonNotification> safePathComingSoonNotificationProvider, Provider<SmartAlertsEvents> smartAlertsEventsProvider, Provider<IAppBackgroundDetector> appBackgroundDetectorProvider, Provider<MDMService> mDMServiceProvider, Provider<WalkWithMeEventProcessor> walkWithMeEventProcessorProvider, Provider<UpgradeToSafePathNotification> upgradeToSafePathNotificationProvider, Provider<RingNotAvailableNotification> ringNotAvailableNotificationProvider, Provider<Context> contextProvider) {
        return new EventProcessor_Factory(bannerStatusStoreProvider, locationPublisherServiceProvider, scheduleCheckEventSubscriberServiceProvider, messageSubscriberServiceProvider, geofenceSubscriberServiceProvider, geofencePublisherServiceProvider, overviewServiceProvider, accessTokenValidatorProvider, enrollmentStateManagerProvider, locationRequestSubscriberServiceProvider, deviceDetailSubscriberServiceProvider, locationProfilesSubscriberServiceProvider, locationStoreProvider, geofenceAlertEventsProvider, locationAnalyticsProvider, premiumFolderServiceProvider, remoteLocationAlertSubscriberServiceProvider, checkinEventSubscriberServiceProvider, currentGroupAndUserServiceProvider, meServiceProvider, userNotificationsServiceProvider, maliciousSiteVisitedSubscriberServiceProvider, scoutConnectionStatusSubscriberServiceProvider, licenseExpirationSubscriberServiceProvider, deviceStatusChangeSubscriberServiceProvider, pickMeUpEventProcessorProvider, locationStateChangedReceiverProvider, locationStateUpdateServiceProvider, exportDeletePersonalDataServiceImplProvider, manualDhcpSubscriberServiceProvider, analyticsPropertiesServiceProvider, activationFlagsServiceProvider, pairedFilteringDevicesSubscriberServiceProvider, noteworthyEventsServiceProvider, consentsServiceProvider, userServiceProvider, scoutRemoteUpdateSubscriberServiceProvider, routerIncompatibleSubscriberServiceImplProvider, locationFeatureActivationSubscriberServiceImplProvider, controlsFeatureActivationSubscriberServiceImplProvider, suggestedPlaceSubscriberServiceImplProvider, safePathComingSoonNotificationProvider, smartAlertsEventsProvider, appBackgroundDetectorProvider, mDMServiceProvider, walkWithMeEventProcessorProvider, upgradeToSafePathNotificationProvider, ringNotAvailableNotificationProvider, contextProvider);
    }

    public static EventProcessor newInstance(BannerStatusStore bannerStatusStore, LocationPublisherService locationPublisherService, ScheduleCheckEventSubscriberService scheduleCheckEventSubscriberService, MessageSubscriberService messageSubscriberService, GeofenceSubscriberService geofenceSubscriberService, GeofencePublisherService geofencePublisherService, OverviewService overviewService, AccessTokenValidator accessTokenValidator, EnrollmentStateManager enrollmentStateManager, LocationRequestSubscriberService locationRequestSubscriberService, DeviceDetailSubscriberService deviceDetailSubscriberService, LocationProfilesSubscriberService locationProfilesSubscriberService, LocationStore locationStore, GeofenceAlertEvents geofenceAlertEvents, LocationAnalytics locationAnalytics, PremiumFolderService premiumFolderService, RemoteLocationAlertSubscriberService remoteLocationAlertSubscriberService, CheckinEventSubscriberService checkinEventSubscriberService, CurrentGroupAndUserService currentGroupAndUserService, MeService meService, UserNotificationsService userNotificationsService, MaliciousSiteVisitedSubscriberService maliciousSiteVisitedSubscriberService, ScoutConnectionStatusSubscriberService scoutConnectionStatusSubscriberService, LicenseExpirationSubscriberService licenseExpirationSubscriberService, DeviceStatusChangeSubscriberService deviceStatusChangeSubscriberService, PickMeUpEventProcessor pickMeUpEventProcessor, LocationStateChangedReceiver locationStateChangedReceiver, LocationStateUpdateService locationStateUpdateService, ExportDeletePersonalDataServiceImpl exportDeletePersonalDataServiceImpl, ManualDhcpSubscriberService manualDhcpSubscriberService, AnalyticsPropertiesService analyticsPropertiesService, ActivationFlagsService activationFlagsService, PairedFilteringDevicesSubscriberService pairedFilteringDevicesSubscriberService, NoteworthyEventsService noteworthyEventsService, ConsentsService consentsService, UserService userService, ScoutRemoteUpdateSubscriberService scoutRemoteUpdateSubscriberService, RouterIncompatibleSubscriberServiceImpl routerIncompatibleSubscriberServiceImpl, LocationFeatureActivationSubscriberServiceImpl locationFeatureActivationSubscriberServiceImpl, ControlsFeatureActivationSubscriberServiceImpl controlsFeatureActivationSubscriberServiceImpl, SuggestedPlaceSubscriberServiceImpl suggestedPlaceSubscriberServiceImpl, SafePathComingSoonNotification safePathComingSoonNotification, SmartAlertsEvents smartAlertsEvents, IAppBackgroundDetector appBackgroundDetector, MDMService mDMService, WalkWithMeEventProcessor walkWithMeEventProcessor, UpgradeToSafePathNotification upgradeToSafePathNotification, RingNotAvailableNotification ringNotAvailableNotification, Context context) {
        return new EventProcessor(bannerStatusStore, locationPublisherService, scheduleCheckEventSubscriberService, messageSubscriberService, geofenceSubscriberService, geofencePublisherService, overviewService, accessTokenValidator, enrollmentStateManager, locationRequestSubscriberService, deviceDetailSubscriberService, locationProfilesSubscriberService, locationStore, geofenceAlertEvents, locationAnalytics, premiumFolderService, remoteLocationAlertSubscriberService, checkinEventSubscriberService, currentGroupAndUserService, meService, userNotificationsService, maliciousSiteVisitedSubscriberService, scoutConnectionStatusSubscriberService, licenseExpirationSubscriberService, deviceStatusChangeSubscriberService, pickMeUpEventProcessor, locationStateChangedReceiver, locationStateUpdateService, exportDeletePersonalDataServiceImpl, manualDhcpSubscriberService, analyticsPropertiesService, activationFlagsService, pairedFilteringDevicesSubscriberService, noteworthyEventsService, consentsService, userService, scoutRemoteUpdateSubscriberService, routerIncompatibleSubscriberServiceImpl, locationFeatureActivationSubscriberServiceImpl, controlsFeatureActivationSubscriberServiceImpl, suggestedPlaceSubscriberServiceImpl, safePathComingSoonNotification, smartAlertsEvents, appBackgroundDetector, mDMService, walkWithMeEventProcessor, upgradeToSafePathNotification, ringNotAvailableNotification, context);
    }
}
