package com.fenlazo.locator.app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleObserver;
import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredActionHandler;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.contentfiltering.modules.CameraModule;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import com.fenlazo.familyshield.child.wind.data.ki2;
import com.fenlazo.familyshield.child.wind.data.ni2;
import com.fenlazo.familyshield.child.wind.data.si2;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.analytics.NoOpBurgerSpecificAnalytics_Factory;
import com.fenlazo.locator.analytics.NoOpExternalAnalyticsService_Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.EndpointProtectionService;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.MeServiceImpl;
import com.fenlazo.locator.bizlogic.RegisterGeofenceWorkerCreator;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersWorkerCreator;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ManageFamilyInteractorFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_MessageCenterServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UserUuidProviderFactory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService;
import com.fenlazo.locator.bizlogic.apptentive.impl.ApptentiveServiceImpl;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider;
import com.fenlazo.locator.bizlogic.auth.impl.NoOpUserUuidProvider_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncNavigatorHelper;
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpChildContactSyncNavigatorHelper_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_GeocodeUtilFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_ProvideGeoProviderServiceFactory;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsService;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceEventConverter;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.language.LanguageService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.message.impl.DefaultMessageCenterServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataServiceImpl;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;
import com.fenlazo.locator.dagger.NotificationStateProvider;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.WalkWithMeDataManager;
import com.fenlazo.locator.data.manager.impl.ApptentiveDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor;
import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking;
import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MultiDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNotificationsNetworkingImpl;
import com.fenlazo.locator.data.stores.LocationHistoryStore;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideFeatureDebugStoreFactory;
import com.fenlazo.locator.navigation.PendingActionListener;
import com.fenlazo.locator.presentation.child.ChildDeactivateHelper;
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsEnablingService;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification;
import com.fenlazo.locator.presentation.notification.navigation.ChildPushNotificationActionHandler;
import com.fenlazo.locator.presentation.pcb.navigation.ChildProhibitedCountriesBlockActionHandler;
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor;
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.stores.ChildLocalDatastore;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.commons.ui.message.MessageCenterService;
import com.fenlazo.ring.gateway.api.DevicesApi;
import com.fenlazo.ring.gateway.api.FoldersApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import com.fenlazo.ring.navigator.ActionHandler;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.screentime.common.ScreenTimeInitializer;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics_Factory;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler;

import java.util.Set;

import javax.inject.Provider;

