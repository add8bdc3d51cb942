package com.fenlazo.locator.app.di;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import com.fenlazo.contentfiltering.app.service.ChildMonitoredService;
import com.fenlazo.contentfiltering.app.service.impl.ChildMonitoredServiceImpl;
import com.fenlazo.contentfiltering.app.service.impl.ChildMonitoredServiceImpl_Factory;
import com.fenlazo.contentfiltering.app.utils.persistence.ChildLocalDatastoreImpl_Factory;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import com.fenlazo.familyshield.child.wind.data.DelegateFactory;
import com.fenlazo.familyshield.child.wind.data.DoubleCheck;
import com.fenlazo.familyshield.child.wind.data.Retrofit;
import com.fenlazo.locator.analytics.NoOpBurgerSpecificAnalytics_Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.AppVersionPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.AppVersionPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserServiceImpl;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.EventsService;
import com.fenlazo.locator.bizlogic.EventsServiceImpl;
import com.fenlazo.locator.bizlogic.EventsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.OverviewServiceImpl;
import com.fenlazo.locator.bizlogic.OverviewServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_DrivingServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.auth.ChildLogoutHandler;
import com.fenlazo.locator.bizlogic.auth.ChildLogoutHandler_Factory;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.consents.impl.ConsentsServiceImpl;
import com.fenlazo.locator.bizlogic.consents.impl.ConsentsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_ClientVersion$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.deeplink.BranchService_Factory;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService_Factory;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.bizlogic.encryption.impl.PubNubCryptoServiceImpl;
import com.fenlazo.locator.bizlogic.encryption.impl.PubNubCryptoServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationStateServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationStateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherUtilImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherUtilImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCacheImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.WalkWithMeLocationPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.WalkWithMeLocationPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.optimizely.OptimizelyABExperimentServiceImpl;
import com.fenlazo.locator.bizlogic.optimizely.OptimizelyABExperimentServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pairing.DefaultParentPairingActionResolverImpl_Factory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.role.SyncChildDataServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.role.SyncRoleDataService;
import com.fenlazo.locator.bizlogic.session.SessionServiceImpl;
import com.fenlazo.locator.bizlogic.session.SessionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.tos.impl.TosServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.FilterSortUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeServiceImpl;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppUpdatedServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppUpdatedServiceImpl_Factory;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.EventsDataManager;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.manager.WalkWithMeDataManager;
import com.fenlazo.locator.data.manager.impl.CurrentGroupDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentGroupDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.EventsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.EventsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.NoOpOptimizelyABExperimentDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.OverviewDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.OverviewDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.PoliciesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PoliciesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.TosDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.WalkWithMeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.WalkWithMeDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl;
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl_Factory;
import com.fenlazo.locator.data.network.rest.AccessTokenInterceptor;
import com.fenlazo.locator.data.network.rest.AccessTokenInterceptor_Factory;
import com.fenlazo.locator.data.network.rest.EventsNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.OverviewNetworking;
import com.fenlazo.locator.data.network.rest.PoliciesNetworking;
import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ActivityWindowsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_EventsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_LastKnownsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_OverviewApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TokensApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TosApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_WalkWithMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ActivityWindowsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_EventsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_LastKnownsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_OverviewApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TokensApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TosApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_WalkWithMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule_RetrofitFactory;
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl;
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ActivityWindowsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.EventsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.EventsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.OverviewNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.OverviewNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.TimeLimitsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.TosNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.WalkWithMeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.WalkWithMeNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.DataStoresModule_LoginStateStoreFactory;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStore;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStoreImpl;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideChildTosStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideConsentStoreFactory;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor_Factory;
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver_Factory;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;
import com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.DayOfWeekConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.TimeOfDayConverter_Factory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.gateway.api.EventsApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.LastKnownsApi;
import com.fenlazo.ring.gateway.api.OverviewApi;
import com.fenlazo.ring.gateway.api.TokensApi;
import com.fenlazo.ring.gateway.api.WalkWithMeApi;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;

import javax.inject.Provider;

