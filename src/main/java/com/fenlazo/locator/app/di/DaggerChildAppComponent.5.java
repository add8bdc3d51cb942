package com.fenlazo.locator.app.di;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.fenlazo.ActivationFlagsService;
import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter;
import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import com.fenlazo.contentfiltering.app.utils.persistence.ChildLocalDatastoreImpl;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.familyshield.child.wind.internal.GatewayApiClient;
import com.fenlazo.familyshield.child.wind.internal.HttpClient;
import com.fenlazo.familyshield.child.wind.internal.LazyProviders;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.homenetwork.service.noop.NoOpIsRouterPairingNeededService_Factory;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.AnalyticsPropertiesServiceImpl;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.AppVersionPublisherWorkerImmediateCreator;
import com.fenlazo.locator.bizlogic.AppVersionPublisherWorkerPeriodicCreator;
import com.fenlazo.locator.bizlogic.ApptentivePushTokenRegisterWorkerCreator;
import com.fenlazo.locator.bizlogic.BootWorkerCreator;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_DrivingServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_IsRouterPairingNeededServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_OnboardingActionServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contacts.ContactSyncStatusServiceImpl;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.controls.PauseInternetService;
import com.fenlazo.locator.bizlogic.controls.impl.OnboardingServiceImpl;
import com.fenlazo.locator.bizlogic.controls.impl.PauseInternetServiceImpl;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.deeplink.FirebaseService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService_Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl;
import com.fenlazo.locator.bizlogic.localtamper.ChildLocalTamperStateService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.media.impl.FenlaZoImageStorageService;
import com.fenlazo.locator.bizlogic.onboardingwizard.NoOpOnboardingActionService_Factory;
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar;
import com.fenlazo.locator.bizlogic.role.SyncChildDataServiceImpl;
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberService;
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberServiceImp;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.bizlogic.timezones.TimezonesListService;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.impl.FilterSortUserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserImageServiceImpl;
import com.fenlazo.locator.dagger.impl.ContextNotificationStateProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.DnsSummaryDataManager;
import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.DnsSummaryDataManagerImp;
import com.fenlazo.locator.data.manager.impl.LocationCheckInDataManagerImpl;
import com.fenlazo.locator.data.network.pubsub.PresenceSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.PresenceSubscriberImpl;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway;
import com.fenlazo.locator.data.network.rest.CategoriesNetworking;
import com.fenlazo.locator.data.network.rest.MobileBillingNetworking;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.CategoriesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ControlsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MobileBillingNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ShippingInfoNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.BitmapInMemoryStore;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.LocationStoreImpl;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideChildTosStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideFeatureDebugStoreFactory;
import com.fenlazo.locator.data.stores.SharedPreferenceStore;
import com.fenlazo.locator.data.stores.impl.CurrentUserStoreImpl;
import com.fenlazo.locator.data.stores.impl.DeepLinkStoreImpl;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification;
import com.fenlazo.locator.presentation.notification.NotificationModule_NotificationManagerFactory;
import com.fenlazo.locator.presentation.notification.RouterIncompatibleNotification;
import com.fenlazo.locator.presentation.notification.ScoutRemoteUpdateNotification;
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.AuthApi;
import com.fenlazo.ring.gateway.api.CategoriesApi;
import com.fenlazo.ring.gateway.api.ControlsApi;
import com.fenlazo.ring.gateway.api.MobileBillingApi;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.api.ShippingApi;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.screentime.childapp.ScreenTimeChildInitializer;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService;

import javax.inject.Provider;

