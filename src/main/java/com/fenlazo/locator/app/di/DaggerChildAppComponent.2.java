package com.fenlazo.locator.app.di;

import android.content.SharedPreferences;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerServiceImpl;
import com.fenlazo.contentfiltering.app.application.AppVersionChecker;
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import com.fenlazo.contentfiltering.app.manager.PushManager;
import com.fenlazo.contentfiltering.modules.BlockAppModule;
import com.fenlazo.contentfiltering.modules.CameraModule;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import com.fenlazo.contentfiltering.modules.NotificationModule;
import com.fenlazo.contentfiltering.modules.VpnConfigModule;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.familyshield.child.wind.data.DeviceState;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.AppVersionPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.ConnectivityServiceImpl;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.EndpointProtectionService;
import com.fenlazo.locator.bizlogic.EventsService;
import com.fenlazo.locator.bizlogic.LocationStateUpdateServiceImpl;
import com.fenlazo.locator.bizlogic.MeServiceImpl;
import com.fenlazo.locator.bizlogic.OverviewServiceImpl;
import com.fenlazo.locator.bizlogic.auth.ChildLogoutHandler;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultSignInHandler;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.battery.impl.BatteryServiceImpl;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.consents.impl.ConsentsServiceImpl;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberService;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingService;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingServiceImpl;
import com.fenlazo.locator.bizlogic.emails.EmailsServiceImpl;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceEventConverter;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.group.impl.GroupServiceImpl;
import com.fenlazo.locator.bizlogic.language.LanguageService;
import com.fenlazo.locator.bizlogic.language.impl.LanguageServiceImpl;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberService;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationSettingsService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationSettingsServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocateAbilityServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherUtilImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStatePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.WalkWithMeLocationPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.malicioussite.MaliciousSiteVisitedSubscriberService;
import com.fenlazo.locator.bizlogic.malicioussite.impl.MaliciousSiteVisitedSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.DrivingNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.noteworthy.NoteworthyEventsServiceImpl;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManager;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManagerImpl;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityServiceImpl;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.place.impl.PlaceMatcherServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.PlaceServiceImpl;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberService;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.bizlogic.screentime.impl.UpdatedToScreenTimeServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeService;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.WebAppDialogServiceImpl;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessServiceImpl;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.PlacesDataManager;
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingDataManager;
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.EmailsDataManager;
import com.fenlazo.locator.data.manager.impl.EmailsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.GroupsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl;
import com.fenlazo.locator.data.network.dnshijacking.DnsHijackingNetworking;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.impl.ConnectionHelper;
import com.fenlazo.locator.data.network.pubsub.impl.EventMessageListener;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor;
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl;
import com.fenlazo.locator.data.network.pubsub.impl.EventSubscriberImpl;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubChannelAndTokenListener;
import com.fenlazo.locator.data.network.rest.ExpertTipsNetworking;
import com.fenlazo.locator.data.network.rest.GroupsNetworking;
import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.network.rest.PhoneActivityNetworking;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworking;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ExpertTipsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PhoneActivityNetworkingImpl;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStore;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStoreImpl;
import com.fenlazo.locator.data.stores.GroupsStore;
import com.fenlazo.locator.data.stores.LocationHistoryStore;
import com.fenlazo.locator.data.stores.LocationHistoryStoreImpl;
import com.fenlazo.locator.data.stores.impl.GroupsStoreImpl;
import com.fenlazo.locator.data.stores.impl.PendingAuthDataStoreImpl;
import com.fenlazo.locator.navigation.PendingActionListener;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification;
import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification;
import com.fenlazo.locator.presentation.notification.RingNotAvailableNotification;
import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification;
import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification;
import com.fenlazo.locator.presentation.notification.navigation.ChildPushNotificationActionHandler;
import com.fenlazo.locator.presentation.notification.navigation.PushNotificationActionHandler;
import com.fenlazo.ring.LocationStateUpdateService;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.common.locator.bizlogic.WebAppDialogService;
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService;
import com.fenlazo.ring.common.locator.data.stores.PendingAuthDataStore;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.gateway.api.DevicesApi;
import com.fenlazo.ring.gateway.api.EmailsApi;
import com.fenlazo.ring.gateway.api.ExpertTipsApi;
import com.fenlazo.ring.gateway.api.GeofenceApi;
import com.fenlazo.ring.gateway.api.LocateApi;
import com.fenlazo.ring.gateway.api.MeApi;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;
import com.fenlazo.ring.gateway.api.ScreenTimeApi;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;
import com.fenlazo.ring.navigator.ActionHandler;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;