/**
 * Holds one provider per binding; most are filled by initializeServiceProviders and are read by
 * other code in this class, so a field is only usable after that method has run.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {
    public Provider<PendingLogoutService> pendingLogoutServiceProvider;
    public Provider<SyncRoleDataService> syncRoleDataServiceProvider;
    public Provider<OptimizelyABExperimentServiceImpl> optimizelyABExperimentServiceImplProvider;
    public Provider<Retrofit> retrofitProvider;
    public Provider<DeepLinkStore> provideDeepLinkStoreProvider;
    public Provider<SessionServiceImpl> sessionServiceImplProvider;
    public Provider<ABExperimentService> optimizelyABExperimentServiceProvider;
    public Provider<SessionService> sessionServiceProvider;
    public Provider<String> clientVersionProvider;
    public Provider<PubSubGateway> pubSubGatewayProvider;
    public Provider<WalkWithMeApi> retrofitWalkWithMeApiProvider;
    public Provider<PubNubCryptoServiceImpl> pubNubCryptoServiceImplProvider;
    public Provider<PubSubGateway> otherPubSubGatewayProvider;
    public Provider<WalkWithMeApi> walkWithMeApiProvider;
    public Provider<PubNubCryptoService> pubNubCryptoServiceProvider;
    public Provider<PubNubResetter> providePubNubResetterProvider;
    public Provider<WalkWithMeNetworkingImpl> walkWithMeNetworkingImplProvider;
    public Provider<EventsApi> retrofitEventsApiProvider;
    public Provider<WalkWithMeNetworking> walkWithMeNetworkingProvider;
    public Provider<EventsApi> eventsApiProvider;
    public Provider<CurrentUserDataManager> currentUserDataManagerProvider;
    public Provider<WalkWithMeDataManagerImpl> walkWithMeDataManagerImplProvider;
    public Provider<EventsNetworkingImpl> eventsNetworkingImplProvider;
    public Provider<FeedbackService> provideFeedbackServiceProvider;
    public Provider<WalkWithMeDataManager> walkWithMeDataManagerProvider;
    public Provider<EventsNetworking> eventsNetworkingProvider;
    public Provider<WalkWithMeServiceImpl> walkWithMeServiceImplProvider;
    public Provider<EventsDataManagerImpl> eventsDataManagerImplProvider;
    public Provider<AuthenticationDataManager> authenticationDataManagerProvider;
    public Provider<DataStore> dataStoreProvider;
    public Provider<RecentlySentLocationCache> provideRecentlySentLocationCacheProvider;
    public Provider<EventsDataManager> eventsDataManagerProvider;
    public Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
    public Provider<OverviewService> overviewServiceProvider;
    public Provider<EventsServiceImpl> eventsServiceImplProvider;
    public Provider<LocationPublisherUtilImpl> locationPublisherUtilImplProvider;
    public Provider<EventsService> eventsServiceProvider;
    public Provider<CurrentGroupAndUserService> bindCurrentGroupAndUserServiceProvider;
    public Provider<PersistenceManager> persistenceManagerProvider;
    public Provider<LocationPublisherUtil> provideLocationPublisherUtilProvider;
    public Provider<EventPublisherImpl> eventPublisherImplProvider;
    public Provider<WalkWithMeLocationPublisherServiceImpl> walkWithMeLocationPublisherServiceImplProvider;
    public Provider<EventPublisher> provideEventPublisherProvider;
    public Provider<WalkWithMeLocationPublisherService> provideWalkWithMeLocationPublisherServiceProvider;
    public Provider<AppVersionPublisherServiceImpl> appVersionPublisherServiceImplProvider;
    public Provider<OverviewServiceImpl> overviewServiceImplProvider;
    public Provider<AppVersionPublisherService> provideAppVersionPublisherServiceProvider;
    public Provider<DnsCollectionOptionStoreImpl> dnsCollectionOptionStoreImplProvider;
    public Provider<DnsCollectionOptionStore> provideDnsCollectionOptionStoreProvider;
    public Provider<SharedPreferences> consentStoreProvider;
    public Provider<LogoutHandler> provideLogoutHandlerProvider;
    public Provider<ConsentsServiceImpl> consentsServiceImplProvider;
    public Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;
    public Provider<ConsentsService> consentsServiceProvider;
    public Provider<MeDataManager> meDataManagerProvider;
    public Provider<ChildLogoutHandler> childLogoutHandlerProvider;
    public Provider<LocationStreamController> provideLocationStreamControllerProvider;
    public Provider<GeofencePublisherService> provideGeofencePublisherServiceProvider;
    public Provider<LoginStateStore> loginStateStoreProvider;
    public Provider<MeService> meServiceProvider;
    public Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;
    public Provider<TokensApi> retrofitTokensApiProvider;
    public Provider<TokensApi> tokensApiProvider;
    public Provider<PoliciesNetworking> policiesNetworkingProvider;
    public Provider<AccessTokenValidatorImpl> accessTokenValidatorImplProvider;
    public Provider<PoliciesDataManagerImpl> policiesDataManagerImplProvider;
    public Provider<OverviewApi> retrofitOverviewApiProvider;
    public Provider<PoliciesDataManager> policiesDataManagerProvider;
    public Provider<OverviewApi> overviewApiProvider;
    public Provider<UninstallModule> provideUninstallModuleProvider;
    public Provider<LastKnownsApi> retrofitLastKnownsApiProvider;
    public Provider<ReportDeviceParametersManager> reportDeviceParametersManagerProvider;
    public Provider<LastKnownsApi> lastKnownsApiProvider;
    public Provider<GroupsApi> groupsApiProvider;
    public Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider;
    public Provider<OverviewNetworkingImpl> overviewNetworkingImplProvider;
    public Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;
    public Provider<OverviewNetworking> overviewNetworkingProvider;
    public Provider<MultiDeviceService> multiDeviceServiceProvider;
    public Provider<DrivingService> drivingServiceProvider;
    public Provider<OverviewDataManagerImpl> overviewDataManagerImplProvider;
    public Provider<LocalDeviceLocationStateServiceImpl> localDeviceLocationStateServiceImplProvider;
    public Provider<CurrentGroupDataManagerImpl> currentGroupDataManagerImplProvider;
    public Provider<LocalDeviceLocationStateService> bindLocalLocationStateServiceProvider;
    public Provider<CurrentGroupAndUserServiceImpl> currentGroupAndUserServiceImplProvider;
    public Provider<NotificationManager> provideNotificationManagerProvider;
    public Provider<ChildMonitoredServiceImpl> childMonitoredServiceImplProvider;
    public Provider<UsersNetworkingImpl> usersNetworkingImplProvider;
    public Provider<FolderDataManager> folderDataManagerProvider;
    public Provider<NotificationChannels> notificationChannelsProvider;
    public Provider<ChildMonitoredService> provideChildMonitoredServiceProvider;
    public Provider<UsersDataManagerImpl> usersDataManagerImplProvider;
    public Provider<WebAppUpdatedServiceImpl> webAppUpdatedServiceImplProvider;
    public Provider<UserDeletionServiceImpl> userDeletionServiceProvider;
    public Provider<ReactiveStore> provideReactiveStoreProvider;
    public Provider<WebAppUpdatedService> provideWebAppUpdatedServiceProvider;
    public Provider<TimeLimitConverter> timeLimitConverterProvider;

    // Providers bound through DelegateFactory are created elsewhere and only get their delegate set here,
    // which breaks the dependency cycles between them.
    public final void initializeServiceProviders(ApiModule apiModule, RetrofitApiModule retrofitApiModule,
            RetrofitModule retrofitModule, GsonModule gsonModule,
            ChildModule childModule, ChildReceiversModule childReceiversModule,
            ChildPubNubSubscribeProvider pubNubSubscribeProvider,
            ChildProjectInitializerModule childProjectInitializerModule, ServiceModule serviceModule,
            RealmConfigModule realmConfigModule,
            ServicesModule servicesModule, com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule,
            DataStoresModule dataStoresModule, PreferenceFileModule preferenceFileModule,
            NetworkingModule.Internal internal, OkHttpModule okHttpModule,
            com.fenlazo.locator.presentation.notification.NotificationModule notificationModule,
            GeoModule geoModule, NavigationModule navigationModule, SdkReceiversModule sdkReceiversModule,
            CommonProjectInitializerModule commonProjectInitializerModule, ApplicationMapModule applicationMapModule,
            SdkCarrierProvisionsModule sdkCarrierProvisionsModule,
            SdkCarrierOverridesModule sdkCarrierOverridesModule,
            SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule,
            ChildSdkCarrierProvisionsModule childSdkCarrierProvisionsModule,
            ChildSdkCarrierOverridesModule childSdkCarrierOverridesModule,
            SdkBehaviorsModule sdkBehaviorsModule) {
        // Order matters throughout this method: each create() call receives the field's value at
        // that moment, so a provider passed before its own assignment would be passed as null. The
        // exceptions are the DelegateFactory fields, whose holder object exists before its
        // delegate is set.
        this.policiesDataManagerImplProvider = PoliciesDataManagerImpl_Factory.create(policiesNetworkingProvider);
        // The raw Provider cast stores the implementation's provider under its interface type
        // without a compile-time check, so PoliciesDataManagerImpl has to implement
        // PoliciesDataManager. The same rule holds for every "(Provider) ...Impl" cast below.
        this.policiesDataManagerProvider = DoubleCheck.provider((Provider) policiesDataManagerImplProvider);
        this.provideUninstallModuleProvider = DoubleCheck.provider(ChildModule_ProvideUninstallModuleFactory.create(childModule));
        // Left without a DoubleCheck wrapper, unlike most of its neighbours; wrapping it would
        // change how often its factory is asked for an instance.
        this.reportDeviceParametersManagerProvider = ReportDeviceParametersManager_Factory.create(contextProvider);
        this.analyticsEventsTrackerProvider = SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory.create(sdkCarrierProvisionsModule);
        // The carrier overrides module is handed the no-op factory together with itself, so which
        // analytics implementation is supplied is decided by that module and not here.
        this.burgerSpecificAnalyticsProvider = SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory.create(sdkCarrierOverridesModule, NoOpBurgerSpecificAnalytics_Factory.create());
        // The local location state service below depends on this, so it must be assigned first.
        this.drivingServiceProvider = SdkCarrierOverridesModule_DrivingServiceFactory.create(sdkCarrierOverridesModule, NoOpDrivingService_Factory.create());
        this.localDeviceLocationStateServiceImplProvider = LocalDeviceLocationStateServiceImpl_Factory.create(contextProvider, currentUserDataManagerProvider, drivingServiceProvider);
        this.bindLocalLocationStateServiceProvider = DoubleCheck.provider((Provider) localDeviceLocationStateServiceImplProvider);
        // Uses bindOverviewDataManagerProvider and bindCurrentGroupAndUserServiceProvider before
        // their delegates are set further down. This works only because those fields already hold
        // their DelegateFactory objects. Nothing should resolve them before this method finishes.
        this.childMonitoredServiceImplProvider = ChildMonitoredServiceImpl_Factory.create(bindOverviewDataManagerProvider, bindCurrentGroupAndUserServiceProvider, provideNotificationManagerProvider, burgerSpecificAnalyticsProvider, contextProvider, notificationChannelsProvider, bindLocalLocationStateServiceProvider);
        this.provideChildMonitoredServiceProvider = DoubleCheck.provider((Provider) childMonitoredServiceImplProvider);
        this.webAppUpdatedServiceImplProvider = WebAppUpdatedServiceImpl_Factory.create(contextProvider, notificationChannelsProvider);
        this.provideWebAppUpdatedServiceProvider = DoubleCheck.provider((Provider) webAppUpdatedServiceImplProvider);
        // The Tos API is built in two layers: RetrofitApiModule makes the Retrofit-backed API, and
        // ApiModule receives that provider. retrofitProvider has no delegate yet at this point,
        // since Retrofit is only attached near the end, after the access token chain exists.
        this.retrofitTosApiProvider = DoubleCheck.provider(RetrofitApiModule_TosApiFactory.create(retrofitProvider));
        this.tosApiProvider = DoubleCheck.provider(ApiModule_TosApiFactory.create(apiModule, retrofitTosApiProvider));
        // accessTokenValidatorProvider is passed here but only receives its delegate after the
        // tokens API exists. The same validator is shared by every networking class below.
        this.tosNetworkingImplProvider = TosNetworkingImpl_Factory.create(accessTokenValidatorProvider, tosApiProvider);
        this.tosNetworkingProvider = DoubleCheck.provider((Provider) tosNetworkingImplProvider);
        this.tosDataManagerImplProvider = TosDataManagerImpl_Factory.create(tosNetworkingProvider, meDataManagerProvider);
        this.tosDataManagerProvider = DoubleCheck.provider((Provider) tosDataManagerImplProvider);
        this.tosServiceImplProvider = TosServiceImpl_Factory.create(meDataManagerProvider, bindOverviewDataManagerProvider, tosDataManagerProvider);
        this.tosServiceProvider = DoubleCheck.provider((Provider) tosServiceImplProvider);
        // Chain: the child Tos preference store feeds the child local datastore, which, together
        // with the Tos service, feeds the child sync service exposed as SyncRoleDataService.
        this.childTosStoreProvider = PreferenceFileModule_ProvideChildTosStoreFactory.create(preferenceFileModule);
        this.childLocalDatastore = ChildLocalDatastoreImpl_Factory.create(childTosStoreProvider);
        this.syncChildDataServiceImplProvider = SyncChildDataServiceImpl_Factory.create(childLocalDatastore, tosServiceProvider);
        this.syncRoleDataServiceProvider = DoubleCheck.provider((Provider) syncChildDataServiceImplProvider);
        // Must come before the walk-with-me data manager and service, which both take
        // sessionServiceProvider.
        this.sessionServiceImplProvider = SessionServiceImpl_Factory.create(provideReactiveStoreProvider, enrollmentStateManagerProvider, meServiceProvider);
        this.sessionServiceProvider = DoubleCheck.provider((Provider) sessionServiceImplProvider);
        this.retrofitWalkWithMeApiProvider = DoubleCheck.provider(RetrofitApiModule_WalkWithMeApiFactory.create(retrofitProvider));
        this.walkWithMeApiProvider = DoubleCheck.provider(ApiModule_WalkWithMeApiFactory.create(apiModule, retrofitWalkWithMeApiProvider));
        this.walkWithMeNetworkingImplProvider = WalkWithMeNetworkingImpl_Factory.create(accessTokenValidatorProvider, walkWithMeApiProvider, ConverterFactory_Factory.create());
        this.walkWithMeNetworkingProvider = DoubleCheck.provider((Provider) walkWithMeNetworkingImplProvider);
        this.walkWithMeDataManagerImplProvider = WalkWithMeDataManagerImpl_Factory.create(walkWithMeNetworkingProvider, bindDataStoreProvider, sessionServiceProvider);
        this.walkWithMeDataManagerProvider = DoubleCheck.provider((Provider) walkWithMeDataManagerImplProvider);
        // Not wrapped in DoubleCheck. It is passed on raw to the walk-with-me location publisher
        // below.
        this.walkWithMeServiceImplProvider = WalkWithMeServiceImpl_Factory.create(sessionServiceProvider, bindOverviewDataManagerProvider, walkWithMeDataManagerProvider, meServiceProvider);
        this.provideRecentlySentLocationCacheProvider = DoubleCheck.provider((Provider) RecentlySentLocationCacheImpl_Factory.create());
        this.overviewServiceProvider = new DelegateFactory<>();
        this.locationPublisherUtilImplProvider = LocationPublisherUtilImpl_Factory.create(overviewServiceProvider);
        this.provideLocationPublisherUtilProvider = DoubleCheck.provider((Provider) locationPublisherUtilImplProvider);
        // The raw cast lets the unwrapped WalkWithMeServiceImpl provider stand in for whatever
        // provider type the factory expects.
        this.walkWithMeLocationPublisherServiceImplProvider = WalkWithMeLocationPublisherServiceImpl_Factory.create((Provider) walkWithMeServiceImplProvider, bindCurrentGroupAndUserServiceProvider, meServiceProvider, provideRecentlySentLocationCacheProvider, provideLocationPublisherUtilProvider);
        this.provideWalkWithMeLocationPublisherServiceProvider = DoubleCheck.provider((Provider) walkWithMeLocationPublisherServiceImplProvider);
        // Needs the walk-with-me location publisher, which itself depends on
        // overviewServiceProvider through the location publisher util. That is why the delegate
        // can only be set on the next line.
        this.overviewServiceImplProvider = OverviewServiceImpl_Factory.create(bindOverviewDataManagerProvider, bindCurrentGroupAndUserServiceProvider, syncRoleDataServiceProvider, analyticsEventsTrackerProvider, provideWalkWithMeLocationPublisherServiceProvider);
        DelegateFactory.setDelegate(overviewServiceProvider, DoubleCheck.provider((Provider) overviewServiceImplProvider));
        this.dnsCollectionOptionStoreImplProvider = DnsCollectionOptionStoreImpl_Factory.create(provideSharedPreferencesProvider);
        this.provideDnsCollectionOptionStoreProvider = DoubleCheck.provider((Provider) dnsCollectionOptionStoreImplProvider);
        // Not wrapped in DoubleCheck. The consent preferences come straight from the preference
        // file module on each request to this provider.
        this.consentStoreProvider = PreferenceFileModule_ProvideConsentStoreFactory.create(preferenceFileModule);
        // Placed after the overview service delegate is set, although as a provider argument it
        // would only need the DelegateFactory object itself.
        this.consentsServiceImplProvider = ConsentsServiceImpl_Factory.create(meDataManagerProvider, tosServiceProvider, overviewServiceProvider, bindCurrentGroupAndUserServiceProvider, provideDnsCollectionOptionStoreProvider, consentStoreProvider, sessionServiceProvider, bindSingleDeviceServiceProvider, multiDeviceServiceProvider);
        this.consentsServiceProvider = DoubleCheck.provider((Provider) consentsServiceImplProvider);
        // Has the widest dependency list in this method, so every provider listed must already be
        // assigned. This includes the consents service, the child monitored service and the web
        // app updated service built above. BranchService_Factory.create() gives this handler its
        // own branch service factory.
        this.childLogoutHandlerProvider = ChildLogoutHandler_Factory.create(authenticationDataManagerProvider, provideLocationStreamControllerProvider, (Provider) provideDeepLinkStoreProvider, provideNotificationManagerProvider, providePubNubResetterProvider, meServiceProvider, provideGeofencePublisherServiceProvider, provideFeedbackServiceProvider, singleDeviceDataManagerProvider, policiesDataManagerProvider, dataStoreProvider, persistenceManagerProvider, provideUninstallModuleProvider, tokensStoreProvider, BranchService_Factory.create(), reportDeviceParametersManagerProvider, analyticsEventsTrackerProvider, provideChildMonitoredServiceProvider, provideWebAppUpdatedServiceProvider, consentsServiceProvider, contextProvider);
        // The logout handler is part of the Retrofit cycle: Retrofit -> access token interceptor
        // -> logout handler. Its delegate is set before the interceptor captures it.
        DelegateFactory.setDelegate(provideLogoutHandlerProvider, DoubleCheck.provider((Provider) childLogoutHandlerProvider));
        this.loginStateStoreProvider = DoubleCheck.provider(DataStoresModule_LoginStateStoreFactory.create(dataStoresModule));
        // The interceptor takes the validator, the pending-logout service, the logout handler, the
        // login state and the background detector. At this point the validator is still an empty
        // DelegateFactory holder.
        this.accessTokenInterceptorProvider = AccessTokenInterceptor_Factory.create(accessTokenValidatorProvider, pendingLogoutServiceProvider, provideLogoutHandlerProvider, loginStateStoreProvider, appBackgroundDetectorProvider);
        // Retrofit is attached only here because it needs the access token interceptor, which
        // needs the validator, which needs the tokens API, which needs Retrofit. Every API
        // provider built earlier from retrofitProvider reaches this instance through the delegate.
        DelegateFactory.setDelegate(retrofitProvider, DoubleCheck.provider(RetrofitModule_RetrofitFactory.create(retrofitModule, contextProvider, httpClientProvider, gsonProvider, accessTokenInterceptorProvider)));
        this.retrofitTokensApiProvider = DoubleCheck.provider(RetrofitApiModule_TokensApiFactory.create(retrofitProvider));
        this.tokensApiProvider = DoubleCheck.provider(ApiModule_TokensApiFactory.create(apiModule, retrofitTokensApiProvider));
        // The validator reads the tokens store and the tokens API. Its provider is built after the
        // tokens API provider so the argument is not null.
        this.accessTokenValidatorImplProvider = AccessTokenValidatorImpl_Factory.create(tokensStoreProvider, tokensApiProvider);
        // Closes the Retrofit cycle. From here every networking class that took
        // accessTokenValidatorProvider reaches this one shared validator.
        DelegateFactory.setDelegate(accessTokenValidatorProvider, DoubleCheck.provider((Provider) accessTokenValidatorImplProvider));
        this.retrofitOverviewApiProvider = DoubleCheck.provider(RetrofitApiModule_OverviewApiFactory.create(retrofitProvider));
        this.overviewApiProvider = DoubleCheck.provider(ApiModule_OverviewApiFactory.create(apiModule, retrofitOverviewApiProvider));
        this.retrofitLastKnownsApiProvider = DoubleCheck.provider(RetrofitApiModule_LastKnownsApiFactory.create(retrofitProvider));
        this.lastKnownsApiProvider = DoubleCheck.provider(ApiModule_LastKnownsApiFactory.create(apiModule, retrofitLastKnownsApiProvider));
        // Overview networking combines the overview and last-knowns APIs, so both must be assigned
        // before this line.
        this.overviewNetworkingImplProvider = OverviewNetworkingImpl_Factory.create(accessTokenValidatorProvider, overviewApiProvider, lastKnownsApiProvider, ConverterFactory_Factory.create(), bindDataStoreProvider);
        this.overviewNetworkingProvider = DoubleCheck.provider((Provider) overviewNetworkingImplProvider);
        this.overviewDataManagerImplProvider = OverviewDataManagerImpl_Factory.create(overviewNetworkingProvider, bindDataStoreProvider, overviewSourceProvider, provideReactiveStoreProvider, folderDataManagerProvider);
        // Sets the overview data manager delegate that many providers above already captured:
        // child monitored service, Tos service, walk-with-me service and overview service. Its own
        // dependencies, overview networking and the data store, must exist first.
        DelegateFactory.setDelegate(bindOverviewDataManagerProvider, DoubleCheck.provider((Provider) overviewDataManagerImplProvider));
        this.currentGroupDataManagerImplProvider = CurrentGroupDataManagerImpl_Factory.create(provideCurrentGroupStoreProvider, bindOverviewDataManagerProvider);
        // The current group data manager depends on the overview data manager delegate set just
        // above.
        DelegateFactory.setDelegate(bindCurrentGroupDataManagerProvider, DoubleCheck.provider((Provider) currentGroupDataManagerImplProvider));
        this.currentGroupAndUserServiceImplProvider = CurrentGroupAndUserServiceImpl_Factory.create(bindCurrentGroupDataManagerProvider, currentUserDataManagerProvider, userDataManagerProvider);
        // Sets the delegate for bindCurrentGroupAndUserServiceProvider, which was passed to many
        // factories earlier and is used by the user deletion, splash, filter-sort and
        // manage-family providers that follow.
        DelegateFactory.setDelegate(bindCurrentGroupAndUserServiceProvider, DoubleCheck.provider((Provider) currentGroupAndUserServiceImplProvider));
        // Here the implementation factory itself is wrapped in DoubleCheck, not an interface
        // binding. The users data manager below takes this wrapped provider directly.
        this.usersNetworkingImplProvider = DoubleCheck.provider(UsersNetworkingImpl_Factory.create(accessTokenValidatorProvider, groupsApiProvider, ConverterFactory_Factory.create(), bindDataStoreProvider));
        // Not wrapped in DoubleCheck. It is passed to the user deletion service through a raw
        // cast.
        this.usersDataManagerImplProvider = UsersDataManagerImpl_Factory.create(usersNetworkingImplProvider, bindDataStoreProvider, folderDataManagerProvider);
        this.userDeletionServiceProvider = DoubleCheck.provider(UserDeletionServiceImpl_Factory.create(bindCurrentGroupAndUserServiceProvider, (Provider) usersDataManagerImplProvider));
        // The time limit converter is wrapped in DoubleCheck. The activity windows converter built
        // from the same day-of-week and time-of-day factories is not.
        this.timeLimitConverterProvider = DoubleCheck.provider(TimeLimitConverter_Factory.create(DayOfWeekConverter_Factory.create(), TimeOfDayConverter_Factory.create()));
        // Time limits networking is not wrapped. It reads timeLimitsApiProvider, which is not
        // assigned in this method and so must already be set when this runs.
        this.timeLimitsNetworkingImplProvider = TimeLimitsNetworkingImpl_Factory.create(accessTokenValidatorProvider, timeLimitsApiProvider, ConverterFactory_Factory.create(), timeLimitConverterProvider);
        this.retrofitActivityWindowsApiProvider = DoubleCheck.provider(RetrofitApiModule_ActivityWindowsApiFactory.create(retrofitProvider));
        this.activityWindowsApiProvider = DoubleCheck.provider(ApiModule_ActivityWindowsApiFactory.create(apiModule, retrofitActivityWindowsApiProvider));
        this.activityWindowsConverterProvider = ActivityWindowsConverter_Factory.create(DayOfWeekConverter_Factory.create(), TimeOfDayConverter_Factory.create());
        this.activityWindowsNetworkingImplProvider = ActivityWindowsNetworkingImpl_Factory.create(activityWindowsApiProvider, accessTokenValidatorProvider, activityWindowsConverterProvider, activityWindowsSourceProvider);
        this.defaultParentPairingActionResolverImplProvider = DoubleCheck.provider(DefaultParentPairingActionResolverImpl_Factory.create());
        this.defaultPostSplashActionResolverProvider = DefaultPostSplashActionResolver_Factory.create(bindCurrentGroupAndUserServiceProvider);
        this.filterSortUserServiceImplProvider = FilterSortUserServiceImpl_Factory.create(bindCurrentGroupAndUserServiceProvider);
        this.bindsFilterSortUserServiceProvider = DoubleCheck.provider((Provider) filterSortUserServiceImplProvider);
        this.defaultManageFamilyInteractorProvider = DefaultManageFamilyInteractor_Factory.create(bindCurrentGroupAndUserServiceProvider, manageFamilySourceProvider, bindsFilterSortUserServiceProvider);
        // As with analytics and driving, the no-op experiment data manager factory is handed to
        // the carrier overrides module to decide the binding.
        this.optimizelyABExperimentDataManagerProvider = SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory.create(sdkCarrierOverridesModule, NoOpOptimizelyABExperimentDataManagerImpl_Factory.create());
        this.optimizelyABExperimentServiceImplProvider = OptimizelyABExperimentServiceImpl_Factory.create(optimizelyABExperimentDataManagerProvider);
        this.optimizelyABExperimentServiceProvider = DoubleCheck.provider((Provider) optimizelyABExperimentServiceImplProvider);
        // The client version string is derived from the context module and context provider. The
        // app version publisher below consumes it.
        this.clientVersionProvider = ContextModule_ClientVersion$core_releaseFactory.create(contextModule, contextProvider);
        // The PubNub crypto service depends only on the me service. It must be assigned before the
        // event publisher captures it.
        this.pubNubCryptoServiceImplProvider = PubNubCryptoServiceImpl_Factory.create(meServiceProvider);
        this.pubNubCryptoServiceProvider = DoubleCheck.provider((Provider) pubNubCryptoServiceImplProvider);
        // The events API follows the same two-layer Retrofit then ApiModule pattern as the other
        // APIs. It reaches Retrofit through the delegate set earlier.
        this.retrofitEventsApiProvider = DoubleCheck.provider(RetrofitApiModule_EventsApiFactory.create(retrofitProvider));
        this.eventsApiProvider = DoubleCheck.provider(ApiModule_EventsApiFactory.create(apiModule, retrofitEventsApiProvider));
        this.eventsNetworkingImplProvider = EventsNetworkingImpl_Factory.create(accessTokenValidatorProvider, eventsApiProvider);
        this.eventsNetworkingProvider = DoubleCheck.provider((Provider) eventsNetworkingImplProvider);
        this.eventsDataManagerImplProvider = EventsDataManagerImpl_Factory.create(eventsNetworkingProvider);
        this.eventsDataManagerProvider = DoubleCheck.provider((Provider) eventsDataManagerImplProvider);
        this.eventsServiceImplProvider = EventsServiceImpl_Factory.create(eventsDataManagerProvider);
        this.eventsServiceProvider = DoubleCheck.provider((Provider) eventsServiceImplProvider);
        // The event publisher receives both pub/sub gateway providers, the crypto service and the
        // events service. All of them must be assigned before this line, because create() captures
        // their current values.
        this.eventPublisherImplProvider = EventPublisherImpl_Factory.create(pubSubGatewayProvider, otherPubSubGatewayProvider, bindOverviewDataManagerProvider, pubNubCryptoServiceProvider, ConverterFactory_Factory.create(), currentUserDataManagerProvider, eventsServiceProvider);
        this.provideEventPublisherProvider = DoubleCheck.provider((Provider) eventPublisherImplProvider);
        // Last in the method because it depends on the event publisher, the client version and the
        // overview data manager delegate, all assigned above.
        this.appVersionPublisherServiceImplProvider = AppVersionPublisherServiceImpl_Factory.create(clientVersionProvider, bindCurrentGroupAndUserServiceProvider, meDataManagerProvider, bindOverviewDataManagerProvider, provideEventPublisherProvider, contextProvider);
        this.provideAppVersionPublisherServiceProvider = DoubleCheck.provider((Provider) appVersionPublisherServiceImplProvider);
    }

}