/**
 * Exposes the child app's dependencies through ChildAppComponent. Most accessors call get() on a
 * provider field each time and keep nothing themselves. The rest build a new object on every call,
 * so two calls never return the same instance from those methods.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {
    /**
     * These provider fields are public and not final, and every accessor reads its field at call
     * time. Any reassignment is seen by later calls.
     */
    public Provider<PendingLogoutService> pendingLogoutServiceProvider;
    public Provider<ImageStorageService> imageStorageServiceProvider;
    public Provider<ControlsDataManagerImpl> controlsDataManagerImplProvider;
    public Provider<DeepLinkStoreImpl> deepLinkStoreImplProvider;
    public Provider<GatewayApiClient> gatewayApiClientProvider;
    public Provider<BitmapInMemoryStore> bitmapInMemoryStoreProvider;
    public Provider<ControlsServiceImpl> controlsServiceImplProvider;
    public Provider<DeepLinkStore> deepLinkStoreProvider;
    public Provider<ActivationApi> activationApiProvider;
    public Provider<UserImageServiceImpl> userImageServiceImplProvider;
    public Provider<ControlsService> controlsServiceProvider;
    public Provider<PubNubGateway> pubNubGatewayProvider;
    public Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentServiceProvider;
    /**
     * This field has the same type as activationApiProvider. The same is true of the other fields
     * ending in 2. The compiler cannot catch one being used in place of its twin, so check the
     * field name whenever an accessor or constructor argument is changed.
     */
    public Provider<ActivationApi> activationApiProvider2;
    public Provider<UnifiedDeviceServiceImpl> unifiedDeviceServiceImplProvider;
    public Provider<PubSubGateway> pubSubGatewayProvider;
    public Provider<AuthApi> authApiProvider;
    public Provider<MapMarkerProvider> mapMarkerProviderProvider;
    public Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;
    public Provider<PubSubGateway> pubSubGatewayProvider2;
    public Provider<AuthApi> authApiProvider2;
    public Provider<ProfileIconGenerator> profileIconGeneratorProvider;
    public Provider<DeviceTamperPopupNotification> deviceTamperPopupNotificationProvider;
    public Provider<PubNubResetter> pubNubResetterProvider;
    public Provider<AuthenticationNetworkingImpl> authenticationNetworkingImplProvider;
    public Provider<ProfileBackgroundFactory> profileBackgroundFactoryProvider;
    public Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotificationProvider;
    public Provider<CurrentUserDataManagerImpl> currentUserDataManagerImplProvider;
    public Provider<CurrentUserStoreImpl> currentUserStoreImplProvider;
    public Provider<ProfileImageGetterImpl> profileImageGetterImplProvider;
    public Provider<FeedbackService> feedbackServiceProvider;
    public Provider<PlacesApi> placesApiProvider;
    public Provider<OnboardingHelper> onboardingHelperProvider;
    public Provider<PairingActionResolver> pairingActionResolverProvider;
    public Provider<DataStore> dataStoreProvider;
    public Provider<ReceiverRegistrar> receiverRegistrarProvider;
    public Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
    public Provider<UpdatedToScreenTimeService> updatedToScreenTimeServiceProvider;
    public Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;
    public Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;
    public Provider<ConsentsService> consentsServiceProvider;
    public Provider<Navigator<FragmentNavigatorView>> navigatorProvider;
    public Provider<LocationStreamController> locationStreamControllerProvider;
    public Provider<GeofencePublisherService> geofencePublisherServiceProvider;
    public Provider<ConnectivityService> connectivityServiceProvider;
    public Provider<MeService> meServiceProvider;
    public Provider<RoutersApi> routersApiProvider;
    public Provider<LoginStateService> loginStateServiceProvider;
    /**
     * This field has the same type as contextProvider, and both are handed to
     * ContextResourceProvider. Keep track of which one goes into which parameter.
     */
    public Provider<Context> contextProvider2;
    public Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider;
    public Provider<ActivationFlagsService> activationFlagsServiceProvider;
    public Provider<PauseInternetServiceImpl> pauseInternetServiceImplProvider;
    public Provider<ActivityWindowsService> activityWindowsServiceProvider;
    public Provider<IDataStore> iDataStoreProvider;
    public Provider<TokensStore> tokensStoreProvider;
    public Provider<SingleDeviceService> singleDeviceServiceProvider;
    public Provider<ScreenTimeStateService> screenTimeStateServiceProvider;
    public Provider<Context> contextProvider;
    public Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;
    public Provider<FolderService> folderServiceProvider;
    public Provider<LocationStoreImpl> locationStoreImplProvider;
    public Provider<TosService> tosServiceProvider;
    public Provider<FilterSortUserServiceImpl> filterSortUserServiceImplProvider;
    public Provider<PresenceSubscriberImpl> presenceSubscriberImplProvider;
    public Provider<ContactSyncStatusServiceImpl> contactSyncStatusServiceImplProvider;
    public Provider<ScoutRemoteUpdateNotification> scoutRemoteUpdateNotificationProvider;
    public Provider<DnsSummaryDataManagerImp> dnsSummaryDataManagerImpProvider;
    public Provider<MobileBillingApi> mobileBillingApiProvider;
    public Provider<CategoriesApi> categoriesApiProvider;
    public Provider<ScreenTimeChildInitializer> screenTimeChildInitializerProvider;
    public Provider<SharedPreferenceStore> sharedPreferenceStoreProvider;
    public Provider<Gson> gsonProvider;
    public Provider<UserFinderServiceImpl> userFinderServiceImplProvider;
    public Provider<ControlsApi> controlsApiProvider;
    public Provider<LocationStore> locationStoreProvider;
    public Provider<SharedPreferences> sharedPreferencesProvider;
    public Provider<FilterSortUserService> filterSortUserServiceProvider;
    public Provider<PresenceSubscriber> presenceSubscriberProvider;
    public Provider<ContactSyncStatusService> contactSyncStatusServiceProvider;
    public Provider<ScoutRemoteUpdateSubscriberServiceImp> scoutRemoteUpdateSubscriberServiceImpProvider;
    public Provider<DnsSummaryDataManager> dnsSummaryDataManagerProvider;
    public Provider<MobileBillingApi> mobileBillingApiProvider2;
    public Provider<CategoriesApi> categoriesApiProvider2;
    public Provider<OnboardingServiceImpl> onboardingServiceImplProvider;
    public Provider<ShippingApi> shippingApiProvider;
    public Provider<HttpClient> httpClientProvider;
    public Provider<UserFinderService> userFinderServiceProvider;
    public Provider<ControlsApi> controlsApiProvider2;
    public Provider<LocationAnalytics> locationAnalyticsProvider;
    public Provider<ChildLocalDatastoreImpl> childLocalDatastoreImplProvider;
    public Provider<DefaultManageFamilyInteractor> defaultManageFamilyInteractorProvider;
    public Provider<AnalyticsPropertiesServiceImpl> analyticsPropertiesServiceImplProvider;
    public Provider<SharedPreferences> sharedPreferencesProvider2;
    public Provider<ScoutRemoteUpdateSubscriberService> scoutRemoteUpdateSubscriberServiceProvider;
    public Provider<ChildLocalTamperStateService> childLocalTamperStateServiceProvider;
    public Provider<MobileBillingNetworkingImpl> mobileBillingNetworkingImplProvider;
    public Provider<CategoriesNetworkingImpl> categoriesNetworkingImplProvider;
    public Provider<EnrollmentManager> enrollmentManagerProvider;
    public Provider<ShippingApi> shippingApiProvider2;
    public Provider<AccessTokenValidator> accessTokenValidatorProvider;
    public Provider<FenlaZoImageStorageService> fenlaZoImageStorageServiceProvider;
    public Provider<ControlsNetworkingImpl> controlsNetworkingImplProvider;
    public Provider<LocationStreamControllerImpl> locationStreamControllerImplProvider;
    public Provider<SyncChildDataServiceImpl> syncChildDataServiceImplProvider;
    public Provider<OptimizelyABExperimentDataManager> optimizelyABExperimentDataManagerProvider;
    public Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;
    public Provider<LocationCheckInDataManagerImpl> locationCheckInDataManagerImplProvider;
    public Provider<RouterIncompatibleNotification> routerIncompatibleNotificationProvider;
    public Provider<LocalTamperStateService> localTamperStateServiceProvider;
    public Provider<MobileBillingNetworking> mobileBillingNetworkingProvider;
    public Provider<CategoriesNetworking> categoriesNetworkingProvider;
    public Provider<GeofenceEventFilter> geofenceEventFilterProvider;
    public Provider<ShippingInfoNetworkingImpl> shippingInfoNetworkingImplProvider;
    /**
     * The modules are final and are assigned once per component. Accessors pass them to static
     * factory methods instead of calling them through a provider.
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

    /**
     * Each call returns a separate Builder, so builders do not share configuration.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public ActivationFlagsService activationFlagsService() {
        return activationFlagsServiceProvider.get();
    }

    @Override
    public IDataStore iDataStore() {
        return iDataStoreProvider.get();
    }

    @Override
    public LocationStore locationStore() {
        return locationStoreProvider.get();
    }

    public final AppVersionPublisherWorkerImmediateCreator appVersionPublisherWorkerImmediateCreator() {
        // The provider is wrapped, not resolved: get() is not called here, so the publisher
        // service is not obtained while the creator is built. The periodic creator below wraps the
        // same provider.
        return new AppVersionPublisherWorkerImmediateCreator(LazyProviders.lazy(appVersionPublisherServiceProvider));
    }

    @Override
    public IsRouterPairingNeededService isRouterPairingNeededService() {
        // The overrides module chooses the returned service and receives the no-op version as a
        // wrapped fallback. Building that fallback is left to the module, not done here.
        return SdkCarrierOverridesModule_IsRouterPairingNeededServiceFactory.isRouterPairingNeededService(sdkCarrierOverridesModule,
                LazyProviders.lazy(NoOpIsRouterPairingNeededService_Factory.create()));
    }

    @Override
    public DrivingService drivingService() {
        // This follows the same pattern as isRouterPairingNeededService(): the module picks the
        // result and is given the no-op driving service wrapped.
        return SdkCarrierOverridesModule_DrivingServiceFactory.drivingService(sdkCarrierOverridesModule, LazyProviders.lazy(NoOpDrivingService_Factory.create()));
    }

    @Override
    public TokensStore tokensStore() {
        // Returns whatever the tokens store provider yields. This accessor adds no caching.
        return tokensStoreProvider.get();
    }

    public final AppVersionPublisherWorkerPeriodicCreator appVersionPublisherWorkerPeriodicCreator() {
        // This is the periodic counterpart of appVersionPublisherWorkerImmediateCreator(). Both
        // take the same provider, so any instance sharing between them depends on that provider
        // alone.
        return new AppVersionPublisherWorkerPeriodicCreator(LazyProviders.lazy(appVersionPublisherServiceProvider));
    }

    @Override
    public ConsentsService consentsService() {
        return consentsServiceProvider.get();
    }

    @Override
    public FirebaseService firebaseService() {
        // Delegates to firebaseServiceImpl(), which keeps the interface return type while the
        // object is built by that method.
        return firebaseServiceImpl();
    }

    @Override
    public ContactSyncStatusService contactSyncStatusService() {
        return contactSyncStatusServiceProvider.get();
    }

    public final ApptentivePushTokenRegisterWorkerCreator apptentivePushTokenRegisterWorkerCreator() {
        // Both dependencies are passed wrapped, so neither login state nor feedback is resolved
        // until the creator uses them.
        return new ApptentivePushTokenRegisterWorkerCreator(LazyProviders.lazy(loginStateServiceProvider), LazyProviders.lazy(feedbackServiceProvider));
    }

    @Override
    public ScreenTimeForIosEnablingService screenTimeForIosEnablingService() {
        // A new service is created on every call. The feature debug store is fetched from the
        // preference module each time. meServiceProvider.get() runs right away, unlike the wrapped
        // providers used by the worker creators, so the me service is resolved as soon as this
        // method is called.
        return new ScreenTimeForIosEnablingService(PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule), meServiceProvider.get());
    }

    @Override
    public ConnectivityService connectivityService() {
        return connectivityServiceProvider.get();
    }

    public final BootWorkerCreator bootWorkerCreator() {
        // All six dependencies are wrapped, so calling this resolves none of them. The argument
        // order must follow the BootWorkerCreator constructor's parameter order.
        return new BootWorkerCreator(LazyProviders.lazy(locationStreamControllerProvider), LazyProviders.lazy(geofencePublisherServiceProvider), LazyProviders.lazy(pickMeUpLocationPublisherServiceProvider), LazyProviders.lazy(walkWithMeLocationPublisherServiceProvider), LazyProviders.lazy(loginStateServiceProvider), LazyProviders.lazy(receiverRegistrarProvider));
    }

    @Override
    public ActivityWindowsService activityWindowsService() {
        return activityWindowsServiceProvider.get();
    }

    @Override
    public PauseInternetService pauseInternetService() {
        // The implementation provider is returned through the PauseInternetService interface, so
        // callers see only the interface type.
        return pauseInternetServiceImplProvider.get();
    }

    @Override
    public NoteworthyEventsEnablingService noteworthyEventsEnablingService() {
        // A new instance is made on each call. It reads the same feature debug store as
        // screenTimeForIosEnablingService().
        return new NoteworthyEventsEnablingService(PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule));
    }

    public final ChildLocalDatastoreImpl childLocalDatastoreImpl() {
        // A new datastore is made on each call, around the child TOS store taken from the
        // preference module at that moment. This method does not use
        // childLocalDatastoreImplProvider.
        return new ChildLocalDatastoreImpl(PreferenceFileModule_ProvideChildTosStoreFactory.provideChildTosStore(preferenceFileModule));
    }

    @Override
    public EnrollmentStateManager enrollmentStateManager() {
        return enrollmentStateManagerProvider.get();
    }

    @Override
    public RoutersApi routersApi() {
        return routersApiProvider.get();
    }

    @Override
    public AppVersionPublisherService appVersionPublisherService() {
        return appVersionPublisherServiceProvider.get();
    }

    public final ContextNotificationStateProvider contextNotificationStateProvider() {
        // The context is obtained from its provider at call time, and a new state provider is
        // returned on each call.
        return new ContextNotificationStateProvider(contextProvider.get());
    }

    @Override
    public DataStore dataStore() {
        return dataStoreProvider.get();
    }

    @Override
    public TimezonesListService timezonesListService() {
        // A new list service is built on every call, so nothing computed inside it is shared
        // between calls.
        return new TimezonesListService(contextProvider.get());
    }

    @Override
    public UpdatedToScreenTimeService updatedToScreenTimeService() {
        return updatedToScreenTimeServiceProvider.get();
    }

    public final ContextResourceProvider contextResourceProvider() {
        // Both constructor arguments are Context, so swapping contextProvider and contextProvider2
        // would still compile while passing each context into the other parameter.
        return new ContextResourceProvider(contextProvider.get(), contextProvider2.get());
    }

    @Override
    public OnboardingActionService onboardingActionService() {
        // The overrides module decides which onboarding action service to return. The no-op
        // version is passed to it wrapped, as in the other override accessors.
        return SdkCarrierOverridesModule_OnboardingActionServiceFactory.onboardingActionService(sdkCarrierOverridesModule,
                LazyProviders.lazy(NoOpOnboardingActionService_Factory.create()));
    }

    @Override
    public NotificationManager notificationManager() {
        // The notification module builds the manager from the context obtained on this call.
        // Nothing is kept between calls in this class.
        return NotificationModule_NotificationManagerFactory.notificationManager(notificationModule, contextProvider.get());
    }
}
