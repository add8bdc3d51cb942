package com.fenlazo.locator.app.di;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService;
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.app.application.AppVersionChecker;
import com.fenlazo.contentfiltering.app.receivers.AppLockPhoneEventReceiver;
import com.fenlazo.contentfiltering.app.service.ChildMonitoredService;
import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredActionHandler;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import com.fenlazo.familyshield.child.wind.data.LazyProviders;
import com.fenlazo.familyshield.child.wind.data.LazyValue;
import com.fenlazo.familyshield.child.wind.data.RealmSettings;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.EndpointProtectionService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.NoOpEndpointProtectionService_Factory;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_CellularDataBlockServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_EndpointServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_NewFeatureServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_NotificationSettingsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UserDeletionServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule_PremiumServiceFactory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.admin.impl.AdminServiceImpl;
import com.fenlazo.locator.bizlogic.cellulardatablock.NoOpCellularDataBlockService_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_BindGeospatialMeasurerFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_ProvideGeoProviderServiceFactory;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler;
import com.fenlazo.locator.bizlogic.deeplink.ParentDeepLinkHandler;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.history.HistoryService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService;
import com.fenlazo.locator.bizlogic.location.NetworkLocateService;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;
import com.fenlazo.locator.bizlogic.settings.notification.impl.DefaultNotificationSettingsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserCreationServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserNotificationsServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.AdminInvitesDataManager;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.MultiDeviceDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.SingleDeviceDataManager;
import com.fenlazo.locator.data.manager.UserNotificationsDataManager;
import com.fenlazo.locator.data.manager.impl.AdminInfoDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AdminInvitesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MultiDeviceDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.SingleDeviceDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserNotificationsDataManagerImpl;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.locator.data.network.rest.UserNetworking;
import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.FolderNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.SingleDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideFeatureDebugStoreFactory;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor;
import com.fenlazo.locator.presentation.dashboard.NewFeatureService;
import com.fenlazo.locator.presentation.dashboard.impl.EmptyNewFeatureService_Factory;
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.emergency.EmergencyIndicatorService;
import com.fenlazo.ring.gateway.api.DevicesApi;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.InvitesApi;
import com.fenlazo.ring.gateway.api.ScoutApi;
import com.fenlazo.ring.gateway.api.UsersApi;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.pairall.PairAllService;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.util.android.IPackageUtils;

import io.reactivex.a0;

import javax.inject.Provider;