/**
 * Component that keeps its modules in final fields and each binding in a Provider field. Getters
 * that end in .get() return whatever that provider yields, so any sharing is decided by the
 * provider. The create methods and several getters build a new object on every call instead.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {
  public final GeoModule geoModule;

  public final SdkCarrierOverridesModule sdkCarrierOverridesModule;

  public final ChildSdkCarrierOverridesModule childSdkCarrierOverridesModule;

  /**
   * Provider fields are public and non-final so they can be assigned after construction. The
   * module fields, including preferenceFileModule, are final.
   */
  public Provider<Application> application;

  public Provider<EventProcessor> eventProcessor;

  public Provider<LockAppFeaturesModule> lockAppFeaturesModule;

  public Provider<AutomaticSetupModule> automaticSetupModuleProvider;

  public Provider<CameraModule> cameraModuleProvider;

  public Provider<Context> context;

  public final PreferenceFileModule preferenceFileModule;

  public Provider<GeoProvider> geoProvider;

  public Provider<PubSubGateway> pubSubGatewayProvider;

  public Provider<PubNubResetter> pubNubResetterProvider;

  public Provider<GroupService> groupService;

  public Provider<GroupsApi> groupsApi;

  public Provider<FolderService> folderServiceProvider;

  /**
   * Several bindings come as an Impl provider plus a provider of its interface, for example
   * meNetworkingImpl and meNetworking. Keep each pair matched when rewiring.
   */
  public Provider<MeNetworkingImpl> meNetworkingImpl;

  public Provider<MeNetworking> meNetworking;

  public Provider<MeDataManagerImpl> meDataManagerImpl;

  public Provider<MeDataManager> meDataManager;

  public Provider<MeServiceImpl> meServiceImpl;

  public Provider<MeService> meService;

  public Provider<UserDataManagerImpl> userDataManagerImpl;

  public Provider<EnrollmentStateManager> enrollmentStateManager;

  public Provider<GeofenceEventFilter> geofenceEventFilterProvider;

  public Provider<ApptentiveDataManagerImpl> apptentiveDataManagerImpl;

  public Provider<AvastRatingService> avastRatingService;

  public Provider<OmniRatingService> omniRatingService;

  public Provider<SessionService> sessionService;

  public Provider<FeedbackService> feedbackService;

  public Provider<ApptentiveServiceImpl> apptentiveServiceImpl;

  public Provider<ApptentiveService> apptentiveService;

  public Provider<OverviewDataManager> overviewDataManager;

  public Provider<OverviewService> overviewService;

  public Provider<WalkWithMeDataManager> walkWithMeDataManagerProvider;

  public Provider<ChildDeactivateHelper> childDeactivateHelper;

  public Provider<UpgradeConfigService> upgradeConfigService;

  public Provider<FilterSortUserService> filterSortUserServiceProvider;

  public Provider<ScreenTimeService> screenTimeService;

  public Provider<ScreenTimeStateService> screenTimeStateServiceProvider;

  public Provider<ExpertTipsService> expertTipsServiceProvider;

  public Provider<IAppBackgroundDetector> appBackgroundDetector;

  public Provider<RecentlySentLocationCache> recentlySentLocationCache;

  public Provider<PendingActionListener> pendingActionListener;

  /**
   * actionHandlersTwo and actionHandlersThree have the same set type, so only the field name tells
   * them apart.
   */
  public Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlersTwo;

  public Provider<SignInHandler> signInHandler;

  public Provider<LogoutHandler> logoutHandler;

  public Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingService;

  /**
   * Two DevicesApi providers of the same type live side by side. Swapping retrofitDevicesApi and
   * devicesApi still compiles but wires the wrong one, so the types alone do not guard this.
   */
  public Provider<DevicesApi> retrofitDevicesApi;

  public Provider<DevicesApi> devicesApi;

  public Provider<MultiDeviceNetworkingImpl> multiDeviceNetworkingImpl;

  public Provider<MultiDeviceNetworking> multiDeviceNetworking;

  public Provider<ProhibitedCountriesBlockService> prohibitedCountriesBlockServiceProvider;

  public Provider<WebAppBlockingService> webAppBlockingServiceProvider;

  public Provider<DnsSummaryService> dnsSummaryServiceProvider;

  public Provider<MDMService> mdmServiceProvider;

  public Provider<MdmDeviceManager> mdmDeviceManager;

  public Provider<MultiDeviceService> multiDeviceServiceProvider;

  public Provider<SingleDeviceService> singleDeviceService;

  public Provider<ConsentsService> consentsService;

  public Provider<EndpointProtectionService> endpointProtectionService;

  public Provider<LocalTamperStateService> localTamperStateService;

  public Provider<Navigator<FragmentNavigatorView>> navigator;

  public Provider<AppListEnablingService> appListEnablingService;

  public Provider<UsageAccessService> usageAccessService;

  public Provider<DashboardActionHandler> dashboardActionHandler;

  public Provider<ChildPushNotificationActionHandler> childPushNotificationActionHandler;

  public Provider<ChildProhibitedCountriesBlockActionHandler>
      childProhibitedCountriesBlockActionHandler;

  public Provider<ScreenTimeActionHandler> screenTimeActionHandler;

  public Provider<ChildMonitoredActionHandler> childMonitoredActionHandler;

  public Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlersThree;

  public Provider<ApptentivePopupNotification> apptentivePopupNotification;

  public Provider<LocationStreamControllerImpl> locationStreamControllerImpl;

  public Provider<LocationStreamController> locationStreamController;

  public Provider<GeofenceEventConverter> geofenceEventConverter;

  public Provider<LocationSubscriberService> locationSubscriberService;

  public Provider<GeofencePublisherServiceImpl> geofencePublisherServiceImpl;

  public Provider<GeofencePublisherService> geofencePublisherService;

  public Provider<LanguageService> languageService;

  public Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherService;

  public Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider;

  public Provider<LocationHistoryStore> locationHistoryStore;

  public Provider<PlacesNetworking> placesNetworking;

  public Provider<PlaceService> placeService;

  public Provider<UnifiedDeviceService> unifiedDeviceService2;

  public Provider<WebAppUpdatedService> webAppUpdatedService;

  /**
   * Same two-provider layout as DevicesApi: retrofitFoldersApi and foldersApi share a type and
   * must not be swapped.
   */
  public Provider<FoldersApi> retrofitFoldersApi;

  public Provider<FoldersApi> foldersApi;

  /**
   * retrofitUserNotificationsApi and userNotificationsApi share a type and must not be swapped.
   */
  public Provider<UserNotificationsApi> retrofitUserNotificationsApi;

  public Provider<UserNotificationsApi> userNotificationsApi;

  public Provider<UserNotificationsNetworkingImpl> userNotificationsNetworkingImpl;

  public Provider<DefaultManageFamilyInteractor> defaultManageFamilyInteractorProvider;

  public Provider<ExportDeletePersonalDataServiceImpl> exportDeletePersonalDataServiceImpl;

  public Provider<ApptentiveNetworking> apptentiveNetworking;

  public Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;

  public Provider<GeospatialMeasurer> geospatialMeasurer;

  @Override
  public BurgerSpecificAnalytics getBurgerSpecificAnalytics() {
    // The carrier-override module is handed the no-op analytics factory instance alongside itself.
    // Which BurgerSpecificAnalytics comes back is settled inside the module's provide method, not
    // here. The call is repeated on every invocation.
    return SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory
        .provideBurgerSpecificAnalytics(
            sdkCarrierOverridesModule, ni2.a(NoOpBurgerSpecificAnalytics_Factory.getInstance()));
  }

  @Override
  public ChildLocalDatastore getChildLocalDatastore() {
    // Delegates to getChildLocalDatastoreImpl(), so this getter returns whatever that method
    // returns.
    return getChildLocalDatastoreImpl();
  }

  public final RegisterGeofenceWorkerCreator createRegisterGeofenceWorkerCreator() {
    // A new creator is made per call. The geofence publisher and place service are passed via
    // ni2.a with their providers rather than resolved with get() here.
    return new RegisterGeofenceWorkerCreator(ni2.a(geofencePublisherService), ni2.a(placeService));
  }

  @Override
  public FlavoredManageFamilyInteractor getManageFamilyInteractor() {
    // Unlike the no-op based getters, this passes the defaultManageFamilyInteractorProvider field
    // to the override module.
    return SdkCarrierOverridesModule_ManageFamilyInteractorFactory.provideManageFamilyInteractor(
        sdkCarrierOverridesModule, ni2.a(defaultManageFamilyInteractorProvider));
  }

  @Override
  public ExpertTipsService expertTipsService() {
    return expertTipsServiceProvider.get();
  }

  @Override
  public ScreenTimeStateService screenTimeStateService() {
    return screenTimeStateServiceProvider.get();
  }

  public final ReportDeviceParametersManager createReportDeviceParametersManager() {
    // Calls get() on the Context provider when the manager is created, so the context must be
    // available at the first call. A new manager is made each time.
    return new ReportDeviceParametersManager(context.get());
  }

  @Override
  public PermissionEvents getPermissionEvents() {
    // Nothing is cached: every call returns a new PermissionEvents.
    return new PermissionEvents();
  }

  @Override
  public AnalyticsPropertiesService analyticsPropertiesService() {
    return analyticsPropertiesServiceProvider.get();
  }

  @Override
  public SignInHandler getSignInHandler() {
    return signInHandler.get();
  }

  public final ReportDeviceParametersWorkerCreator createReportDeviceParametersWorkerCreator() {
    // A new creator is made per call. meService and multiDeviceServiceProvider go through ni2.a
    // and are not resolved here.
    return new ReportDeviceParametersWorkerCreator(ni2.a(meService), ni2.a(multiDeviceServiceProvider));
  }

  @Override
  public LogoutHandler getLogoutHandler() {
    return logoutHandler.get();
  }

  @Override
  public RecentlySentLocationCache recentlySentLocationCache() {
    return recentlySentLocationCache.get();
  }

  @Override
  public UpgradeConfigService getUpgradeConfigService() {
    return upgradeConfigService.get();
  }

  public ScreenTimeInitializer createScreenTimeInitializer() {
    // Arguments are positional and must follow the ScreenTimeInitializer constructor order
    // exactly, since several neighbours are services of similar role. screenTimeEnablingService()
    // is called right here. Every other dependency is passed through ni2.a with its provider
    // field. ScreenTimeAnalytics comes from its factory's getInstance() rather than from a field.
    return new ScreenTimeInitializer(screenTimeEnablingService(), ni2.a(navigator), ni2.a(meService), ni2.a(context), ni2.a(screenTimeForIosEnablingService), ni2.a(screenTimeService), ni2.a(overviewService), ni2.a(folderServiceProvider), ni2.a(multiDeviceServiceProvider), ni2.a(sessionService), ni2.a(ScreenTimeAnalytics_Factory.getInstance()), ni2.a(webAppBlockingServiceProvider), ni2.a(unifiedDeviceService2), ni2.a(enrollmentStateManager), ni2.a(consentsService), ni2.a(appListEnablingService), ni2.a(singleDeviceService), ni2.a(feedbackService), ni2.a(usageAccessService), ni2.a(mdmServiceProvider), ni2.a(localTamperStateService), ni2.a(dnsSummaryServiceProvider));
  }

  @Override
  public OverviewService getOverviewService() {
    return overviewService.get();
  }

  @Override
  public WebAppUpdatedService webAppUpdatedService() {
    return webAppUpdatedService.get();
  }

  @Override
  public GroupService groupService() {
    return groupService.get();
  }

  public final WalkWithMeServiceImpl createWalkWithMeServiceImpl() {
    // Each call creates a new WalkWithMeServiceImpl and calls get() on all four providers at that
    // moment. Whether two callers end up with the same collaborators depends on those providers,
    // not on this method.
    return new WalkWithMeServiceImpl(sessionService.get(), overviewDataManager.get(), walkWithMeDataManagerProvider.get(), meService.get());
  }

  @Override
  public LocationHistoryStore locationHistoryStore() {
    return locationHistoryStore.get();
  }

  @Override
  public UserUuidProvider getUserUuidProvider() {
    // Same pattern as the analytics getter: the no-op UUID provider factory instance goes in with
    // the module, and the module's provide method picks the result on every call.
    return SdkCarrierOverridesModule_UserUuidProviderFactory.provideUserUuidProvider(
        sdkCarrierOverridesModule, ni2.a(NoOpUserUuidProvider_Factory.getInstance()));
  }

  @Override
  public LocationSubscriberService locationSubscriberService() {
    return locationSubscriberService.get();
  }

  @Override
  public LocalDeviceLocationService localDeviceLocationService() {
    return localDeviceLocationServiceProvider.get();
  }

  @Override
  public Set<LifecycleObserver> lifecycleObservers() {
    // The 2 matches the two observers added on the next lines; keep them in step when an observer
    // is added or removed here. A new set is built on each call, so callers never share one set
    // instance.
    si2 observerSetBuilder = si2.a(2);
    observerSetBuilder.a(locationStateChangedReceiver());
    observerSetBuilder.a(appStartNotificationPermissionChecker());
    return observerSetBuilder.a();
  }

  @Override
  public PlaceService getPlaceService() {
    return placeService.get();
  }

  @Override
  public ContactSyncNavigatorHelper getContactSyncNavigatorHelper() {
    // Uses the child-specific override module, not sdkCarrierOverridesModule, with the no-op
    // contact sync helper factory instance passed alongside it.
    return ChildSdkCarrierOverridesModule_ChildContactSyncNavigatorHelperFactory
        .provideContactSyncNavigatorHelper(
            childSdkCarrierOverridesModule, ni2.a(NoOpChildContactSyncNavigatorHelper_Factory.getInstance()));
  }

  @Override
  public WalkWithMeLocationPublisherService walkWithMeLocationPublisherService() {
    return walkWithMeLocationPublisherService.get();
  }

  @Override
  public NotificationStateProvider notificationStateProvider() {
    // Delegates to getContextNotificationStateProvider(), so this getter returns whatever that
    // method returns.
    return getContextNotificationStateProvider();
  }

  @Override
  public LanguageService languageService() {
    return languageService.get();
  }

  @Override
  public LocationStreamController getLocationStreamController() {
    return locationStreamController.get();
  }

  @Override
  public EventProcessor eventProcessor() {
    return eventProcessor.get();
  }

  @Override
  public AutomaticSetupModule automaticSetupModule() {
    return automaticSetupModuleProvider.get();
  }

  @Override
  public WalkWithMeService walkWithMeService() {
    // No Provider field backs this binding. Every call returns a separate WalkWithMeServiceImpl
    // from createWalkWithMeServiceImpl().
    return createWalkWithMeServiceImpl();
  }

  @Override
  public GeocodeUtil getGeocodeUtil() {
    // GeocodeUtil and the geo provider service it is given are both rebuilt from geoModule on
    // every call. The geoProvider field is not used by this getter.
    return GeoModule_GeocodeUtilFactory.provideGeocodeUtil(
        geoModule, GeoModule_ProvideGeoProviderServiceFactory.provideGeoProviderService(geoModule), context.get());
  }

  @Override
  public ExpertTipsEnablingService expertTipsEnablingService() {
    // A new ExpertTipsEnablingService is made per call. The feature debug store comes from
    // preferenceFileModule each time, while context and meService are read from their providers at
    // that moment.
    return new ExpertTipsEnablingService(PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule), context.get(), meService.get());
  }

  @Override
  public GeofenceEventFilter geofenceEventFilter() {
    return geofenceEventFilterProvider.get();
  }

  @Override
  public MessageCenterService getMessageCenterService() {
    // Built through the override module on every call, with the default message center factory
    // instance passed in next to it.
    return SdkCarrierOverridesModule_MessageCenterServiceFactory.provideMessageCenterService(
        sdkCarrierOverridesModule, ni2.a(DefaultMessageCenterServiceImpl_Factory.getInstance()));
  }

  @Override
  public ki2.b<AppControlsActivity> appControlsActivityProvider() {
    // Returns a new AppControlsInjectorBuilder on every call.
    return new AppControlsInjectorBuilder();
  }

  @Override
  public Application application() {
    return application.get();
  }

  @Override
  public ProhibitedCountriesBlockService prohibitedCountriesBlockService() {
    return prohibitedCountriesBlockServiceProvider.get();
  }

  @Override
  public ExportDeletePersonalDataService exportDeletePersonalDataService() {
    return exportDeletePersonalDataServiceImpl.get();
  }

  @Override
  public FilterSortUserService getFilterSortUserService() {
    return filterSortUserServiceProvider.get();
  }

  @Override
  public ExternalAnalyticsService getExternalAnalyticsService() {
    // Built through the override module on every call, with the no-op external analytics factory
    // instance passed in next to it.
    return SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory.provideExternalAnalyticsService(
        sdkCarrierOverridesModule, ni2.a(NoOpExternalAnalyticsService_Factory.getInstance()));
  }

  @Override
  public TamperAnalytics getTamperAnalytics() {
    // Nothing is cached: every call returns a new TamperAnalytics.
    return new TamperAnalytics();
  }

  @Override
  public ScreenTimeService getScreenTimeService() {
    return screenTimeService.get();
  }
}