import io.reactivex.a0;

import java.util.Set;

import javax.inject.Provider;

/**
 * Generated component holding the providers that wire together the child app's services,
 * stores, network APIs, notifications and navigation handlers.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {
  /**
   * None of these fields has an initializer, so each stays null until assigned. Calling get() on
   * one that was never set throws NullPointerException.
   */
  public Provider<DevicesApi> devicesApiProvider;
  public Provider<PhoneActivityApi> phoneActivityApiProvider;
  public Provider<NotificationModule> notificationModuleProvider;
  public Provider<ExternalAnalyticsService> externalAnalyticsServiceProvider;
  public Provider<SuggestedPlaceService> suggestedPlaceServiceProvider;
  /**
   * The trailing 2 is part of the name and does not stand for a second PermissionStateProvider
   * field.
   */
  public Provider<PermissionStateProvider> permissionStateProvider2;
  /**
   * This provider yields the a0 wrapper around DeviceState, not a DeviceState value. Callers must
   * go through the a0 object to reach the state, so retyping this field to DeviceState would break
   * every consumer.
   */
  public Provider<a0<DeviceState>> deviceStateObservableProvider;
  /**
   * This is one of four SharedPreferences providers, along with languageSharedPreferencesProvider,
   * provideLocationHistorySharedPreferencesProvider and provideConsentSharedPreferencesProvider.
   * The type cannot tell them apart, so wire the field whose name matches the data being stored.
   */
  public Provider<SharedPreferences> sharedPreferencesProvider;
  /**
   * Many services have two fields: one typed as the Impl class and one typed as the interface, as
   * with placesDataManagerImplProvider and placesDataManagerProvider. The Impl field gives access
   * to members beyond the interface, while the interface field keeps callers off the concrete
   * class.
   */
  public Provider<PlacesDataManagerImpl> placesDataManagerImplProvider;
  public Provider<LocationPublisherUtilImpl> locationPublisherUtilImplProvider;
  public Provider<EventsService> eventsServiceProvider;
  public Provider<GroupsNetworking> groupsNetworkingProvider;
  /**
   * The name drops the word Service, but the type is still
   * MaliciousSiteVisitedSubscriberServiceImpl. The same holds for the scoutConnectionStatus,
   * licenseExpiration and deviceStatusChange subscriber fields.
   */
  public Provider<MaliciousSiteVisitedSubscriberServiceImpl> maliciousSiteVisitedSubscriberImplProvider;
  public Provider<RingNotAvailableNotification> ringNotAvailableNotificationProvider;
  public Provider<DrivingNewFeatureServiceImpl> drivingNewFeatureServiceImplProvider;
  public Provider<PhoneActivityNetworkingImpl> phoneActivityNetworkingImplProvider;
  /**
   * The provide prefix is part of the name. The field still holds a Provider, so read it with
   * get().
   */
  public Provider<ScreenTimeForIosEnablingService> provideScreenTimeForIosEnablingServiceProvider;
  /**
   * This SharedPreferences provider is picked by its language name, not by type.
   */
  public Provider<SharedPreferences> languageSharedPreferencesProvider;
  public Provider<SuggestedUpgradeService> suggestedUpgradeServiceProvider;
  public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
  public Provider<PersistenceManager> persistenceManagerProvider;
  public Provider<NoteworthyEventsEnablingService> provideNoteworthyEventsEnablingServiceProvider;
  public Provider<PlacesDataManager> placesDataManagerProvider;
  public Provider<LocationPublisherUtil> locationPublisherUtilProvider;
  public Provider<EventPublisherImpl> eventPublisherImplProvider;
  public Provider<GroupsStoreImpl> groupsStoreImplProvider;
  public Provider<MaliciousSiteVisitedSubscriberService> maliciousSiteVisitedSubscriberProvider;
  public Provider<EventProcessor> eventProcessorProvider;
  /**
   * EmailsApi has two providers: this retrofit one and emailsApiProvider. Both return the same
   * type, so choose by name. The same retrofit/plain pairing is used for MeApi, GeofenceApi,
   * TempHackMeApi, ExpertTipsApi, LocateApi and, under a binds name, ScreenTimeReportApi.
   */
  public Provider<EmailsApi> retrofitEmailsApiProvider;
  public Provider<PhoneActivityNetworking> phoneActivityNetworkingProvider;
  public Provider<ScreenTimeEnablingService> provideScreenTimeEnablingServiceProvider;
  public Provider<LanguageServiceImpl> provideLanguageServiceImplProvider;
  public Provider<UpdatedToScreenTimeServiceImpl> updatedToScreenTimeServiceImplProvider;
  public Provider<PremiumService> premiumServiceProvider;
  public Provider<PushManager> pushManagerProvider;
  public Provider<NoteworthyEventsServiceImpl> noteworthyEventsServiceImplProvider;
  public Provider<PlaceServiceImpl> placeServiceImplProvider;
  public Provider<WalkWithMeLocationPublisherServiceImpl>
      walkWithMeLocationPublisherServiceImplProvider;
  public Provider<EventPublisher> eventPublisherProvider;
  public Provider<GroupsStore> groupsStoreProvider;
  public Provider<ScoutConnectionStatusPopupNotification> scoutConnectionStatusPopupNotificationProvider;
  public Provider<EventMessageListener> eventMessageListenerProvider;
  /**
   * This is the plain EmailsApi provider, the partner of retrofitEmailsApiProvider.
   */
  public Provider<EmailsApi> emailsApiProvider;
  public Provider<PhoneActivityDataManagerImpl> phoneActivityDataManagerImplProvider;
  public Provider<UsageAccessServiceImpl> provideUsageAccessServiceImplProvider;
  public Provider<LanguageService> provideLanguageServiceProvider;
  public Provider<UpdatedToScreenTimeService> updatedToScreenTimeServiceProvider;
  public Provider<MeApi> retrofitMeApiProvider;
  public Provider<LibPreferences> libPreferencesProvider;
  public Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;
  public Provider<PlaceService> placeServiceProvider;
  public Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;
  public Provider<AppVersionPublisherServiceImpl> appVersionPublisherServiceImplProvider;
  public Provider<GroupsDataManagerImpl> groupsDataManagerImplProvider;
  public Provider<ScoutConnectionStatusSubscriberServiceImpl> scoutConnectionStatusSubscriberImplProvider;
  public Provider<ConnectionHelper> connectionHelperProvider;
  public Provider<EmailsNetworkingImpl> emailsNetworkingImplProvider;
  public Provider<PhoneActivityDataManager> phoneActivityDataManagerProvider;
  public Provider<UsageAccessService> provideUsageAccessServiceProvider;
  public Provider<LastKnownLocationSettingsServiceImpl> lastKnownLocationSettingsServiceImplProvider;
  public Provider<UserInteractionPersistenceServiceImpl> userInteractionPersistenceServiceImplProvider;
  /**
   * This is the plain MeApi provider, the partner of retrofitMeApiProvider.
   */
  public Provider<MeApi> meApiProvider;
  public Provider<BlockAppModule> blockAppModuleProvider;
  public Provider<PushNotificationActionHandler> pushNotificationActionHandlerProvider;
  public Provider<GeofenceApi> retrofitGeofenceApiProvider;
  public Provider<OverviewServiceImpl> overviewServiceImplProvider;
  /**
   * This field is a Provider even though its name lacks the Provider suffix. Read it with get(),
   * not as a service instance.
   */
  public Provider<AppVersionPublisherService> appVersionPublisherService;
  public Provider<GroupsDataManager> groupsDataManagerProvider;
  public Provider<ScoutConnectionStatusSubscriberService> scoutConnectionStatusSubscriberProvider;
  public Provider<PubNubChannelAndTokenListener> pubNubChannelAndTokenListenerProvider;
  public Provider<EmailsNetworking> emailsNetworkingProvider;
  public Provider<PhoneActivityServiceImpl> phoneActivityServiceImplProvider;
  public Provider<AppVersionChecker> appVersionCheckerProvider;
  public Provider<LastKnownLocationSettingsService> lastKnownLocationSettingsServiceProvider;
  public Provider<UserInteractionPersistenceService> userInteractionPersistenceServiceProvider;
  public Provider<TempHackMeApi> retrofitTempHackMeApiProvider;
  public Provider<VpnConfigModule> vpnConfigModuleProvider;
  /**
   * Three fields share the type Set<ActionHandler<FragmentNavigatorView>>: this one,
   * provideChildActionHandlersProvider and setOfActionHandlerOfFragmentNavigatorViewProvider. Only
   * the name tells them apart. Because each is a Set, handlers that are equal under equals appear
   * once, and the Set contract alone promises no iteration order.
   */
  public Provider<Set<ActionHandler<FragmentNavigatorView>>> provideActionHandlersProvider;
  /**
   * This is the plain GeofenceApi provider, the partner of retrofitGeofenceApiProvider.
   */
  public Provider<GeofenceApi> geofenceApiProvider;
  public Provider<DnsCollectionOptionStoreImpl> dnsCollectionOptionStoreImplProvider;
  public Provider<LocationStatePublisherServiceImpl> locationStatePublisherServiceImplProvider;
  public Provider<GroupServiceImpl> groupServiceImplProvider;
  public Provider<LicenceExpirationPopupNotification> licenceExpirationPopupNotificationProvider;
  public Provider<EventSubscriberImpl> eventSubscriberImplProvider;
  public Provider<PendingAuthDataStoreImpl> pendingAuthDataStoreImplProvider;
  public Provider<PhoneActivityService> phoneActivityServiceProvider;
  public Provider<DnsHijackingNetworking> dnsHijackingNetworkingProvider;
  public Provider<LocateAbilityServiceImpl> locateAbilityServiceImplProvider;
  public Provider<WebAppDialogServiceImpl> webAppDialogServiceImplProvider;
  /**
   * This is the plain TempHackMeApi provider, the partner of retrofitTempHackMeApiProvider.
   */
  public Provider<TempHackMeApi> tempHackMeApiProvider;
  public Provider<CameraModule> cameraModuleProvider;
  /**
   * Of the three handler sets, this one is picked by its child name, not by its type.
   */
  public Provider<Set<ActionHandler<FragmentNavigatorView>>> provideChildActionHandlersProvider;
  public Provider<GeofenceEventConverter> geofenceEventConverterProvider;
  public Provider<DnsCollectionOptionStore> dnsCollectionOptionStoreProvider;
  public Provider<LocationStatePublisherService> locationStatePublisherServiceProvider;
  public Provider<GroupService> groupServiceProvider;
  public Provider<LicenseExpirationSubscriberServiceImpl> licenseExpirationSubscriberImplProvider;
  public Provider<EventSubscriber> eventSubscriberProvider;
  public Provider<PendingAuthDataStore> pendingAuthDataStoreProvider;
  public Provider<ReminderNotificationSchedulerServiceImpl>
      reminderNotificationSchedulerServiceImplProvider;
  public Provider<DnsHijackingDataManagerImpl> dnsHijackingDataManagerImplProvider;
  /**
   * This SharedPreferences provider is picked by its location history name, not by type.
   */
  public Provider<SharedPreferences> provideLocationHistorySharedPreferencesProvider;
  public Provider<WebAppDialogService> webAppDialogServiceProvider;
  public Provider<MeNetworkingImpl> meNetworkingImplProvider;
  public Provider<LockAppFeaturesModule> lockAppFeaturesModuleProvider;
  public Provider<ChildPushNotificationActionHandler> childPushNotificationActionHandlerProvider;
  public Provider<GeoProvider> provideGeoProvider;
  /**
   * This SharedPreferences provider is picked by its consent name, not by type.
   */
  public Provider<SharedPreferences> provideConsentSharedPreferencesProvider;
  public Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider;
  public Provider<GeocodeUtil> geocodeUtilProvider;
  public Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriberProvider;
  public Provider<BatteryServiceImpl> batteryServiceImplProvider;
  public Provider<EmailsDataManagerImpl> emailsDataManagerImplProvider;
  public Provider<ReminderNotificationSchedulerService> reminderNotificationSchedulerServiceProvider;
  public Provider<DnsHijackingDataManager> dnsHijackingDataManagerProvider;
  public Provider<LocationHistoryStoreImpl> locationHistoryStoreImplProvider;
  public Provider<ExpertTipsApi> retrofitExpertTipsApiProvider;
  public Provider<MeNetworking> meNetworkingProvider;
  /**
   * This field is typed as LogoutHandler. The child-specific type is available from
   * bindsChildLogoutHandlerProvider.
   */
  public Provider<LogoutHandler> logoutHandlerProvider;
  /**
   * This handler set is the third field of the same Set type, so pick it by name.
   */
  public Provider<Set<ActionHandler<FragmentNavigatorView>>> setOfActionHandlerOfFragmentNavigatorViewProvider;
  public Provider<GeospatialMeasurer> provideGeospatialMeasurerProvider;
  public Provider<ConsentsServiceImpl> consentsServiceImplProvider;
  /**
   * This field holds the concrete LocationStateUpdateServiceImpl.
   * locationStateUpdateServiceProvider exposes the LocationStateUpdateService interface, so depend
   * on that one unless the Impl type is needed.
   */
  public Provider<LocationStateUpdateServiceImpl> provideLocationStateUpdateServiceProvider;
  public Provider<PlaceMatcherServiceImpl> placeMatcherServiceImplProvider;
  public Provider<DeviceStatusChangePopupNotification> deviceStatusChangePopupNotificationProvider;
  public Provider<BatteryService> batteryServiceProvider;
  public Provider<EmailsDataManager> emailsDataManagerProvider;
  public Provider<ScreenTimeReportApi> retrofitScreenTimeReportApiProvider;
  public Provider<DnsHijackingServiceImpl> dnsHijackingServiceImplProvider;
  public Provider<LocationHistoryStore> locationHistoryStoreProvider;
  /**
   * This is the plain ExpertTipsApi provider, the partner of retrofitExpertTipsApiProvider.
   */
  public Provider<ExpertTipsApi> expertTipsApiProvider;
  public Provider<MeDataManagerImpl> meDataManagerImplProvider;
  /**
   * The name says Impl, but the declared type is the EndpointProtectionService interface. Callers
   * get only the interface methods, with no access to any implementation class.
   */
  public Provider<EndpointProtectionService> bindEndpointProtectionServiceImplProvider;
  public Provider<PendingActionListener> providePendingActionListenerProvider;
  public Provider<IAppBackgroundDetector> childAppBackgroundListenerProvider;
  public Provider<ConsentsService> consentsServiceProvider;
  /**
   * This field exposes only the LocationStateUpdateService interface.
   */
  public Provider<LocationStateUpdateService> locationStateUpdateServiceProvider;
  public Provider<PlaceMatcherService> placeMatcherServiceProvider;
  public Provider<DeviceStatusChangeSubscriberServiceImpl> deviceStatusChangeSubscriberImplProvider;
  public Provider<CanAddUserService> canAddUserServiceProvider;
  public Provider<EmailsServiceImpl> emailsServiceImplProvider;
  /**
   * This ScreenTimeReportApi field pairs with retrofitScreenTimeReportApiProvider, and the two
   * return the same type.
   */
  public Provider<ScreenTimeReportApi> bindsScreenTimeReportApiProvider;
  public Provider<DnsHijackingService> dnsHijackingServiceProvider;
  public Provider<LocateApi> retrofitLocateApiProvider;
  public Provider<ExpertTipsNetworkingImpl> expertTipsNetworkingImplProvider;
  public Provider<MeDataManager> meDataManagerProvider;
  public Provider<MdmDeviceManager> mdmDeviceManagerProvider;
  /**
   * The navigator and the action handler sets are all typed on FragmentNavigatorView. Changing
   * that type argument in one place without the others stops them from matching.
   */
  public Provider<Navigator<FragmentNavigatorView>> navigatorProvider;
  public Provider<GeofencePublisherServiceImpl> geofencePublisherServiceImplProvider;
  /**
   * This provider is typed as ChildLogoutHandler, not as the LogoutHandler in
   * logoutHandlerProvider. Code that needs the child-specific type must use this field.
   */
  public Provider<ChildLogoutHandler> bindsChildLogoutHandlerProvider;
  public Provider<DefaultSignInHandler> defaultSignInHandlerProvider;
  public Provider<ScheduleCheckPopupNotification> scheduleCheckPopupNotificationProvider;
  public Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriberProvider;
  public Provider<ConnectivityServiceImpl> connectivityServiceImplProvider;
  public Provider<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImplProvider;
  /**
   * ScreenTimeAppsApi and ScreenTimeApi each have only a retrofit-named provider here, unlike the
   * paired APIs above.
   */
  public Provider<ScreenTimeAppsApi> retrofitScreenTimeAppsApiProvider;
  public Provider<ScreenTimeApi> retrofitScreenTimeApiProvider;
  /**
   * This is the plain LocateApi provider, the partner of retrofitLocateApiProvider.
   */
  public Provider<LocateApi> locateApiProvider;
  public Provider<ExpertTipsNetworking> expertTipsNetworkingProvider;
  public Provider<MeServiceImpl> meServiceImplProvider;
  public Provider<LocationStreamController> locationStreamControllerProvider;
  public Provider<AvastRatingService> avastRatingServiceProvider;
}