/**
 * Implements ChildAppComponent by handing out objects in three ways. Most accessors call get() on
 * a stored Provider. Some call a module factory method directly on each request. A few construct a
 * new object with `new` on every call. Callers that keep state must not assume two calls return
 * the same instance unless the accessor goes through a Provider whose scoping guarantees it.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {
  /**
   * Provider fields are read on every accessor call, not copied at construction. If one of them is
   * still null when its accessor runs, that call throws NullPointerException.
   */
  public Provider<DnsSummaryService> dnsSummaryServiceProvider;

  public Provider<SessionService> sessionServiceProvider;

  public Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider;

  public Provider<CurrentUserDataManagerImpl> currentUserDataManagerProvider;

  public Provider<WebAppBlockingService> webAppBlockingServiceProvider;

  public Provider<PairAllService> pairAllServiceProvider;

  public Provider<OnboardingHelper> onboardingHelperProvider;

  public Provider<MDMService> mdmServiceProvider;

  public Provider<ScheduleCheckService> scheduleCheckServiceProvider;

  public Provider<IPackageUtils> packageUtils;

  public Provider<EventPublisher> eventPublisherProvider;

  public Provider<NoteworthyEventsService> noteworthyEventsService;

  public Provider<AppVersionChecker> appVersionChecker;

  public Provider<UserInteractionPersistenceService> userInteractionPersistenceServiceProvider;

  public Provider<PlaceMatcherService> placeMatcherServiceProvider;

  public Provider<CanAddUserService> canAddUserService;

  public Provider<Navigator<FragmentNavigatorView>> navigator;

  public Provider<GeofencePublisherServiceImpl> geofencePublisherServiceImplProvider;

  public Provider<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImpl;

  public Provider<MeService> meServiceProvider;

  public Provider<FirstTermsService> firstTermsServiceProvider;

  public Provider<DevicesApi> devicesApiProvider;

  public Provider<ContentFiltering.Config> contentFilteringConfigProvider;

  public Provider<AppLockPhoneEventReceiver> appLockPhoneEventReceiverProvider;

  public Provider<ScoutApi> scoutApi;

  public Provider<LocationStateSubscriberService> locationStateSubscriberServiceProvider;

  public Provider<FolderNetworkingImpl> folderNetworkingImplProvider;

  public Provider<UserNotificationsDataManagerImpl> userNotificationsDataManagerImplProvider;

  public Provider<PickMeUpService> pickMeUpServiceProvider;

  public Provider<FolderNetworking> folderNetworkingProvider;

  public Provider<UserNotificationsDataManager> userNotificationsDataManagerProvider;

  public Provider<MultiDeviceService> multiDeviceServiceProvider;

  public Provider<HistoryApi> historyApiProvider;

  public Provider<NetworkLocateService> networkLocateServiceProvider;

  /**
   * Two separate Context providers exist, this one and `context` further down. The accessors in
   * this class read `context`, so swapping one for the other changes which binding they use.
   */
  public Provider<Context> contextProvider;

  public Provider<UserNotificationsServiceImpl> userNotificationsServiceImplProvider;

  public Provider<AdminInfoDataManagerImpl> adminInfoDataManagerImplProvider;

  public Provider<PickMeUpLocationPublisherService> pickMeUpLocationScoutingServiceProvider;

  public Provider<ParentDeepLinkHandler> parentDeepLinkHandlerProvider;

  public Provider<ContextResourceProvider> contextResourceProvider;

  public Provider<UserNotificationsService> userNotificationsServiceProvider;

  public Provider<AdminInfoDataManager> adminInfoDataManagerProvider;

  public Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;

  public Provider<FolderDataManagerImpl> folderDataManagerImplProvider;

  public Provider<NotificationManager> notificationManagerProvider;

  public Provider<InvitesApi> invitesApiProvider;

  public Provider<FolderDataManager> folderDataManagerProvider;

  public Provider<NotificationChannels> notificationChannelsProvider;

  /**
   * A second InvitesApi provider, distinct from invitesApiProvider. The same pairing exists for
   * InviteAdminApi and UsersApi, so any accessor added for these types must pick the intended
   * field.
   */
  public Provider<InvitesApi> invitesApiProvider2;

  public Provider<ChildMonitoredService> childMonitoredServiceProvider;

  public Provider<MultiDeviceDataManagerImpl> multiDeviceDataManagerImplProvider;

  public Provider<Navigator<?>> genericNavigatorProvider;

  public Provider<InviteAdminApi> inviteAdminApiProvider;

  public Provider<UserDeletionServiceImpl> userDeletionService;

  public Provider<ReactiveStore> reactiveStoreProvider;

  public Provider<MultiDeviceDataManager> multiDeviceDataManagerProvider;

  public Provider<EditUserServiceImpl> editUserServiceImplProvider;

  public Provider<InviteAdminApi> inviteAdminApiProvider2;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<UsersApi> usersApiProvider;

  public Provider<EditUserService> editUserServiceProvider;

  public Provider<AdminInvitesNetworkingImpl> adminInvitesNetworkingImplProvider;

  public Provider<CurrentGroupStoreImpl> currentGroupStoreImplProvider;

  public Provider<UsersApi> usersApiProvider2;

  public Provider<SingleDeviceNetworkingImpl> singleDeviceNetworkingImplProvider;

  public Provider<AdminInvitesDataManagerImpl> adminInvitesDataManagerImplProvider;

  public Provider<CurrentGroupStore> currentGroupStoreProvider;

  public Provider<UserNetworkingImpl> userNetworkingImplProvider;

  public Provider<SingleDeviceNetworking> singleDeviceNetworkingProvider;

  public Provider<AdminInvitesDataManager> adminInvitesDataManagerProvider;

  public Provider<DnsActivityService> dnsActivityService;

  public Provider<IDataStore> dataStoreProvider;

  public Provider<UserNetworking> userNetworkingProvider;

  public Provider<SingleDeviceDataManagerImpl> singleDeviceDataManagerImplProvider;

  public Provider<AdminServiceImpl> adminServiceImplProvider;

  public Provider<HistoryService> historyServiceProvider;

  public Provider<InMemoryTokenStore> inMemoryTokenStoreProvider;

  public Provider<OverviewDataManager> overviewDataManagerProvider;

  public Provider<SingleDeviceDataManager> singleDeviceDataManagerProvider;

  public Provider<AdminService> adminService;

  public Provider<FeaturesService> featuresServiceProvider;

  public Provider<TokensStoreImpl> tokensStoreImplProvider;

  public Provider<UserCreationServiceImpl> userCreationService;

  public Provider<SingleDeviceService> singleDeviceServiceProvider;

  public Provider<Context> context;

  public Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;

  public Provider<LocationStore> locationStoreProvider;

  public Provider<LocationAnalytics> locationAnalyticsProvider;

  public Provider<EnrollmentManager> enrollmentManagerProvider;

  public Provider<AccessTokenValidator> accessTokenValidator;

  /**
   * Module instances are final and shared by every factory call below. Accessors that pass a
   * module into a static factory method therefore always consult the same module object.
   */
  public final SdkCarrierOverridesModule sdkCarrierOverridesModule;

  public final SdkCarrierProvisionsModule sdkCarrierProvisionsModule;

  public final GeoModule geoModule;

  public final ChildSdkCarrierProvisionsModule childSdkCarrierProvisionsModule;

  public final ChildSdkCarrierOverridesModule childSdkCarrierOverridesModule;

  public final PreferenceFileModule preferenceFileModule;

  public final RealmConfigModule realmConfigModule;

  public final ChildProjectInitializerModule childProjectInitializerModule;

  public final CommonProjectInitializerModule commonProjectInitializerModule;

  public final com.fenlazo.locator.presentation.notification.NotificationModule notificationModule;

  @Override
  public FamilyLocationLoader getFamilyLocationLoader() {
    // Builds a new FamilyLocationLoader on every call. Its dependencies come from a mix of
    // providers and local helper methods, and each collaborator is resolved at this moment.
    return new FamilyLocationLoader(
        sessionServiceProvider.get(),
        addressPopulator(),
        locationStoreProvider.get(),
        localDeviceLocationServiceProvider.get(),
        placeMatcherServiceProvider.get(),
        pickMeUpServiceProvider.get(),
        createWalkWithMeServiceImpl());
  }

  @Override
  public EventPublisher eventPublisher() {
    return eventPublisherProvider.get();
  }

  @Override
  public PremiumService getPremiumService() {
    // Not cached here: every call goes back to the provisions module for the PremiumService.
    return SdkCarrierProvisionsModule_PremiumServiceFactory.providePremiumService(sdkCarrierProvisionsModule);
  }

  @Override
  public OnboardingHelper onboardingHelper() {
    return onboardingHelperProvider.get();
  }

  @Override
  public PickMeUpLocationPublisherService pickMeUpLocationPublisherService() {
    return pickMeUpLocationScoutingServiceProvider.get();
  }

  @Override
  public FirstTermsService getFirstTermsService() {
    return firstTermsServiceProvider.get();
  }

  @Override
  public MeService getMeService() {
    return meServiceProvider.get();
  }

  @Override
  public MDMService mdmService() {
    return mdmServiceProvider.get();
  }

  @Override
  public NetworkLocateService networkLocateService() {
    return networkLocateServiceProvider.get();
  }

  @Override
  public ChildMonitoredService getChildMonitoredService() {
    return childMonitoredServiceProvider.get();
  }

  @Override
  public WebAppBlockingService getWebAppBlockingService() {
    return webAppBlockingServiceProvider.get();
  }

  @Override
  public EndpointProtectionService getEndpointProtectionService() {
    // The carrier overrides module chooses the EndpointProtectionService. The no-op implementation
    // is handed over only as a LazyValue wrapping its factory, so nothing is built here unless the
    // module reads it. The same pattern is used for cellular data block, notification settings,
    // new feature, emergency indicator and user deletion.
    return SdkCarrierOverridesModule_EndpointServiceFactory.provideEndpointProtectionService(
        sdkCarrierOverridesModule,
        LazyProviders.lazyOf(NoOpEndpointProtectionService_Factory.create())
    );
  }

  @Override
  public GeospatialMeasurer getGeospatialMeasurer() {
    // The geo provider service is obtained from geoModule on each call and passed straight into
    // the measurer binding. Two calls therefore go through the module twice.
    return GeoModule_BindGeospatialMeasurerFactory.bindGeospatialMeasurer(geoModule,
      GeoModule_ProvideGeoProviderServiceFactory.provideGeoProviderService(geoModule));
  }

  @Override
  public ContentFiltering.Config getContentFilteringConfig() {
    return contentFilteringConfigProvider.get();
  }

  @Override
  public DnsSummaryService getDnsSummaryService() {
    return dnsSummaryServiceProvider.get();
  }

  @Override
  public UserInteractionPersistenceService userInteractionPersistenceService() {
    return userInteractionPersistenceServiceProvider.get();
  }

  @Override
  public CurrentGroupDataManager currentGroupDataManager() {
    return currentGroupDataManagerProvider.get();
  }

  @Override
  public CellularDataBlockService getCellularDataBlockService() {
    // Same override pattern as the endpoint service: the no-op cellular data block service is only
    // the lazily supplied default.
    return SdkCarrierOverridesModule_CellularDataBlockServiceFactory.provideCellularDataBlockService(sdkCarrierOverridesModule,
      LazyProviders.lazyOf(NoOpCellularDataBlockService_Factory.create()));
  }

  @Override
  public FeaturesService getFeaturesService() {
    return featuresServiceProvider.get();
  }

  @Override
  public AccessTokenValidator getAccessTokenValidator() {
    return accessTokenValidator.get();
  }

  @Override
  public ResourceProvider resourceProvider() {
    // Delegates to the component's own ContextResourceProvider accessor rather than to
    // contextResourceProvider, so the ResourceProvider returned is whatever that method produces.
    return getContextResourceProvider();
  }

  @Override
  public ScheduleCheckService getScheduleCheckService() {
    return scheduleCheckServiceProvider.get();
  }

  @Override
  public SingleDeviceService getSingleDeviceService() {
    return singleDeviceServiceProvider.get();
  }

  @Override
  public NotificationSettingsService getNotificationSettingsService() {
    // The default notification settings implementation is supplied lazily. The overrides module
    // decides whether callers get it or a replacement.
    return SdkCarrierOverridesModule_NotificationSettingsServiceFactory.provideNotificationSettingsService(
        sdkCarrierOverridesModule,
        LazyProviders.lazyOf(DefaultNotificationSettingsServiceImpl_Factory.create())
    );
  }

  @Override
  public PairAllService getPairAllService() {
    return pairAllServiceProvider.get();
  }

  @Override
  public LocationStateSubscriberService locationStateSubscriberService() {
    return locationStateSubscriberServiceProvider.get();
  }

  @Override
  public NoteworthyEventsService getNoteworthyEventsService() {
    return noteworthyEventsService.get();
  }

  @Override
  public a0<RealmSettings> getRealmConfiguration() {
    // Each call asks realmConfigModule again rather than reading a stored provider.
    return RealmConfigModule_RealmConfigFactory.provideRealmConfig(realmConfigModule);
  }

  @Override
  public Navigator<FragmentNavigatorView> getNavigator() {
    return navigator.get();
  }

  @Override
  public AppVersionChecker getAppVersionChecker() {
    return appVersionChecker.get();
  }

  @Override
  public PermissionStateProvider getPermissionStateProvider() {
    // A new PermissionStateProvider per call, built from `context` and packageUtils as they
    // resolve at call time.
    return new PermissionStateProvider(context.get(), packageUtils.get());
  }

  @Override
  public ChildMonitoredActionHandler getMonitoredActionHandler() {
    // Resolved through the child provisions module on each call, not through a stored provider.
    return ChildSdkCarrierProvisionsModule_ChildServicesActionHandlerFactory.provideChildServicesActionHandler(childSdkCarrierProvisionsModule);
  }

  @Override
  public HistoryApi getHistoryApi() {
    return historyApiProvider.get();
  }

  @Override
  public LazyValue<Navigator<FragmentNavigatorView>> navigatorProvider() {
    // Wraps the same `navigator` provider that getNavigator reads. Both accessors resolve through
    // one binding, and this one defers the get() until the value is needed.
    return LazyProviders.lazyOf(navigator);
  }

  @Override
  public EditUserService getEditUserService() {
    return editUserServiceProvider.get();
  }

  @Override
  public EmergencyIndicatorService getEmergencyIndicatorService() {
    // Unlike the other override accessors, the default here wraps a stored provider field instead
    // of a newly created factory. It therefore follows that field's scoping.
    return SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory.provideEmergencyIndicatorService(sdkCarrierOverridesModule,
      LazyProviders.lazyOf(defaultEmergencyIndicatorServiceImpl));
  }

  @Override
  public PlaceMatcherService placeMatcherService() {
    return placeMatcherServiceProvider.get();
  }

  @Override
  public LocalDeviceLocationStateService localDeviceLocationStateService() {
    return localDeviceLocationStateServiceProvider.get();
  }

  @Override
  public DnsActivityService getDnsActivityService() {
    return dnsActivityService.get();
  }

  @Override
  public ConverterFactory getConverterFactory() {
    // A plain new ConverterFactory on every call, with no dependencies injected.
    return new ConverterFactory();
  }

  @Override
  public NewFeatureService getNewFeatureService() {
    // EmptyNewFeatureService is the lazy default. The module may return a different
    // NewFeatureService.
    return SdkCarrierOverridesModule_NewFeatureServiceFactory.provideNewFeatureService(sdkCarrierOverridesModule,
      LazyProviders.lazyOf(EmptyNewFeatureService_Factory.create()));
  }

  @Override
  public ScoutApi getScoutApi() {
    return scoutApi.get();
  }

  @Override
  public CanAddUserService getCanAddUserService() {
    return canAddUserService.get();
  }

  @Override
  public EnrollmentManager enrollmentManager() {
    return enrollmentManagerProvider.get();
  }

  @Override
  public DeepLinkHandler getDeepLinkHandler() {
    // The DeepLinkHandler binding in this component is served by parentDeepLinkHandlerProvider.
    return parentDeepLinkHandlerProvider.get();
  }

  @Override
  public UserDeletionService getUserDeletionService() {
    // The fallback passed to the module is the stored userDeletionService provider, wrapped
    // lazily. Which implementation callers get is the module's choice.
    return SdkCarrierOverridesModule_UserDeletionServiceFactory.provideUserDeletionService(sdkCarrierOverridesModule, LazyProviders.lazyOf(userDeletionService));
  }

  @Override
  public AdminService getAdminService() {
    return adminService.get();
  }

  @Override
  public AppLockPhoneEventReceiver getAppLockPhoneEventReceiver() {
    return appLockPhoneEventReceiverProvider.get();
  }

  @Override
  public HistoryService historyService() {
    return historyServiceProvider.get();
  }

  @Override
  public UserCreationService getUserCreationService() {
    return userCreationService.get();
  }

  @Override
  public ReminderNotificationSchedulerService getReminderNotificationSchedulerService() {
    return reminderNotificationSchedulerService.get();
  }

  @Override
  public ScreenTimeEnablingService screenTimeEnablingService() {
    // The feature debug store comes from preferenceFileModule on each call. Me, DNS summary and
    // the two device-related services are passed as lazy wrappers around providers, so none of
    // them is resolved while this object is constructed.
    return new ScreenTimeEnablingService(
      PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule),
      context.get(),
      LazyProviders.lazyOf(meServiceProvider),
      LazyProviders.lazyOf(dnsSummaryServiceProvider),
      LazyProviders.lazyOf(unifiedDeviceService2),
      LazyProviders.lazyOf(screenTimeForIosEnablingService));
  }

  @Override
  public DashboardShownInteractor getDashboardShownInteractor() {
    // Forwards to a local helper. The interactor is assembled there, not pulled from a stored
    // provider.
    return dashboardShownInteractor();
  }

  @Override
  public PubNubCryptoService pubNubCryptoService() {
    return pubNubCryptoServiceProvider.get();
  }

  @Override
  public UninstallModule uninstallModule() {
    return uninstallModuleProvider.get();
  }

  @Override
  public AppListEnablingService appListEnablingService() {
    // In contrast to screenTimeEnablingService, MeService is resolved eagerly here through get().
    // Building an AppListEnablingService therefore requires MeService to be obtainable at that
    // moment.
    return new AppListEnablingService(PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule), context.get(), meServiceProvider.get(),
      getUnifiedDeviceService());
  }
}
