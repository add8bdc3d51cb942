package com.fenlazo.locator.app.di;

import android.content.SharedPreferences;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.familyshield.child.wind.data.Memoizer;
import com.fenlazo.familyshield.child.wind.data.qm3;
import com.fenlazo.locator.analytics.DeepLinkEvents_Factory;
import com.fenlazo.locator.analytics.GeofenceAlertEvents_Factory;
import com.fenlazo.locator.analytics.PickMeUpEvents_Factory;
import com.fenlazo.locator.analytics.SmartAlertsEvents_Factory;
import com.fenlazo.locator.analytics.WalkWithMeEvents_Factory;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.ConnectivityServiceImpl;
import com.fenlazo.locator.bizlogic.ConnectivityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.PickMeUpServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ParentPairingActionResolverFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.SystemInfoServiceImpl;
import com.fenlazo.locator.bizlogic.SystemInfoServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.battery.impl.BatteryServiceImpl;
import com.fenlazo.locator.bizlogic.battery.impl.BatteryServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsFeatureActivationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsFeatureActivationSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_GeocodeAddressUtilFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.deeplink.BranchService_Factory;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkProcessor_Factory;
import com.fenlazo.locator.bizlogic.deeplink.FirebaseServiceImpl;
import com.fenlazo.locator.bizlogic.deeplink.FirebaseServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.deeplink.ParentDeepLinkHandler_Factory;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberService;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dnsactivity.impl.DnsActivityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.GeofenceSubscriberService;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberService;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.localtamper.ChildLocalTamperStateService_Factory;
import com.fenlazo.locator.bizlogic.location.LocationFeatureActivationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.LocationFeatureActivationSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.CheckinEventSubscriberService;
import com.fenlazo.locator.bizlogic.location.impl.PickMeUpLocationPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache;
import com.fenlazo.locator.bizlogic.loginstate.impl.LoginStateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.bizlogic.malicioussite.MaliciousSiteVisitedSubscriberService;
import com.fenlazo.locator.bizlogic.malicioussite.impl.MaliciousSiteVisitedSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.malicioussite.impl.MaliciousSiteVisitedSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.manualdhcp.impl.ManualDhcpSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.mdm.impl.MDMServiceImpl;
import com.fenlazo.locator.bizlogic.mdm.impl.MDMServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.message.MessageSubscriberService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.router.RouterIncompatibleSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.router.RouterIncompatibleSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberService;
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberServiceImp_Factory;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberService;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.bizlogic.user.impl.CanAddUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.bizlogic.webapp.impl.DnsSummaryServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.impl.DnsSummaryServiceImpl_Factory;
import com.fenlazo.locator.dagger.impl.ContextNotificationStateProvider;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.impl.DnsActivityDataProviderImpl_Factory;
import com.fenlazo.locator.data.manager.impl.DnsSummaryDataManagerImp_Factory;
import com.fenlazo.locator.data.manager.impl.DrivingDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.DrivingDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ExportDeletePersonalDataDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.PickMeUpDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PickMeUpDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.pubsub.impl.ConnectionHelper;
import com.fenlazo.locator.data.network.pubsub.impl.ConnectionHelper_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventMessageListener;
import com.fenlazo.locator.data.network.pubsub.impl.EventMessageListener_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventSubscriberImpl;
import com.fenlazo.locator.data.network.pubsub.impl.EventSubscriberImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubChannelAndTokenListener;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubChannelAndTokenListener_Factory;
import com.fenlazo.locator.data.network.rest.DrivingNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.PickMeUpNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DataExportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DeeplinksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DnsActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DnsSummaryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DrivingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PickMeUpApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DataExportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DeeplinksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DnsActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DnsSummaryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DrivingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PickMeUpApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworking;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DnsActivityNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DnsSummaryNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DrivingNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DrivingNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ExportDeletePersonalDataNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PickMeUpNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PickMeUpNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.locator.data.stores.NoOpKidsPlanUnlimitedDataStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.notification.ControlsFeatureActivationPopupNotification;
import com.fenlazo.locator.presentation.notification.ControlsFeatureActivationPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification;
import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.LocationFeatureActivationPopupNotification;
import com.fenlazo.locator.presentation.notification.LocationFeatureActivationPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.MaliciousSiteVisitedNotification;
import com.fenlazo.locator.presentation.notification.MaliciousSiteVisitedNotification_Factory;
import com.fenlazo.locator.presentation.notification.ManualDhcpPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.PickMeUpEventProcessor_Factory;
import com.fenlazo.locator.presentation.notification.RingNotAvailableNotification;
import com.fenlazo.locator.presentation.notification.RingNotAvailableNotification_Factory;
import com.fenlazo.locator.presentation.notification.RouterIncompatibleNotification_Factory;
import com.fenlazo.locator.presentation.notification.SafePathComingSoonNotification;
import com.fenlazo.locator.presentation.notification.SafePathComingSoonNotification_Factory;
import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification;
import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.ScoutRemoteUpdateNotification_Factory;
import com.fenlazo.locator.presentation.notification.SuggestedPlacePopupNotification;
import com.fenlazo.locator.presentation.notification.SuggestedPlacePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.UpgradeToSafePathNotification;
import com.fenlazo.locator.presentation.notification.UpgradeToSafePathNotification_Factory;
import com.fenlazo.locator.presentation.notification.WalkWithMeEventProcessor;
import com.fenlazo.locator.presentation.notification.WalkWithMeEventProcessor_Factory;
import com.fenlazo.ring.LocationStateUpdateService;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.SystemInfoService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore_Factory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.gateway.api.DeeplinksApi;
import com.fenlazo.ring.gateway.api.DrivingApi;
import com.fenlazo.ring.gateway.api.PickMeUpApi;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;

