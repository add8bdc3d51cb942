package com.fenlazo.locator.app.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor_Factory;
import com.fenlazo.contentfiltering.NotificationResourceProvider;
import com.fenlazo.contentfiltering.app.application.AppVersionChecker;
import com.fenlazo.contentfiltering.app.application.AppVersionChecker_Factory;
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.contentfiltering.modules.NotificationModule;
import com.fenlazo.familyshield.child.wind.data.ProviderUtil;
import com.fenlazo.familyshield.child.wind.data.Retrofit;
import com.fenlazo.familyshield.child.wind.data.SetBuilderFactory;
import com.fenlazo.locator.analytics.ChildEvents_Factory;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.analytics.MapEvents_Factory;
import com.fenlazo.locator.analytics.NoOpExternalAnalyticsService_Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.HomeNetworkEnrollmentServiceImpl;
import com.fenlazo.locator.bizlogic.HomeNetworkEnrollmentServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.applist.AppListServiceImpl;
import com.fenlazo.locator.bizlogic.applist.AppListServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.PoliciesServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.PoliciesServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.controls.impl.OnboardingServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_EnrollmentManagerFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_GeofenceEventFilterFactory;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingService;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingServiceImpl;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.group.impl.GroupDeletionServiceImpl;
import com.fenlazo.locator.bizlogic.group.impl.GroupDeletionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.history.impl.HistoryServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.language.LanguageService;
import com.fenlazo.locator.bizlogic.language.impl.LanguageServiceImpl;
import com.fenlazo.locator.bizlogic.language.impl.LanguageServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationSettingsService;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService;
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService;
import com.fenlazo.locator.bizlogic.location.NetworkLocateService;
import com.fenlazo.locator.bizlogic.location.impl.CheckInRecordServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.CheckinAcknowledgeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationSettingsServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationSettingsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocateAbilityServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocateAbilityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationRequestServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationRequestServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationStateSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStateSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationSubscriptionServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationSubscriptionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.NetworkLocateServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.NetworkLocateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.newfeatures.WalkWithMeNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.WalkWithMeNewFeatureServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.realm.impl.BadRealmStateListenerImpl_Factory;
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar;
import com.fenlazo.locator.bizlogic.receivers.impl.ReceiverRegistrarImpl;
import com.fenlazo.locator.bizlogic.receivers.impl.ReceiverRegistrarImpl_Factory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule_GenerateLocationEventReceiverDataFactory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessServiceImpl;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.impl.UserCreationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService_Factory;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppBlockingServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppBlockingServiceImpl_Factory;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.AppListDataManager;
import com.fenlazo.locator.data.manager.CategoriesDataManager;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.locator.data.manager.LocationRequestDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingDataManager;
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingDataManagerImpl;
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.AppListDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AppListDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.CategoriesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CategoriesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.HistoryDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.LocationRequestDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.LocationRequestDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.dnshijacking.DnsHijackingNetworking;
import com.fenlazo.locator.data.network.dnshijacking.DnsHijackingNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.LocationRequestNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_CategoriesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_InsightsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_LocateApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_RoutersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScoutApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScreenTimeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScreenTimeTamperApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_VzwApptentiveApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ApptentiveApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_CategoriesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_InsightsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_LocateApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_RoutersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScoutApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScreenTimeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScreenTimeTamperApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.CategoriesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.HistoryNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.LocationRequestNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.LocationRequestNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.DataStoresModule_ProvidesDataStoreFactory;
import com.fenlazo.locator.data.stores.LocationHistoryStore;
import com.fenlazo.locator.data.stores.LocationHistoryStoreImpl;
import com.fenlazo.locator.data.stores.LocationHistoryStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideLocationHistoryStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideNotificationPermissionStateFactory;
import com.fenlazo.locator.data.stores.impl.ChildDashboardPreferencesStoreImpl_Factory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.api.InsightsApi;
import com.fenlazo.ring.gateway.api.LocateApi;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.api.ScoutApi;
import com.fenlazo.ring.gateway.api.ScreenTimeApi;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeTamperApi;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.screentime.childapp.ScreenTimeChildInitializer_Factory;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService_Factory;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the component's dependency graph as public Provider fields. Factories capture a field's
 * value when create is called, so reassigning a field after initializeProviders has run changes
 * nothing for providers already built from it.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {
    /**
     * Fields such as this one are only read in initializeProviders, never assigned, so they must
     * be set before that method runs. A null here is captured as-is by every factory that takes
     * it.
     */
    public Provider<ImageStorageService> imageStorageService;

    public Provider<Retrofit> retrofit;

    public Provider<AddressPopulator> addressPopulator;

    public Provider<DnsSummaryService> dnsSummaryServiceProvider;

    public Provider<ControlsService> controlsService;

    public Provider<SessionService> sessionService;

    /**
     * Read as-is by several factories in initializeProviders, including the screen time enabling,
     * app list enabling and DNS summary wiring. It must be assigned before that method runs.
     */
    public Provider<UnifiedDeviceService> unifiedDeviceService2;

    public Provider<CurrentUserDataManager> currentUserDataManager;

    public Provider<OverviewService> overviewService;

    public Provider<CurrentGroupAndUserService> currentGroupAndUserService;

    public Provider<EventPublisher> eventPublisher;

    public Provider<GroupsDataManager> groupsDataManager;

    public Provider<EventSubscriber> eventSubscriber;

    public Provider<IAppBackgroundDetector> appBackgroundDetector;

    public Provider<ConsentsService> consentsService;

    public Provider<MdmDeviceManager> mdmDeviceManager;

    public Provider<Application> application;

    public Provider<ScreenTimeAppsApi> screenTimeAppsApi;

    public Provider<MeService> meService;

    public Provider<AuthenticationService> authenticationService;

    public Provider<PoliciesDataManager> policiesDataManager;

    /**
     * Only the history networking factory reads this, and nothing in initializeProviders assigns
     * it.
     */
    public Provider<HistoryApi> historyApi2;

    public Provider<CategoriesDataManager> categoriesDataManager;

    public Provider<CategoriesDataManagerImpl> categoriesDataManagerImpl;

    public Provider<PoliciesService> policiesService;

    public Provider<PoliciesServiceImpl> policiesServiceImpl;

    public Provider<PoliciesInteractor> policiesInteractor;

    public Provider<WebAppBlockingServiceImpl> webAppBlockingServiceImpl;

    public Provider<WebAppBlockingService> webAppBlockingServiceProvider;

    public Provider<WalkWithMeEnablingService> walkWithMeEnablingService;

    public Provider<WalkWithMeNewFeatureServiceImpl> walkWithMeNewFeatureServiceImpl;

    public Provider<AutomaticSetupModule> automaticSetupModuleProvider;

    public Provider<NotificationModule> notificationModule;

    public Provider<NotificationResourceProvider> notificationResourceProvider;

    public Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingService;

    public Provider<ScreenTimeEnablingService> screenTimeEnablingService;

    public Provider<UsageAccessService> usageAccessService;

    public Provider<UsageAccessServiceImpl> usageAccessServiceImpl;

    public Provider<AppVersionChecker> appVersionChecker;

    public Provider<DnsHijackingService> dnsHijackingService;

    public Provider<DnsHijackingServiceImpl> dnsHijackingServiceImpl;

    public Provider<DnsHijackingDataManager> dnsHijackingDataManager;

    public Provider<DnsHijackingDataManagerImpl> dnsHijackingDataManagerImpl;

    public Provider<DnsHijackingNetworking> dnsHijackingNetworking;

    /**
     * The ApiModule-level provider, built on top of retrofitScreenTimeApi. Consumers such as the
     * screen time child initializer take this field, not the Retrofit one.
     */
    public Provider<ScreenTimeApi> screenTimeApi;

    /**
     * The Retrofit-level provider, which serves only as input to screenTimeApi. Both fields share
     * the type ScreenTimeApi, so swapping them in a create call still compiles.
     */
    public Provider<ScreenTimeApi> retrofitScreenTimeApi;

    /**
     * Same pairing as screenTimeApi: consumers take this one, and retrofitScreenTimeTamperApi only
     * feeds it.
     */
    public Provider<ScreenTimeTamperApi> screenTimeTamperApi;

    public Provider<ScreenTimeTamperApi> retrofitScreenTimeTamperApi;

    public Provider<RoutersApi> routersApi;

    public Provider<RoutersApi> retrofitRoutersApi;

    public Provider<ScoutApi> scoutApi;

    public Provider<ScoutApi> retrofitScoutApi;

    /**
     * The ApiModule-level provider. This naming runs opposite to the screen time pairs: here the
     * suffixed field is the consumer-facing one and insightsApi is the Retrofit input.
     */
    public Provider<InsightsApi> insightsApi2;

    /**
     * The Retrofit-level provider, created with retrofitApiModuleParam, unlike the other Retrofit
     * API factories in initializeProviders.
     */
    public Provider<InsightsApi> insightsApi;

    public Provider<AppListDataManager> appListDataManager;

    public Provider<AppListDataManagerImpl> appListDataManagerImpl;

    public Provider<AppListServiceImpl> appListServiceImpl;

    public Provider<DataStore> dataStore;

    public Provider<GroupDeletionServiceImpl> groupDeletionServiceImpl;

    public Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentService;

    public Provider<HomeNetworkEnrollmentServiceImpl> homeNetworkEnrollmentServiceImpl;

    /**
     * The five BroadcastReceiverInfo fields share one type and differ only by name. The compiler
     * will not catch one being added to the receiver set twice in place of another.
     */
    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoProvider;

    /**
     * Produced by the SDK receivers module, as are the third, fourth and fifth receiver providers.
     * Only the first one comes from the child receivers module.
     */
    public Provider<BroadcastReceiverInfo> batteryLevelReceiverInfo;

    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoThirdProvider;

    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoFourthProvider;

    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoFifthProvider;

    public Provider<ReceiverRegistrarImpl> receiverRegistrarImpl;

    public Provider<ReceiverRegistrar> receiverRegistrar;

    /**
     * Combines the five receiver providers into one Set provider. This set is the only input to
     * the receiver registrar.
     */
    public Provider<Set<BroadcastReceiverInfo>> broadcastReceiverInfoSetProvider;

    public Provider<ExternalAnalyticsService> externalAnalyticsService;

    /**
     * Three SharedPreferences providers share this type. Walk With Me, screen time, iOS screen
     * time and app list enabling all read this one, not the notification permission or location
     * history files.
     */
    public Provider<SharedPreferences> sharedPreferences;

    /**
     * Comes from the preference file module's notification permission factory. Keep it apart from
     * sharedPreferences, since both have the same type.
     */
    public Provider<SharedPreferences> notificationPermissionSharedPreferences;

    public Provider<LanguageService> languageService;

    public Provider<LanguageServiceImpl> languageServiceImpl;

    public Provider<LastKnownLocationSettingsServiceImpl> lastKnownLocationSettingsServiceImpl;

    public Provider<LastKnownLocationSettingsService> lastKnownLocationSettingsService;

    public Provider<LocateAbilityServiceImpl> locateAbilityServiceImpl;

    public Provider<LocationHistoryStore> locationHistoryStore;

    /**
     * Comes from the preference file module. Its only consumer is LocationHistoryStoreImpl.
     */
    public Provider<SharedPreferences> locationHistorySharedPreferences;

    public Provider<LocationHistoryStoreImpl> locationHistoryStoreImpl;

    public Provider<LocationRequestService> locationRequestService;

    public Provider<LocationRequestServiceImpl> locationRequestServiceImpl;

    public Provider<LocationRequestNetworking> locationRequestNetworking;

    public Provider<LocationRequestNetworkingImpl> locationRequestNetworkingImpl;

    public Provider<LocationRequestDataManager> locationRequestDataManager;

    public Provider<LocationRequestDataManagerImpl> locationRequestDataManagerImpl;

    /**
     * The ApiModule-level locate API. LocationRequestNetworkingImpl receives this one, not
     * locateApi.
     */
    public Provider<LocateApi> locateApi2;

    /**
     * The Retrofit-level locate API, which serves only as input to locateApi2. This is the same
     * reversed naming as the insights pair.
     */
    public Provider<LocateApi> locateApi;

    public Provider<LocationStateSubscriberService> locationStateSubscriberService;

    public Provider<LocationStateSubscriberServiceImpl> locationStateSubscriberServiceImpl;

    public Provider<LocationSubscriberService> locationSubscriberService;

    public Provider<LocationSubscriptionServiceImpl> locationSubscriptionServiceImpl;

    public Provider<NetworkLocateService> networkLocateService;

    public Provider<NetworkLocateServiceImpl> networkLocateServiceImpl;

    /**
     * Creates and wires the providers for content filtering, screen time, broadcast receivers
     * and location services.
     */
    public final void initializeProviders(ApiModule apiModuleParam,
            RetrofitApiModule retrofitApiModuleParam, RetrofitModule retrofitModuleParam,
            GsonModule gsonModuleParam, ChildModule childModuleParam,
            ChildReceiversModule childReceiversModuleParam,
            ChildPubNubSubscribeProvider childPubNubSubscribeProvider,
            ChildProjectInitializerModule childProjectInitializerModuleParam,
            ServiceModule serviceModuleParam, RealmConfigModule realmConfigModuleParam,
            ServicesModule servicesModuleParam,
            com.fenlazo.locator.bizlogic.dagger.ContextModule contextModuleParam,
            DataStoresModule dataStoresModuleParam, PreferenceFileModule preferenceFileModuleParam,
            NetworkingModule.Internal internalParam, OkHttpModule okHttpModuleParam,
            com.fenlazo.locator.presentation.notification.NotificationModule presentationNotificationModuleParam,
            GeoModule geoModuleParam, NavigationModule navigationModuleParam,
            SdkReceiversModule sdkReceiversModuleParam,
            CommonProjectInitializerModule commonProjectInitializerModuleParam,
            ApplicationMapModule applicationMapModuleParam,
            SdkCarrierProvisionsModule sdkCarrierProvisionsModuleParam,
            SdkCarrierOverridesModule sdkCarrierOverridesModuleParam,
            SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModuleParam,
            ChildSdkCarrierProvisionsModule childSdkCarrierProvisionsModuleParam,
            ChildSdkCarrierOverridesModule childSdkCarrierOverridesModuleParam,
            SdkBehaviorsModule sdkBehaviorsModuleParam) {

        // Step order matters throughout this method. Each create call copies the current value of
        // the fields it is given, so a field must be assigned above every line that passes it.
        // Moving a consumer above its dependency hands the factory a null or stale provider.
        this.userCreationServiceImpl =
                ProviderUtil.wrap(UserCreationServiceImpl_Factory.create(this.currentGroupAndUserService,
                        (Provider) this.usersDataManagerImpl));

        // The Retrofit-level provider is built first because the ApiModule factory on the next
        // statement takes it as input.
        this.retrofitVzwApptentiveApi =
                ProviderUtil.wrap(
                    RetrofitApiModule_ApptentiveApiFactory
                                .create(this.retrofit));
        ProviderUtil.wrap(ApiModule_VzwApptentiveApiFactory.create(apiModuleParam,
                    this.retrofitVzwApptentiveApi));

        // Step one of a chain that runs through the next few statements: Retrofit API, then
        // ApiModule API, then networking, then data manager, then policies service. Each step
        // reads the field assigned by the one before.
        this.retrofitCategoriesApi =
                ProviderUtil.wrap(
                    RetrofitApiModule_CategoriesApiFactory
                                .create(this.retrofit));
        this.categoriesApi =
                ProviderUtil.wrap(ApiModule_CategoriesApiFactory.create(apiModuleParam,
                    this.retrofitCategoriesApi));

        // Reads categoriesApi assigned just above and dataStore2. The data manager below receives
        // the same dataStore2.
        this.categoriesNetworkingImpl =
                CategoriesNetworkingImpl_Factory.create(this.accessTokenValidator, this.categoriesApi, this.dataStore2);
        // The wrapped interface field is what later factories receive. The raw
        // categoriesNetworkingImpl factory is kept only as input here.
        this.categoriesNetworking =
                ProviderUtil.wrap(this.categoriesNetworkingImpl);

        // Must follow the categoriesNetworking assignment. Placed above it, the factory would
        // capture that field before it is set.
        this.categoriesDataManagerImpl =
                CategoriesDataManagerImpl_Factory.create(this.categoriesNetworking, this.dataStore2);
        this.categoriesDataManager =
                ProviderUtil.wrap(this.categoriesDataManagerImpl);

        // Takes policiesDataManager, which this method reads but never assigns, so it must already
        // be set. It also takes categoriesDataManager from the step above.
        this.policiesServiceImpl =
                PoliciesServiceImpl_Factory.create(this.policiesDataManager, this.categoriesDataManager);
        this.policiesService =
                ProviderUtil.wrap(this.policiesServiceImpl);

        // Needs policiesService from the statement above. Also needs currentGroupDataManager and
        // controlsService, which must already be assigned.
        this.policiesInteractor =
                PoliciesInteractor_Factory.create(this.currentGroupDataManager,
                        this.policiesService, this.controlsService);
        // Takes the unwrapped interactor factory. The interactor itself is not wrapped anywhere in
        // this method.
        this.webAppBlockingServiceImpl =
                WebAppBlockingServiceImpl_Factory.create(this.policiesInteractor);
        this.webAppBlockingServiceProvider =
                ProviderUtil.wrap(this.webAppBlockingServiceImpl);

        // Reads sharedPreferences and meService, both expected to be assigned already. The feature
        // service on the next statement depends on this factory.
        this.walkWithMeEnablingService =
                WalkWithMeEnablingService_Factory
                            .create(this.sharedPreferences, this.meService);

        this.walkWithMeNewFeatureServiceImpl =
                WalkWithMeNewFeatureServiceImpl_Factory.create(this.context,
                        this.walkWithMeEnablingService, this.meService);
        ProviderUtil.wrap(this.walkWithMeNewFeatureServiceImpl);

        // All three ChildModule factories here take the childModuleParam passed in. A null module
        // reaches them as-is.
        this.automaticSetupModuleProvider =
                ProviderUtil.wrap(
                    ChildModule_ProvideAutomaticSetupModuleFactory
                            .create(childModuleParam, this.context));

        // Has to come before notificationModule, which is built from this provider. The raw
        // Provider cast lets contextResourceProvider pass without a generic type check.
        this.notificationResourceProvider =
                ProviderUtil.wrap(
                    ChildModule_ProvideNotificationResourceProviderFactory
                                .create(childModuleParam, (Provider) this.contextResourceProvider));

        this.notificationModule =
                ProviderUtil.wrap(
                    ChildModule_ProvideNotificationModuleFactory
                            .create(childModuleParam, this.notificationResourceProvider));

        // Built before screenTimeEnablingService, which takes it as its last argument.
        this.screenTimeForIosEnablingService =
                ScreenTimeForIosEnablingService_Factory
                            .create(this.sharedPreferences, this.meService);

        // Left unwrapped, yet the usage access service, the screen time child initializer and
        // nothing else take this same factory. It must stay above both of them.
        this.screenTimeEnablingService =
                ScreenTimeEnablingService_Factory.create(this.sharedPreferences,
                        this.context, this.meService, this.dnsSummaryServiceProvider, this.unifiedDeviceService2,
                        this.screenTimeForIosEnablingService);

        // Must follow screenTimeEnablingService. sessionService must already be assigned.
        this.usageAccessServiceImpl =
                UsageAccessServiceImpl_Factory.create(this.context,
                        this.screenTimeEnablingService, this.sessionService);
        this.usageAccessService =
                ProviderUtil.wrap(this.usageAccessServiceImpl);

        // Reads dataStore, not dataStore2. The two are separate fields, and the categories and
        // history chains use dataStore2.
        this.appVersionChecker =
                ProviderUtil.wrap(AppVersionChecker_Factory.create(this.mdmDeviceManager, this.dataStore));

        // The networking factory takes no arguments. This starts a three-step chain: networking,
        // then data manager, then service. Each step wraps the one before it.
        this.dnsHijackingNetworking =
                ProviderUtil.wrap(DnsHijackingNetworkingImpl_Factory.create());

        this.dnsHijackingDataManagerImpl =
                DnsHijackingDataManagerImpl_Factory.create(this.dnsHijackingNetworking);
        this.dnsHijackingDataManager =
                ProviderUtil.wrap(this.dnsHijackingDataManagerImpl);

        this.dnsHijackingServiceImpl =
                DnsHijackingServiceImpl_Factory.create(this.dnsHijackingDataManager);
        this.dnsHijackingService =
                ProviderUtil.wrap(this.dnsHijackingServiceImpl);

        // Same two-step pattern as the other APIs. The ApiModule provider takes the Retrofit-level
        // provider, so the Retrofit line must come first.
        this.retrofitScreenTimeApi =
                ProviderUtil.wrap(
                    RetrofitApiModule_ScreenTimeApiFactory
                                .create(this.retrofit));
        this.screenTimeApi =
                ProviderUtil.wrap(ApiModule_ScreenTimeApiFactory.create(apiModuleParam,
                    this.retrofitScreenTimeApi));

        this.retrofitScreenTimeTamperApi =
                ProviderUtil.wrap(
                    RetrofitApiModule_ScreenTimeTamperApiFactory
                                .create(this.retrofit));
        this.screenTimeTamperApi =
                ProviderUtil.wrap(ApiModule_ScreenTimeTamperApiFactory.create(apiModuleParam,
                    this.retrofitScreenTimeTamperApi));

        // All Retrofit-level factories here read this.retrofit, so that field must be assigned
        // before this method runs.
        this.retrofitRoutersApi =
                ProviderUtil.wrap(RetrofitApiModule_RoutersApiFactory.create(this.retrofit));
        this.routersApi =
                ProviderUtil.wrap(ApiModule_RoutersApiFactory.create(apiModuleParam,
                    this.retrofitRoutersApi));

        this.retrofitScoutApi = ProviderUtil.wrap(RetrofitApiModule_ScoutApiFactory.create(this.retrofit));
        this.scoutApi =
                ProviderUtil.wrap(ApiModule_ScoutApiFactory.create(apiModuleParam,
                    this.retrofitScoutApi));

        // Unlike the other Retrofit API factories, this one is created with retrofitApiModuleParam
        // as well as retrofit. Its result goes into insightsApi, the non-suffixed name.
        this.insightsApi =
                ProviderUtil.wrap(RetrofitApiModule_InsightsApiFactory.create(retrofitApiModuleParam,
                    this.retrofit));
        // Wraps the Retrofit-level insightsApi. This suffixed field is the ApiModule-level result.
        this.insightsApi2 =
                ProviderUtil.wrap(ApiModule_InsightsApiFactory.create(apiModuleParam,
                    this.insightsApi));

        // Needs singleDeviceNetworking already assigned. Nothing in this method sets it.
        this.appListDataManagerImpl =
                AppListDataManagerImpl_Factory.create(this.singleDeviceNetworking);
        this.appListDataManager =
                ProviderUtil.wrap(this.appListDataManagerImpl);

        // Takes the wrapped appListDataManager from the step above, not the Impl factory.
        this.appListServiceImpl =
                AppListServiceImpl_Factory.create(this.adminService, this.currentGroupAndUserService,
                    this.meService, this.appListDataManager);
        this.appListService =
                ProviderUtil.wrap(this.appListServiceImpl);

        // Depends only on fields assigned before this method: application, authenticationService
        // and appBackgroundDetector.
        this.badRealmStateListenerImpl =
                BadRealmStateListenerImpl_Factory.create(this.application,
                        this.authenticationService, this.appBackgroundDetector);
        this.badRealmStateListener =
                ProviderUtil.wrap(this.badRealmStateListenerImpl);

        this.checkinAcknowledgeServiceImpl =
                CheckinAcknowledgeServiceImpl_Factory.create(this.currentGroupAndUserService,
                        this.meService, this.eventPublisher);
        ProviderUtil.wrap(this.checkinAcknowledgeServiceImpl);

        // Each create call on ConverterFactory_Factory here produces its own factory object. The
        // history and location request networking factories do not share one.
        this.historyNetworkingImpl =
                HistoryNetworkingImpl_Factory.create(this.accessTokenValidator,
                        this.historyApi2, ConverterFactory_Factory.create());
        this.historyNetworking =
                ProviderUtil.wrap(this.historyNetworkingImpl);

        // Must follow historyNetworking. reactiveStore, eventSubscriber and locationStore must
        // already be assigned.
        this.historyDataManagerImpl =
                HistoryDataManagerImpl_Factory.create(this.historyNetworking,
                        this.dataStore2, this.reactiveStore, this.eventSubscriber, this.locationStore);
        this.historyDataManager =
                ProviderUtil.wrap(this.historyDataManagerImpl);

        // Third step of the history chain: networking, data manager, service. The check-in record
        // service below reads the result.
        this.historyServiceImpl =
                HistoryServiceImpl_Factory.create(this.historyDataManager);
        this.historyService =
                ProviderUtil.wrap(this.historyServiceImpl);

        this.checkInRecordServiceImpl =
                CheckInRecordServiceImpl_Factory.create(this.historyService);
        ProviderUtil.wrap(this.checkInRecordServiceImpl);

        this.childDashboardPreferencesStore =
                ProviderUtil.wrap(ChildDashboardPreferencesStoreImpl_Factory.create());

        // Built just before screenTimeChildInitializer, which takes it as its last argument.
        this.appListEnablingService =
                AppListEnablingService_Factory.create(this.sharedPreferences,
                        this.context, this.meService, this.unifiedDeviceService2);

        // Placed late because it reads fields from many earlier steps. Examples are
        // screenTimeEnablingService, screenTimeApi, screenTimeTamperApi and
        // appListEnablingService. Moving it up would capture some of them before they are
        // assigned.
        this.screenTimeChildInitializer =
                ProviderUtil.wrap(ScreenTimeChildInitializer_Factory.create(this.context,
                        this.screenTimeEnablingService, this.dataStore2, this.accessTokenValidator,
                        this.screenTimeApi, this.dnsSummaryServiceProvider, this.sessionService,
                        this.screenTimeTamperApi, this.screenTimeAppsApi, this.imageStorageService,
                        this.consentsService, this.screenTimeChildInitializerDependency,
                        this.appListEnablingService));

        this.onboardingService =
                ProviderUtil.wrap(OnboardingServiceImpl_Factory.create(this.currentGroupDataManager,
                        this.controlsService));

        ProviderUtil.wrap(DataStoresModule_ProvidesDataStoreFactory.create(dataStoresModuleParam,
                    this.application));

        // Passes servicesModuleParam through. The other three arguments are fields this method
        // never assigns.
        this.enrollmentManagerProvider =
                ProviderUtil.wrap(ServicesModule_EnrollmentManagerFactory
                            .create(servicesModuleParam,
                        this.singleDeviceService, this.currentGroupAndUserService, this.userFinderService2));

        this.geofenceEventFilterProvider =
                ProviderUtil.wrap(ServicesModule_GeofenceEventFilterFactory
                            .create(servicesModuleParam, this.context));

        this.groupDeletionServiceImpl =
                GroupDeletionServiceImpl_Factory.create(this.currentGroupAndUserService, this.groupsDataManager);
        ProviderUtil.wrap(this.groupDeletionServiceImpl);

        this.homeNetworkEnrollmentServiceImpl =
                HomeNetworkEnrollmentServiceImpl_Factory.create(this.folderServiceProvider,
                        this.adminService, this.featuresService);
        this.homeNetworkEnrollmentService =
                ProviderUtil.wrap(this.homeNetworkEnrollmentServiceImpl);

        // Of the five receiver infos, this is the only one from childReceiversModuleParam. None of
        // the five are wrapped before going into the set.
        this.broadcastReceiverInfoProvider =
                ChildReceiversModule_GenerateLocationStateChangedReceiverDataFactory
                            .create(childReceiversModuleParam);

        this.batteryLevelReceiverInfo =
                SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory
                            .create(sdkReceiversModuleParam);

        this.broadcastReceiverInfoThirdProvider =
                SdkReceiversModule_GenerateLocationEventReceiverDataFactory
                            .create(sdkReceiversModuleParam);

        this.broadcastReceiverInfoFourthProvider =
                SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory
                            .create(sdkReceiversModuleParam);

        this.broadcastReceiverInfoFifthProvider =
                SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory
                            .create(sdkReceiversModuleParam);

        // The first builder argument, 5, equals the number of add calls that follow. Keep the two
        // in step when a receiver is added or removed.
        this.broadcastReceiverInfoSetProvider =
                SetBuilderFactory.<BroadcastReceiverInfo>builder(5, 0)
                        .add(broadcastReceiverInfoProvider)
                        .add(batteryLevelReceiverInfo)
                        .add(broadcastReceiverInfoThirdProvider)
                        .add(broadcastReceiverInfoFourthProvider)
                        .add(broadcastReceiverInfoFifthProvider)
                        .build();

        // Must follow the set construction. The registrar factory captures
        // broadcastReceiverInfoSetProvider as it stands at this point.
        this.receiverRegistrarImpl =
                ReceiverRegistrarImpl_Factory.create(this.broadcastReceiverInfoSetProvider);
        this.receiverRegistrar =
                ProviderUtil.wrap(this.receiverRegistrarImpl);

        // The override module receives the no-op analytics service's factory as its input. The
        // result is stored without wrapping.
        this.externalAnalyticsService =
                SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory
                            .create(sdkCarrierOverridesModuleParam,
                        NoOpExternalAnalyticsService_Factory.create());

        // This and the location history preferences come from two factories on the same
        // preferenceFileModuleParam. They give two separate SharedPreferences providers.
        this.notificationPermissionSharedPreferences =
                PreferenceFileModule_ProvideNotificationPermissionStateFactory
                            .create(preferenceFileModuleParam);

        // Reads policiesDataManager, the same field used for the policies service above.
        this.languageServiceImpl =
                LanguageServiceImpl_Factory.create(this.policiesDataManager);
        this.languageService =
                ProviderUtil.wrap(this.languageServiceImpl);

        // Must come before the location state subscriber service, which takes the wrapped
        // lastKnownLocationSettingsService.
        this.lastKnownLocationSettingsServiceImpl =
                LastKnownLocationSettingsServiceImpl_Factory.create(this.overviewDataManager,
                        this.currentGroupAndUserService);
        this.lastKnownLocationSettingsService =
                ProviderUtil.wrap(this.lastKnownLocationSettingsServiceImpl);

        this.locateAbilityServiceImpl =
                LocateAbilityServiceImpl_Factory.create(this.adminInfoDataManager,
                        this.overviewDataManager);
        ProviderUtil.wrap(this.locateAbilityServiceImpl);

        this.locationHistorySharedPreferences =
                PreferenceFileModule_ProvideLocationHistoryStoreFactory
                            .create(preferenceFileModuleParam);

        // Needs locationHistorySharedPreferences from the statement above. Passing
        // sharedPreferences here would still compile.
        this.locationHistoryStoreImpl =
                LocationHistoryStoreImpl_Factory.create(this.locationHistorySharedPreferences);
        this.locationHistoryStore =
                ProviderUtil.wrap(this.locationHistoryStoreImpl);

        // The Retrofit-level provider goes into locateApi. The ApiModule-level result goes into
        // locateApi2 on the next statement.
        this.locateApi = ProviderUtil.wrap(RetrofitApiModule_LocateApiFactory.create(this.retrofit));
        this.locateApi2 =
                ProviderUtil.wrap(ApiModule_LocateApiFactory.create(apiModuleParam,
                    this.locateApi));

        // Uses locateApi2, the ApiModule-level provider. MapEvents and ChildEvents get new factory
        // objects here. locationAnalytics and analyticsPropertiesServiceProvider must already be
        // assigned.
        this.locationRequestNetworkingImpl =
                LocationRequestNetworkingImpl_Factory.create(this.accessTokenValidator,
                        ConverterFactory_Factory.create(), this.locateApi2, this.locationStore,
                        this.locationAnalytics, MapEvents_Factory.create(), ChildEvents_Factory.create(),
                        this.analyticsPropertiesServiceProvider);
        this.locationRequestNetworking =
                ProviderUtil.wrap(this.locationRequestNetworkingImpl);

        // Must follow locationRequestNetworking. locationStore is shared with the networking layer
        // and the history data manager.
        this.locationRequestDataManagerImpl =
                LocationRequestDataManagerImpl_Factory.create(this.locationStore,
                        this.locationRequestNetworking);
        this.locationRequestDataManager =
                ProviderUtil.wrap(this.locationRequestDataManagerImpl);

        // Needs the wrapped data manager from the step above. overviewService and
        // localDeviceLocationStateService must already be assigned.
        this.locationRequestServiceImpl =
                LocationRequestServiceImpl_Factory.create(this.locationRequestDataManager,
                        this.currentGroupAndUserService, this.overviewService, this.locationStore,
                        this.localDeviceLocationStateService);
        this.locationRequestService =
                ProviderUtil.wrap(this.locationRequestServiceImpl);

        // Takes the wrapped lastKnownLocationSettingsService, so it stays below that assignment.
        this.locationStateSubscriberServiceImpl =
                LocationStateSubscriberServiceImpl_Factory.create(this.eventSubscriber,
                        this.lastKnownLocationSettingsService, this.currentGroupAndUserService);
        this.locationStateSubscriberService =
                ProviderUtil.wrap(this.locationStateSubscriberServiceImpl);

        // Reads addressPopulator, eventSubscriber and locationStore. This method assigns none of
        // them.
        this.locationSubscriptionServiceImpl =
                LocationSubscriptionServiceImpl_Factory.create(this.eventSubscriber,
                        this.addressPopulator, this.locationStore);
        this.locationSubscriberService =
                ProviderUtil.wrap(this.locationSubscriptionServiceImpl);

        // Last step. It reads only currentUserDataManager, which must be set before this method
        // runs.
        this.networkLocateServiceImpl =
                NetworkLocateServiceImpl_Factory.create(this.currentUserDataManager);
        this.networkLocateService =
                ProviderUtil.wrap(this.networkLocateServiceImpl);
    }
}