import javax.inject.Provider;

/**
 * Holds the child app's dependency graph as Provider fields. initialize4 assigns a slice of them.
 * Every provider it reads but does not assign, such as contextProvider,
 * notificationManagerProvider or retrofitProvider, must already be non-null when it runs. Each
 * X_Factory.create stores the Provider reference it is handed at that moment, so a null passed in
 * stays null inside the factory.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {

  /**
   * These fields are public and non-final. After initialize4 they are the wiring other providers
   * hold references to, so reassigning one later does not reach factories that already captured
   * the old value.
   */
  public Provider<PendingLogoutService> pendingLogoutServiceProvider;
  public Provider<ContextNotificationStateProvider> contextNotificationStateProvider;
  public Provider<RouterIncompatibleSubscriberServiceImpl> routerIncompatibleSubscriberServiceImplProvider;
  public Provider<DnsSummaryServiceImpl> dnsSummaryServiceImplProvider;
  /**
   * Shared source for every RetrofitApiModule_*ApiFactory in initialize4 (pick-me-up, data export,
   * deep links, DNS activity, DNS summary, driving). It is read here, not assigned, so it must be
   * set before initialize4.
   */
  public Provider<qm3> retrofitProvider;
  public Provider<DeepLinkStore> deepLinkStoreProvider;
  public Provider<LocationFeatureActivationPopupNotification> locationFeatureActivationPopupNotificationProvider;
  public Provider<DnsSummaryService> dnsSummaryServiceProvider;
  public Provider<SessionService> sessionServiceProvider;
  public Provider<LocationPublisherService> locationPublisherServiceProvider;
  public Provider<LocationFeatureActivationSubscriberServiceImpl> locationFeatureActivationSubscriberServiceImplProvider;
  /**
   * First stage of the driving API. It is built from retrofitProvider and is only an input to
   * drivingApi2Provider.
   */
  public Provider<DrivingApi> drivingApiProvider;
  public Provider<ControlsFeatureActivationPopupNotification> controlsFeatureActivationPopupNotificationProvider;
  /**
   * Second stage of the driving API: ApiModule's binding applied to drivingApiProvider.
   * DrivingNetworkingImpl takes this one, not drivingApiProvider.
   */
  public Provider<DrivingApi> drivingApi2Provider;
  public Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;
  public Provider<PubNubCryptoService> pubNubCryptoServiceProvider;
  public Provider<ControlsFeatureActivationSubscriberServiceImpl> controlsFeatureActivationSubscriberServiceImplProvider;
  public Provider<DrivingNetworkingImpl> drivingNetworkingImplProvider;
  public Provider<SuggestedPlacePopupNotification> suggestedPlacePopupNotificationProvider;
  public Provider<DrivingNetworking> drivingNetworkingProvider;
  public Provider<SuggestedPlaceSubscriberServiceImpl> suggestedPlaceSubscriberServiceImplProvider;
  public Provider<DrivingDataManagerImpl> drivingDataManagerImplProvider;
  public Provider<CurrentUserDataManager> currentUserDataManagerProvider;
  public Provider<SafePathComingSoonNotification> safePathComingSoonNotificationProvider;
  public Provider<MDMServiceImpl> mDMServiceImplProvider;
  public Provider<WalkWithMeServiceImpl> walkWithMeServiceImplProvider;
  public Provider<MDMService> mDMServiceProvider;
  public Provider<DataStore> dataStoreProvider;
  public Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider;
  public Provider<CheckinEventSubscriberService> checkinEventSubscriberServiceProvider;
  public Provider<WalkWithMeEventProcessor> walkWithMeEventProcessorProvider;
  public Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
  public Provider<OverviewService> overviewServiceProvider;
  public Provider<MaliciousSiteVisitedNotification> maliciousSiteVisitedNotificationProvider;
  public Provider<UpgradeToSafePathNotification> upgradeToSafePathNotificationProvider;
  public Provider<MaliciousSiteVisitedSubscriberServiceImpl> maliciousSiteVisitedSubscriberServiceImplProvider;
  public Provider<RingNotAvailableNotification> ringNotAvailableNotificationProvider;
  public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
  public Provider<LocationPublisherUtil> locationPublisherUtilProvider;
  public Provider<MaliciousSiteVisitedSubscriberService> maliciousSiteVisitedSubscriberServiceProvider;
  public Provider<EventProcessor> eventProcessorProvider;
  public Provider<PremiumService> premiumServiceProvider;
  public Provider<EventPublisher> eventPublisherProvider;
  public Provider<ScoutConnectionStatusPopupNotification> scoutConnectionStatusPopupNotificationProvider;
  public Provider<EventMessageListener> eventMessageListenerProvider;
  public Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;
  public Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;
  public Provider<ScoutConnectionStatusSubscriberServiceImpl> scoutConnectionStatusSubscriberServiceImplProvider;
  public Provider<ConnectionHelper> connectionHelperProvider;
  public Provider<ScoutConnectionStatusSubscriberService> scoutConnectionStatusSubscriberServiceProvider;
  public Provider<PubNubChannelAndTokenListener> pubNubChannelAndTokenListenerProvider;
  public Provider<LicenceExpirationPopupNotification> licenceExpirationPopupNotificationProvider;
  public Provider<EventSubscriberImpl> eventSubscriberImplProvider;
  public Provider<LicenseExpirationSubscriberServiceImpl> licenseExpirationSubscriberServiceImplProvider;
  public Provider<EventSubscriber> eventSubscriberProvider;
  public Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider;
  public Provider<GeocodeUtil> geocodeUtilProvider;
  public Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriberServiceProvider;
  public Provider<BatteryServiceImpl> batteryServiceImplProvider;
  public Provider<DeviceStatusChangePopupNotification> deviceStatusChangePopupNotificationProvider;
  public Provider<BatteryService> batteryServiceProvider;
  public Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;
  public Provider<ConsentsService> consentsServiceProvider;
  public Provider<LocationStateUpdateService> locationStateUpdateServiceProvider;
  public Provider<DeviceStatusChangeSubscriberServiceImpl> deviceStatusChangeSubscriberServiceImplProvider;
  public Provider<CanAddUserService> canAddUserServiceProvider;
  public Provider<MeDataManager> meDataManagerProvider;
  public Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriberServiceProvider;
  public Provider<ConnectivityServiceImpl> connectivityServiceImplProvider;
  public Provider<GeofencePublisherService> geofencePublisherServiceProvider;
  public Provider<UserServiceImpl> userServiceImplProvider;
  public Provider<ConnectivityService> connectivityServiceProvider;
  public Provider<MeService> meServiceProvider;
  public Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriberServiceProvider;
  public Provider<UserService> userServiceProvider;
  /**
   * First stage of the deep links API. deeplinksApi2Provider wraps it and is the one
   * DeeplinksNetworkingImpl receives.
   */
  public Provider<DeeplinksApi> deeplinksApiProvider;
  /**
   * Not memoized, so every get() calls the PreferenceFileModule provide method again.
   */
  public Provider<SharedPreferences> providePickMeUpLocationSharingStoreProvider;
  public Provider<DeeplinksApi> deeplinksApi2Provider;
  /**
   * First stage of the pick-me-up API. pickMeUpApi2Provider wraps it and is the one
   * PickMeUpNetworkingImpl receives.
   */
  public Provider<PickMeUpApi> pickMeUpApiProvider;
  public Provider<DeeplinksNetworkingImpl> deeplinksNetworkingImplProvider;
  public Provider<MessageSubscriberService> messageSubscriberServiceProvider;
  public Provider<PickMeUpApi> pickMeUpApi2Provider;
  public Provider<DeeplinksNetworking> deeplinksNetworkingProvider;
  public Provider<PickMeUpNetworkingImpl> pickMeUpNetworkingImplProvider;
  public Provider<FirebaseServiceImpl> firebaseServiceImplProvider;
  public Provider<PickMeUpNetworking> pickMeUpNetworkingProvider;
  public Provider<SystemInfoServiceImpl> systemInfoServiceImplProvider;
  public Provider<GeofenceSubscriberService> geofenceSubscriberServiceProvider;
  public Provider<PickMeUpDataManagerImpl> pickMeUpDataManagerImplProvider;
  public Provider<SystemInfoService> systemInfoServiceProvider;

  // Wires the providers for event processing, pick-me-up, data export, deep links,
  // DNS activity and summary, and driving.
  public final void initialize4(final ApiModule apiModuleParam,
      final RetrofitApiModule retrofitApiModuleParam,
      final RetrofitModule retrofitModuleParam, final GsonModule gsonModuleParam,
      final ChildModule childModuleParam,
      final ChildReceiversModule childReceiversModuleParam,
      final ChildPubNubSubscribeProvider childPubNubSubscribeProviderParam,
      final ChildProjectInitializerModule childProjectInitializerModuleParam,
      final ServiceModule serviceModuleParam, final RealmConfigModule realmConfigModuleParam,
      final ServicesModule servicesModuleParam,
      final com.fenlazo.locator.bizlogic.dagger.ContextModule contextModuleParam,
      final DataStoresModule dataStoresModuleParam,
      final PreferenceFileModule preferenceFileModuleParam,
      final NetworkingModule.Internal internalParam, final OkHttpModule okHttpModuleParam,
      final com.fenlazo.locator.presentation.notification.NotificationModule notificationModuleParam,
      final GeoModule geoModuleParam, final NavigationModule navigationModuleParam,
      final SdkReceiversModule sdkReceiversModuleParam,
      final CommonProjectInitializerModule commonProjectInitializerModuleParam,
      final ApplicationMapModule applicationMapModuleParam, final SdkCarrierProvisionsModule sdkCarrierProvisionsModuleParam, final SdkCarrierOverridesModule sdkCarrierOverridesModuleParam, final SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModuleParam,
      final ChildSdkCarrierProvisionsModule childSdkCarrierProvisionsModuleParam,
      final ChildSdkCarrierOverridesModule childSdkCarrierOverridesModuleParam,
      final SdkBehaviorsModule sdkBehaviorsModuleParam) {
    // The notification factories from here on take the same four providers, in one of two argument
    // orders. LicenceExpiration, DeviceStatusChange, ManualDhcp, SafePathComingSoon,
    // UpgradeToSafePath and RingNotAvailable put notificationManagerProvider second and
    // contextResourceProvider third. The rest put contextResourceProvider second.
    // contextResourceProvider is cast to raw Provider, so the compiler checks neither its element
    // type nor which slot it lands in. A swap surfaces only at runtime, when the consumer uses the
    // value.
    this.maliciousSiteVisitedNotificationProvider = MaliciousSiteVisitedNotification_Factory.create(contextProvider, (Provider) contextResourceProvider, notificationManagerProvider, notificationChannelsProvider);
    // Plain factory: each get() builds a new subscriber service around a new notification.
    this.maliciousSiteVisitedSubscriberServiceImplProvider = MaliciousSiteVisitedSubscriberServiceImpl_Factory.create(maliciousSiteVisitedNotificationProvider);
    // The memoized interface provider is the one EventProcessor receives. It must be assigned
    // after the Impl provider above, because memoize wraps the reference it is given.
    this.maliciousSiteVisitedSubscriberServiceProvider = Memoizer.memoize(maliciousSiteVisitedSubscriberServiceImplProvider);
    this.scoutConnectionStatusPopupNotificationProvider = ScoutConnectionStatusPopupNotification_Factory.create(contextProvider, (Provider) contextResourceProvider, notificationManagerProvider, notificationChannelsProvider);
    this.scoutConnectionStatusSubscriberServiceImplProvider = ScoutConnectionStatusSubscriberServiceImpl_Factory.create(scoutConnectionStatusPopupNotificationProvider);
    // Handed to EventProcessor. It must follow the ScoutConnectionStatus Impl provider assigned
    // just above it.
    this.scoutConnectionStatusSubscriberServiceProvider = Memoizer.memoize(scoutConnectionStatusSubscriberServiceImplProvider);
    this.licenceExpirationPopupNotificationProvider = LicenceExpirationPopupNotification_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProvider, notificationChannelsProvider);
    this.licenseExpirationSubscriberServiceImplProvider = LicenseExpirationSubscriberServiceImpl_Factory.create(licenceExpirationPopupNotificationProvider);
    // Handed to EventProcessor. It must follow the LicenseExpiration Impl provider assigned just
    // above it.
    this.licenseExpirationSubscriberServiceProvider = Memoizer.memoize(licenseExpirationSubscriberServiceImplProvider);
    this.deviceStatusChangePopupNotificationProvider = DeviceStatusChangePopupNotification_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProvider, notificationChannelsProvider);
    this.deviceStatusChangeSubscriberServiceImplProvider = DeviceStatusChangeSubscriberServiceImpl_Factory.create(deviceStatusChangePopupNotificationProvider);
    // Handed to EventProcessor. It must follow the DeviceStatusChange Impl provider assigned just
    // above it.
    this.deviceStatusChangeSubscriberServiceProvider = Memoizer.memoize(deviceStatusChangeSubscriberServiceImplProvider);
    // userDataManagerProvider and editUserServiceProvider are not assigned in initialize4 and must
    // already be set.
    this.userServiceImplProvider = UserServiceImpl_Factory.create(userDataManagerProvider, editUserServiceProvider);
    // Must be set before pickMeUpEventProcessorProvider and eventProcessorProvider, which both
    // read it.
    this.userServiceProvider = Memoizer.memoize(userServiceImplProvider);
    this.providePickMeUpLocationSharingStoreProvider = PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory.create(preferenceFileModuleParam);
    // Two-stage API chain, repeated below for data export, deep links, DNS activity, DNS summary
    // and driving. The RetrofitApiModule factory builds from retrofitProvider, then ApiModule's
    // factory takes that provider. Both stages are memoized. The second stage must be assigned
    // after the first, and only the second feeds networking.
    this.pickMeUpApiProvider = Memoizer.memoize(RetrofitApiModule_PickMeUpApiFactory.create(retrofitProvider));
    this.pickMeUpApi2Provider = Memoizer.memoize(ApiModule_PickMeUpApiFactory.create(apiModuleParam, pickMeUpApiProvider));
    // ConverterFactory_Factory.create() is called afresh at each use in initialize4. Each consumer
    // gets its own unmemoized converter factory.
    this.pickMeUpNetworkingImplProvider = PickMeUpNetworkingImpl_Factory.create(accessTokenValidatorProvider, pickMeUpApi2Provider, ConverterFactory_Factory.create());
    this.pickMeUpNetworkingProvider = Memoizer.memoize(pickMeUpNetworkingImplProvider);
    // Reads the SharedPreferences store from the line above and pickMeUpNetworkingProvider. Both
    // must already be assigned.
    this.pickMeUpDataManagerImplProvider = PickMeUpDataManagerImpl_Factory.create(providePickMeUpLocationSharingStoreProvider, locationStoreProvider, pickMeUpNetworkingProvider, currentGroupAndUserServiceProvider);
    this.pickMeUpDataManagerProvider = Memoizer.memoize(pickMeUpDataManagerImplProvider);
    // meServiceProvider, userFinderServiceProvider and filterSortUserServiceProvider are not
    // assigned in initialize4. pickMeUpDataManagerProvider must be the memoized one from the line
    // above.
    this.pickMeUpServiceImplProvider = PickMeUpServiceImpl_Factory.create(meServiceProvider, pickMeUpDataManagerProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider, filterSortUserServiceProvider);
    this.pickMeUpServiceProvider = Memoizer.memoize(pickMeUpServiceImplProvider);
    // Needs pickMeUpServiceProvider from the line above, plus recentlySentLocationCacheProvider
    // and locationPublisherUtilProvider, which initialize4 reads but does not assign.
    this.pickMeUpLocationPublisherServiceImplProvider = PickMeUpLocationPublisherServiceImpl_Factory.create(
        pickMeUpServiceProvider, currentGroupAndUserServiceProvider, meServiceProvider, recentlySentLocationCacheProvider, locationPublisherUtilProvider);
    this.pickMeUpLocationPublisherServiceProvider = Memoizer.memoize(pickMeUpLocationPublisherServiceImplProvider);
    // geoModuleParam is captured here. geocodeUtilProvider must be set beforehand.
    this.geocodeAddressUtilProvider = GeoModule_GeocodeAddressUtilFactory.create(geoModuleParam, contextProvider, geocodeUtilProvider);
    // Plain factory, not memoized. EventProcessor receives this provider directly, so all the
    // pick-me-up providers above must be assigned first.
    this.pickMeUpEventProcessorProvider = PickMeUpEventProcessor_Factory.create(contextProvider, notificationManagerProvider, notificationChannelsProvider, (Provider) contextResourceProvider, userServiceProvider, pickMeUpServiceProvider, pickMeUpLocationPublisherServiceProvider, geocodeAddressUtilProvider, PickMeUpEvents_Factory.getInstance());
    this.dataExportApiProvider = Memoizer.memoize(RetrofitApiModule_DataExportApiFactory.create(retrofitProvider));
    this.dataExportApi2Provider = Memoizer.memoize(ApiModule_DataExportApiFactory.create(apiModuleParam, dataExportApiProvider));
    // tokensStoreProvider is shared with LoginStateServiceImpl below.
    this.exportDeletePersonalDataNetworkingImplProvider = ExportDeletePersonalDataNetworkingImpl_Factory.create(dataExportApi2Provider, tokensStoreProvider);
    this.exportDeletePersonalDataNetworkingProvider = Memoizer.memoize(exportDeletePersonalDataNetworkingImplProvider);
    this.exportDeletePersonalDataDataManagerImplProvider = ExportDeletePersonalDataDataManagerImpl_Factory.create(currentGroupAndUserServiceProvider, exportDeletePersonalDataNetworkingProvider);
    this.exportDeletePersonalDataDataManagerProvider = Memoizer.memoize(exportDeletePersonalDataDataManagerImplProvider);
    // Memoized at the Impl level, with no separate interface field. EventProcessor takes it as a
    // raw Provider.
    this.exportDeletePersonalDataServiceImplProvider = Memoizer.memoize(ExportDeletePersonalDataServiceImpl_Factory.create(exportDeletePersonalDataDataManagerProvider, contextProvider, notificationManagerProvider, notificationChannelsProvider));
    this.manualDhcpPopupNotificationProvider = ManualDhcpPopupNotification_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProvider, notificationChannelsProvider);
    this.manualDhcpSubscriberServiceImplProvider = ManualDhcpSubscriberServiceImpl_Factory.create(manualDhcpPopupNotificationProvider);
    // Passed to EventProcessor. It must follow the ManualDhcp Impl provider.
    this.manualDhcpSubscriberServiceProvider = Memoizer.memoize(manualDhcpSubscriberServiceImplProvider);
    this.scoutRemoteUpdateNotificationProvider = ScoutRemoteUpdateNotification_Factory.create(contextProvider, (Provider) contextResourceProvider, notificationManagerProvider, notificationChannelsProvider);
    this.scoutRemoteUpdateSubscriberServiceImpProvider = ScoutRemoteUpdateSubscriberServiceImp_Factory.create(scoutRemoteUpdateNotificationProvider);
    // Passed to EventProcessor. It must follow the ScoutRemoteUpdate Impl provider.
    this.scoutRemoteUpdateSubscriberServiceProvider = Memoizer.memoize(scoutRemoteUpdateSubscriberServiceImpProvider);
    this.routerIncompatibleNotificationProvider = RouterIncompatibleNotification_Factory.create(contextProvider, (Provider) contextResourceProvider, notificationManagerProvider, notificationChannelsProvider);
    // Left unmemoized. EventProcessor receives this plain factory (raw cast), so each get() there
    // builds a new instance.
    this.routerIncompatibleSubscriberServiceImplProvider = RouterIncompatibleSubscriberServiceImpl_Factory.create(routerIncompatibleNotificationProvider);
    this.locationFeatureActivationPopupNotificationProvider = LocationFeatureActivationPopupNotification_Factory.create(contextProvider, (Provider) contextResourceProvider, notificationManagerProvider, notificationChannelsProvider);
    // Unmemoized like the router one. EventProcessor gets the plain factory through a raw cast.
    this.locationFeatureActivationSubscriberServiceImplProvider = LocationFeatureActivationSubscriberServiceImpl_Factory.create(locationFeatureActivationPopupNotificationProvider);
    this.controlsFeatureActivationPopupNotificationProvider = ControlsFeatureActivationPopupNotification_Factory.create(contextProvider, (Provider) contextResourceProvider, notificationManagerProvider, notificationChannelsProvider);
    // Unmemoized. EventProcessor gets the plain factory through a raw cast.
    this.controlsFeatureActivationSubscriberServiceImplProvider = ControlsFeatureActivationSubscriberServiceImpl_Factory.create(controlsFeatureActivationPopupNotificationProvider);
    this.suggestedPlacePopupNotificationProvider = SuggestedPlacePopupNotification_Factory.create(contextProvider, (Provider) contextResourceProvider, notificationManagerProvider, notificationChannelsProvider);
    // Unmemoized. sessionServiceProvider and appBackgroundDetectorProvider are read here and in
    // WalkWithMeEventProcessor, and must already be set.
    this.suggestedPlaceSubscriberServiceImplProvider = SuggestedPlaceSubscriberServiceImpl_Factory.create(suggestedPlacePopupNotificationProvider, geocodeUtilProvider, sessionServiceProvider, appBackgroundDetectorProvider);
    this.safePathComingSoonNotificationProvider = SafePathComingSoonNotification_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProvider, notificationChannelsProvider);
    // overviewServiceProvider must already be set. mDMServiceProvider below is the form
    // EventProcessor takes.
    this.mDMServiceImplProvider = MDMServiceImpl_Factory.create(meServiceProvider, overviewServiceProvider);
    this.mDMServiceProvider = Memoizer.memoize(mDMServiceImplProvider);
    // walkWithMeServiceImplProvider is not assigned in initialize4 and is passed raw.
    // walkWithMeLocationPublisherServiceProvider must also be set already.
    this.walkWithMeEventProcessorProvider = WalkWithMeEventProcessor_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProvider, notificationChannelsProvider, sessionServiceProvider, appBackgroundDetectorProvider, (Provider) walkWithMeServiceImplProvider, walkWithMeLocationPublisherServiceProvider, WalkWithMeEvents_Factory.create());
    this.upgradeToSafePathNotificationProvider = UpgradeToSafePathNotification_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProvider, notificationChannelsProvider);
    this.ringNotAvailableNotificationProvider = RingNotAvailableNotification_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProvider, notificationChannelsProvider);
    // Must come after every provider assigned above that it lists: the memoized subscriber
    // services, the plain notification and subscriber factories, pickMeUpEventProcessorProvider,
    // exportDeletePersonalDataServiceImplProvider, mDMServiceProvider,
    // walkWithMeEventProcessorProvider and userServiceProvider. The argument list is positional
    // and several entries are raw casts. Inserting or reordering one without matching
    // EventProcessor_Factory shifts every later argument, and the compiler cannot catch the raw
    // ones.
    this.eventProcessorProvider = Memoizer.memoize(EventProcessor_Factory.create(BannerStatusStore_Factory.create(), locationPublisherServiceProvider, scheduleCheckEventSubscriberServiceProvider, messageSubscriberServiceProvider, geofenceSubscriberServiceProvider, geofencePublisherServiceProvider, overviewServiceProvider, accessTokenValidatorProvider, enrollmentStateManagerProvider, locationRequestSubscriberServiceProvider, deviceDetailSubscriberServiceProvider, locationProfilesSubscriberService2Provider, locationStoreProvider, GeofenceAlertEvents_Factory.getInstance(), locationAnalyticsProvider, premiumFolderServiceProvider, remoteLocationAlertSubscriberServiceProvider, checkinEventSubscriberServiceProvider, currentGroupAndUserServiceProvider, meServiceProvider, getUserNotificationsServiceProvider, maliciousSiteVisitedSubscriberServiceProvider, scoutConnectionStatusSubscriberServiceProvider, licenseExpirationSubscriberServiceProvider, deviceStatusChangeSubscriberServiceProvider, pickMeUpEventProcessorProvider, locationStateChangedReceiverProvider, locationStateUpdateServiceProvider, (Provider) exportDeletePersonalDataServiceImplProvider, manualDhcpSubscriberServiceProvider, analyticsPropertiesServiceProvider, activationFlagsServiceProvider, pairedFilteringDevicesSubscriberServiceProvider, noteworthyEventsServiceProvider, consentsServiceProvider, userServiceProvider, scoutRemoteUpdateSubscriberServiceProvider, (Provider) routerIncompatibleSubscriberServiceImplProvider, (Provider) locationFeatureActivationSubscriberServiceImplProvider, (Provider) controlsFeatureActivationSubscriberServiceImplProvider, (Provider) suggestedPlaceSubscriberServiceImplProvider, safePathComingSoonNotificationProvider, SmartAlertsEvents_Factory.create(), appBackgroundDetectorProvider, mDMServiceProvider, walkWithMeEventProcessorProvider, upgradeToSafePathNotificationProvider, ringNotAvailableNotificationProvider, contextProvider));
    // Reads the memoized eventProcessorProvider, so every message listener built shares one
    // EventProcessor.
    this.eventMessageListenerProvider = EventMessageListener_Factory.create(currentUserDataManagerProvider, ConverterFactory_Factory.create(), pubNubCryptoServiceProvider, eventProcessorProvider, locationStoreProvider, analyticsPropertiesServiceProvider, locationAnalyticsProvider);
    // pubSubGatewayProvider2 is the same gateway provider EventSubscriberImpl gets below.
    this.connectionHelperProvider = ConnectionHelper_Factory.create(pubSubGatewayProvider2);
    // Must follow connectionHelperProvider.
    this.pubNubChannelAndTokenListenerProvider = PubNubChannelAndTokenListener_Factory.create(connectionHelperProvider, contextProvider);
    // Needs eventMessageListenerProvider and pubNubChannelAndTokenListenerProvider from the lines
    // above. pubNubSubscribeProvider, overviewDataManagerProvider and meDataManagerProvider must
    // already be set.
    this.eventSubscriberImplProvider = EventSubscriberImpl_Factory.create(pubSubGatewayProvider2, pubNubSubscribeProvider, overviewDataManagerProvider, meDataManagerProvider, eventMessageListenerProvider, pubNubChannelAndTokenListenerProvider, contextProvider);
    // BatteryServiceImpl reads this memoized subscriber, so it must be assigned before the battery
    // wiring below.
    this.eventSubscriberProvider = Memoizer.memoize(eventSubscriberImplProvider);
    // eventPublisherProvider and adminServiceProvider are read, not assigned, in initialize4.
    this.batteryServiceImplProvider = BatteryServiceImpl_Factory.create(contextProvider, currentGroupAndUserServiceProvider, eventSubscriberProvider, eventPublisherProvider, overviewDataManagerProvider, meServiceProvider, premiumFolderServiceProvider, adminServiceProvider);
    this.batteryServiceProvider = Memoizer.memoize(batteryServiceImplProvider);
    // No-arg factory, memoized directly.
    this.canAddUserServiceProvider = Memoizer.memoize(CanAddUserServiceImpl_Factory.create());
    this.connectivityServiceImplProvider = ConnectivityServiceImpl_Factory.create(contextProvider);
    this.connectivityServiceProvider = Memoizer.memoize(connectivityServiceImplProvider);
    // Start of the deep links API chain. deeplinksApi2Provider depends on this field already being
    // set.
    this.deeplinksApiProvider = Memoizer.memoize(RetrofitApiModule_DeeplinksApiFactory.create(retrofitProvider));
    this.deeplinksApi2Provider = Memoizer.memoize(ApiModule_DeeplinksApiFactory.create(apiModuleParam, deeplinksApiProvider));
    this.deeplinksNetworkingImplProvider = DeeplinksNetworkingImpl_Factory.create(deeplinksApi2Provider);
    this.deeplinksNetworkingProvider = Memoizer.memoize(deeplinksNetworkingImplProvider);
    // Plain factory. ParentDeepLinkHandler receives it through a raw cast.
    this.firebaseServiceImplProvider = FirebaseServiceImpl_Factory.create(deeplinksNetworkingProvider);
    // The kids plan data store factory is created inline with no arguments, unmemoized, and passed
    // as a raw Provider.
    this.systemInfoServiceImplProvider = SystemInfoServiceImpl_Factory.create(overviewDataManagerProvider, (Provider) NoOpKidsPlanUnlimitedDataStoreImpl_Factory.create());
    // LoginStateServiceImpl reads this memoized form, so it must be assigned first.
    this.systemInfoServiceProvider = Memoizer.memoize(systemInfoServiceImplProvider);
    // pendingLogoutServiceProvider is read here and must already be set.
    this.loginStateServiceImplProvider = LoginStateServiceImpl_Factory.create(tokensStoreProvider, adminServiceProvider, pendingLogoutServiceProvider, systemInfoServiceProvider);
    this.loginStateServiceProvider = Memoizer.memoize(loginStateServiceImplProvider);
    // sdkCarrierOverridesModuleParam is captured here. defaultParentPairingActionResolverProvider
    // must already be set.
    this.parentPairingActionResolverProvider = SdkCarrierOverridesModule_ParentPairingActionResolverFactory.create(sdkCarrierOverridesModuleParam, defaultParentPairingActionResolverProvider);
    // Needs loginStateServiceProvider and parentPairingActionResolverProvider from the lines
    // above. deepLinkStoreProvider is passed raw.
    this.deepLinkProcessorProvider = DeepLinkProcessor_Factory.create(userFinderServiceProvider, enrollmentStateManagerProvider, premiumServiceProvider, premiumFolderServiceProvider, currentGroupAndUserServiceProvider, filterSortUserServiceProvider, DeepLinkEvents_Factory.getInstance(), loginStateServiceProvider, parentPairingActionResolverProvider, (Provider) deepLinkStoreProvider);
    // Must come after firebaseServiceImplProvider and deepLinkProcessorProvider are assigned.
    this.parentDeepLinkHandlerProvider = Memoizer.memoize(ParentDeepLinkHandler_Factory.newInstance(BranchService_Factory.getInstance(), (Provider) firebaseServiceImplProvider, deepLinkProcessorProvider));
    this.dnsActivityApiProvider = Memoizer.memoize(RetrofitApiModule_DnsActivityApiFactory.create(retrofitProvider));
    this.dnsActivityApi2Provider = Memoizer.memoize(ApiModule_DnsActivityApiFactory.create(apiModuleParam, dnsActivityApiProvider));
    // The DNS activity networking argument order (validator, converter, API) differs from DNS
    // summary's (validator, API, converter).
    this.dnsActivityNetworkingImplProvider = DnsActivityNetworkingImpl_Factory.create(accessTokenValidatorProvider, ConverterFactory_Factory.create(), dnsActivityApi2Provider);
    this.dnsActivityNetworkingProvider = Memoizer.memoize(dnsActivityNetworkingImplProvider);
    // Uses dataStoreProvider2, as do DNS summary and driving. The local tamper service below uses
    // dataStoreProvider instead. The two are separate fields and are not interchangeable.
    this.dnsActivityDataProviderImplProvider = DnsActivityDataProviderImpl_Factory.create(ConverterFactory_Factory.create(), dnsActivityNetworkingProvider, dataStoreProvider2);
    // Read both by DnsActivityServiceImpl and by DnsSummaryServiceImpl below, so it must precede
    // both.
    this.dnsActivityDataProviderProvider = Memoizer.memoize(dnsActivityDataProviderImplProvider);
    this.dnsActivityServiceImplProvider = DnsActivityServiceImpl_Factory.create(dnsActivityDataProviderProvider);
    this.dnsActivityServiceProvider = Memoizer.memoize(dnsActivityServiceImplProvider);
    this.dnsSummaryApiProvider = Memoizer.memoize(RetrofitApiModule_DnsSummaryApiFactory.create(retrofitProvider));
    this.dnsSummaryApi2Provider = Memoizer.memoize(ApiModule_DnsSummaryApiFactory.create(apiModuleParam, dnsSummaryApiProvider));
    this.dnsSummaryNetworkingImplProvider = DnsSummaryNetworkingImpl_Factory.create(accessTokenValidatorProvider, dnsSummaryApi2Provider, ConverterFactory_Factory.create());
    this.dnsSummaryNetworkingProvider = Memoizer.memoize(dnsSummaryNetworkingImplProvider);
    // Uses dataStoreProvider2, the same store as the DNS activity data provider.
    this.dnsSummaryDataManagerImpProvider = DnsSummaryDataManagerImp_Factory.create(dataStoreProvider2, dnsSummaryNetworkingProvider);
    this.dnsSummaryDataManagerProvider = Memoizer.memoize(dnsSummaryDataManagerImpProvider);
    // contextNotificationStateProvider is passed raw. localDeviceLocationStateServiceProvider must
    // already be set.
    this.childLocalTamperStateServiceProvider = ChildLocalTamperStateService_Factory.create(activationFlagsServiceProvider, currentGroupAndUserServiceProvider, dataStoreProvider, localDeviceLocationStateServiceProvider, (Provider) contextNotificationStateProvider, premiumServiceProvider);
    // DnsSummaryServiceImpl reads this memoized form, so it must be assigned before that line.
    this.localTamperStateServiceProvider = Memoizer.memoize(childLocalTamperStateServiceProvider);
    // Depends on dnsActivityDataProviderProvider, dnsSummaryDataManagerProvider and
    // localTamperStateServiceProvider, all assigned above. unifiedDeviceServiceProvider and
    // currentGroupDataManagerProvider must already be set.
    this.dnsSummaryServiceImplProvider = DnsSummaryServiceImpl_Factory.create(contextProvider, dnsActivityDataProviderProvider, currentGroupDataManagerProvider, dnsSummaryDataManagerProvider, overviewDataManagerProvider, localTamperStateServiceProvider, enrollmentStateManagerProvider, consentsServiceProvider, unifiedDeviceServiceProvider, meServiceProvider);
    this.dnsSummaryServiceProvider = Memoizer.memoize(dnsSummaryServiceImplProvider);
    this.drivingApiProvider = Memoizer.memoize(RetrofitApiModule_DrivingApiFactory.create(retrofitProvider));
    // Wraps drivingApiProvider from the line above. DrivingNetworkingImpl takes this second stage.
    this.drivingApi2Provider = Memoizer.memoize(ApiModule_DrivingApiFactory.create(apiModuleParam, drivingApiProvider));
    this.drivingNetworkingImplProvider = DrivingNetworkingImpl_Factory.create(drivingApi2Provider, currentGroupAndUserServiceProvider, accessTokenValidatorProvider, ConverterFactory_Factory.create());
    this.drivingNetworkingProvider = Memoizer.memoize(drivingNetworkingImplProvider);
    // The driving data manager is left as a plain factory, so each get() builds a new
    // DrivingDataManagerImpl.
    this.drivingDataManagerImplProvider = DrivingDataManagerImpl_Factory.create(drivingNetworkingProvider, dataStoreProvider2);
  }
}
