package com.fenlazo.locator.app.di;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.OnboardingHelper_Factory;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsActionHandler_Factory;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics_Factory;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService_Factory;
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsActionHandler_Factory;
import com.fenlazo.cni.webapp_platform.navigation.WebAppActionHandler_Factory;
import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredActionHandler;
import com.fenlazo.locator.analytics.AppUpdateEvents_Factory;
import com.fenlazo.locator.analytics.GeofenceAlertEvents_Factory;
import com.fenlazo.locator.analytics.LocationAnalytics_Factory;
import com.fenlazo.locator.analytics.PickMeUpEvents_Factory;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents_Factory;
import com.fenlazo.locator.analytics.SmartAlertsEvents_Factory;
import com.fenlazo.locator.analytics.WalkWithMeEvents_Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UnifiedDeviceServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory;
import com.fenlazo.locator.bizlogic.admin.impl.AdminServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService;
import com.fenlazo.locator.bizlogic.apptentive.impl.ApptentiveServiceImpl;
import com.fenlazo.locator.bizlogic.apptentive.impl.ApptentiveServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.MultiDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.MultiDeviceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.SingleDeviceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_BindGeospatialMeasurerFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_ProvideGeoProviderServiceFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_AppBackgroundDetectorFactory;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService_Factory;
import com.fenlazo.locator.bizlogic.feedback.DefaultFeedbackService_Factory;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.feedback.NoOpFeedbackService_Factory;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService_Factory;
import com.fenlazo.locator.bizlogic.folder.FolderServiceImpl;
import com.fenlazo.locator.bizlogic.folder.FolderServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceEventConverter;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceEventConverter_Factory;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.impl.BestLocationComparator_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationSharingStateHelper_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl_Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.noteworthy.NoteworthyEventsServiceImpl;
import com.fenlazo.locator.bizlogic.noteworthy.NoteworthyEventsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.place.impl.PlaceServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.PlaceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserNotificationsServiceImpl;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.ApptentiveDataManager;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.MultiDeviceDataManager;
import com.fenlazo.locator.data.manager.PlacesDataManager;
import com.fenlazo.locator.data.manager.impl.AdminInfoDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AdminInfoDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.AdminInvitesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ApptentiveDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ApptentiveDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.SingleDeviceDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubModule_ProvidePubNubFactory;
import com.fenlazo.locator.data.network.rest.ApptentiveNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.NetworkingModule_Internal_ProvideApptentiveNetworkingFactory;
import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.locator.data.network.rest.PoliciesNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_GeofenceApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_InviteAdminApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_InvitesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PlacesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PoliciesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_GeofenceApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_InviteAdminApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_InvitesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PlacesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PoliciesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ControlsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PlacesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PlacesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PoliciesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PoliciesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.SingleDeviceNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.locator.data.stores.EnrollmentStateStore;
import com.fenlazo.locator.data.stores.LocationStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideFeatureDebugStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideLocationStoreFactory;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.data.stores.impl.DeepLinkStoreImpl;
import com.fenlazo.locator.data.stores.impl.DeepLinkStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.EnrollmentStateStoreImpl_Factory;
import com.fenlazo.locator.navigation.ActionListenerImpl_Factory;
import com.fenlazo.locator.navigation.ChildSettingsActionHandler_Factory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.navigation.NavigationModule_ProvideFragmentNavigatorFactory;
import com.fenlazo.locator.navigation.NavigationModule_ProvideGenericNavigatorFactory;
import com.fenlazo.locator.navigation.PendingActionListener;
import com.fenlazo.locator.navigation.PendingActionListener_Factory;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.addfamily.navigation.AddFamilyActionHandler_Factory;
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardActionHandler;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler;
import com.fenlazo.locator.presentation.dashboard.navigation.TamperBannerActionHandler_Factory;
import com.fenlazo.locator.presentation.editschedulecheck.navigation.ScheduleCheckActionHandler_Factory;
import com.fenlazo.locator.presentation.limits.navigation.TimeLimitsActionsHandler_Factory;
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesActionHandler_Factory;
import com.fenlazo.locator.presentation.map.navigation.MapActionHandler_Factory;
import com.fenlazo.locator.presentation.moreinfo.navigation.MoreInfoActionHandler_Factory;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.NotificationChannels_Factory;
import com.fenlazo.locator.presentation.notification.NotificationModule_NotificationManagerFactory;
import com.fenlazo.locator.presentation.notification.navigation.ChildPushNotificationActionHandler;
import com.fenlazo.locator.presentation.notification.navigation.ChildPushNotificationActionHandler_Factory;
import com.fenlazo.locator.presentation.notification.navigation.PushNotificationActionHandler;
import com.fenlazo.locator.presentation.notification.navigation.PushNotificationActionHandler_Factory;
import com.fenlazo.locator.presentation.pcb.navigation.ChildProhibitedCountriesBlockActionHandler;
import com.fenlazo.locator.presentation.settings.navigation.SettingsActionHandler_Factory;
import com.fenlazo.locator.presentation.signup.navigation.ChildPairingActionHandler_Factory;
import com.fenlazo.locator.presentation.splash.navigation.SplashActionHandler_Factory;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore_Factory;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.gateway.api.DevicesApi;
import com.fenlazo.ring.gateway.api.GeofenceApi;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.InvitesApi;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.gateway.api.PoliciesApi;
import com.fenlazo.ring.navigator.ActionHandler;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule_ProvideFeedbackServiceFactory;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import java.util.Set;

import javax.inject.Provider;

import com.fenlazo.familyshield.child.wind.data.Retrofit;

/**
 * Dagger component of the child app, holding the providers of its object graph.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {
    /**
     * Each field holds a provider, not an instance. A factory keeps the provider it was given when
     * it was created. So a field must be assigned before any factory that reads it is built, and
     * assigning the field again later does not reach factories already built.
     */
    public Provider<ControlsDataManagerImpl> controlsDataManagerImplProvider;
    public Provider<DeepLinkStoreImpl> deepLinkStoreImplProvider;
    public Provider<Retrofit> retrofitProvider;
    public Provider<ControlsServiceImpl> controlsServiceImplProvider;
    public Provider<DeepLinkStore> deepLinkStoreProvider;
    public Provider<ControlsService> controlsServiceProvider;
    public Provider<PubNubGateway> pubNubGatewayProvider;
    public Provider<UnifiedDeviceServiceImpl> unifiedDeviceServiceImplProvider;
    public Provider<PubSubGateway> pubSubGatewayProvider;
    public Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;
    public Provider<PubSubGateway> pubSubGatewayProvider2;
    public Provider<DeviceTamperPopupNotification> deviceTamperPopupNotificationProvider;
    public Provider<PubNubResetter> pubNubResetterProvider;
    public Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotificationProvider;
    public Provider<CurrentUserDataManagerImpl> currentUserDataManagerImplProvider;
    public Provider<ProfileImageGetterImpl> profileImageGetterImplProvider;
    public Provider<EnrollmentStateStore> enrollmentStateStoreProvider;
    public Provider<CurrentUserDataManager> currentUserDataManagerProvider;
    public Provider<ChildDashboardActionHandler> childDashboardActionHandlerProvider;
    public Provider<FeedbackService> feedbackServiceProvider;
    public Provider<PlacesApi> retrofitPlacesApiProvider;
    public Provider<OnboardingHelper> onboardingHelperProvider;
    public Provider<PlacesApi> placesApiProvider;
    public Provider<EnrollmentStateManagerImpl> enrollmentStateManagerImplProvider;
    public Provider<PlacesNetworkingImpl> placesNetworkingImplProvider;
    public Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
    public Provider<PlacesNetworking> placesNetworkingProvider;
    public Provider<PermissionStateProvider> permissionStateProvider;
    public Provider<SharedPreferences> featureDebugPreferencesProvider;
    public Provider<PlacesDataManagerImpl> placesDataManagerImplProvider;
    public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public Provider<NoteworthyEventsEnablingService> noteworthyEventsEnablingServiceProvider;
    public Provider<PlacesDataManager> placesDataManagerProvider;
    public Provider<PremiumService> premiumServiceProvider;
    public Provider<NoteworthyEventsServiceImpl> noteworthyEventsServiceImplProvider;
    public Provider<PlaceServiceImpl> placeServiceImplProvider;
    public Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;
    public Provider<PlaceService> placeServiceProvider;
    public Provider<PushNotificationActionHandler> pushNotificationActionHandlerProvider;
    public Provider<GeofenceApi> retrofitGeofenceApiProvider;
    public Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlersProvider;
    public Provider<GeofenceApi> geofenceApiProvider;
    public Provider<Set<ActionHandler<FragmentNavigatorView>>> sdkCarrierActionHandlersProvider;
    public Provider<GeofenceEventConverter> geofenceEventConverterProvider;
    public Provider<ChildPushNotificationActionHandler> childPushNotificationActionHandlerProvider;
    public Provider<GeoProvider> geoProviderProvider;
    public Provider<Set<ActionHandler<FragmentNavigatorView>>> additionalActionHandlersProvider;
    public Provider<GeospatialMeasurer> geospatialMeasurerProvider;
    public Provider<PendingActionListener> pendingActionListenerProvider;
    public Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;
    public Provider<MeDataManager> meDataManagerProvider;
    public Provider<Navigator<FragmentNavigatorView>> fragmentNavigatorProvider;
    public Provider<GeofencePublisherServiceImpl> geofencePublisherServiceImplProvider;
    public Provider<LocationStreamController> locationStreamControllerProvider;
    public Provider<AvastRatingService> avastRatingServiceProvider;
    public Provider<GeofencePublisherService> geofencePublisherServiceProvider;
    public Provider<MeService> meServiceProvider;
    public Provider<OmniRatingService> omniRatingServiceProvider;
    public Provider<PoliciesApi> retrofitPoliciesApiProvider;
    public Provider<ChildProhibitedCountriesBlockActionHandler> childProhibitedCountriesBlockActionHandlerProvider;
    public Provider<ApptentiveNetworking> apptentiveNetworkingProvider;
    public Provider<PoliciesApi> policiesApiProvider;
    public Provider<DevicesApi> devicesApiProvider;
    public Provider<ChildMonitoredActionHandler> childMonitoredActionHandlerProvider;
    public Provider<ApptentiveDataManagerImpl> apptentiveDataManagerImplProvider;
    public Provider<PoliciesNetworkingImpl> policiesNetworkingImplProvider;
    public Provider<DashboardActionHandler> dashboardActionHandlerProvider;
    public Provider<ApptentiveDataManager> apptentiveDataManagerProvider;
    public Provider<PoliciesNetworking> policiesNetworkingProvider;
    public Provider<ScreenTimeActionHandler> screenTimeActionHandlerProvider;
    public Provider<ApptentiveServiceImpl> apptentiveServiceImplProvider;
    public Provider<ApptentiveService> apptentiveServiceProvider;
    public Provider<ApptentivePopupNotification> apptentivePopupNotificationProvider;
    public Provider<FeedbackServiceImpl> feedbackServiceImplProvider;
    public Provider<FolderServiceImpl> folderServiceImplProvider;
    public Provider<MultiDeviceServiceImpl> multiDeviceServiceImplProvider;
    public Provider<MultiDeviceService> multiDeviceServiceProvider;
    public Provider<UserNotificationsServiceImpl> userNotificationsServiceImplProvider;
    public Provider<AdminInfoDataManagerImpl> adminInfoDataManagerImplProvider;
    public Provider<ContextResourceProvider> contextResourceProvider;
    public Provider<UserNotificationsService> userNotificationsServiceProvider;
    public Provider<AdminInfoDataManager> adminInfoDataManagerProvider;
    public Provider<NotificationManager> notificationManagerProvider;
    public Provider<InvitesApi> retrofitInvitesApiProvider;
    public Provider<FolderDataManager> folderDataManagerProvider;
    public Provider<NotificationChannels> notificationChannelsProvider;
    public Provider<InvitesApi> invitesApiProvider;
    public Provider<Navigator<?>> navigatorProvider;
    public Provider<InviteAdminApi> retrofitInviteAdminApiProvider;
    public Provider<ReactiveStore> reactiveStoreProvider;
    public Provider<MultiDeviceDataManager> multiDeviceDataManagerProvider;
    public Provider<EditUserServiceImpl> editUserServiceImplProvider;
    public Provider<InviteAdminApi> inviteAdminApiProvider;
    public Provider<EditUserService> editUserServiceProvider;
    public Provider<AdminInvitesNetworkingImpl> adminInvitesNetworkingImplProvider;

    /**
     * Wires the notification, navigation, feedback, device, admin, location, places,
     * geofence and policies providers. Cyclic dependencies go through delegate
     * factories whose targets are set once the real providers are built.
     */
    public final void initializeProviders(ApiModule apiModule, RetrofitApiModule retrofitApiModule,
            RetrofitModule retrofitModule, GsonModule gsonModule,
            ChildModule childModule, ChildReceiversModule childReceiversModule,
            ChildPubNubSubscribeProvider childPubNubSubscribeProvider,
            ChildProjectInitializerModule childProjectInitializerModule, ServiceModule serviceModule,
            RealmConfigModule realmConfigModule,
            ServicesModule servicesModule, com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule,
            DataStoresModule dataStoresModule, PreferenceFileModule preferenceFileModule,
            NetworkingModule.Internal networkingInternal,
            OkHttpModule okHttpModule,
            com.fenlazo.locator.presentation.notification.NotificationModule notificationModule,
            GeoModule geoModule, NavigationModule navigationModule, SdkReceiversModule sdkReceiversModule,
            CommonProjectInitializerModule commonProjectInitializerModule, ApplicationMapModule applicationMapModule,
            SdkCarrierProvisionsModule sdkCarrierProvisionsModule,
            SdkCarrierOverridesModule sdkCarrierOverridesModule,
            SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule,
            ChildSdkCarrierProvisionsModule childSdkCarrierProvisionsModule,
            ChildSdkCarrierOverridesModule childSdkCarrierOverridesModule,
            SdkBehaviorsModule sdkBehaviorsModule) {
        // Fields read here but not assigned in this method must already be set before it runs.
        // That includes userNotificationsServiceImplProvider, contextProvider, dataStoreProvider,
        // accessTokenValidatorProvider, devicesApiProvider, reactiveStoreProvider, the
        // action-handler fields and retrofitProvider. DoubleCheck.provider rejects a null
        // delegate. Plain factories only fail once get() is called.
        userNotificationsServiceProvider = DoubleCheck.provider((Provider) userNotificationsServiceImplProvider);
        // The factory is assigned to the field and also kept in a typed local. Both names refer to
        // the same object, so channels and popups share one notification-manager factory. That
        // factory is not memoized, so each get() asks the module again.
        NotificationModule_NotificationManagerFactory notificationManagerFactory = (NotificationModule_NotificationManagerFactory) (notificationManagerProvider = NotificationModule_NotificationManagerFactory.create(notificationModule,
                contextProvider));
        // This is not wrapped in DoubleCheck, so every consumer's get() builds a new
        // NotificationChannels.
        notificationChannelsProvider = NotificationChannels_Factory.create((Provider) contextResourceProvider, notificationManagerFactory);
        // This is a placeholder. Noteworthy events and the pending-action listener receive it
        // before the navigator exists. Its delegate is set only after the fragment navigator is
        // built, and calling get() before then throws IllegalStateException.
        navigatorProvider = new DelegateFactory<>();
        // EditUserServiceImpl is cached once per component. editUserServiceImplProvider itself
        // stays unscoped, so calling it directly gives a new instance on each call.
        editUserServiceProvider = DoubleCheck.provider((Provider) (editUserServiceImplProvider = EditUserServiceImpl_Factory.create(editUserDataManagerProvider)));
        // This builds the single-device chain from networking up to the data manager. The
        // networking and the data manager are each cached once. devicesApiProvider must already be
        // assigned, because the networking factory keeps whatever it holds at this point.
        Provider singleDeviceDataManager = singleDeviceDataManagerProvider = DoubleCheck.provider((Provider) (singleDeviceDataManagerImplProvider = SingleDeviceDataManagerImpl_Factory.create(singleDeviceNetworkingProvider = DoubleCheck.provider((Provider) (singleDeviceNetworkingImplProvider = SingleDeviceNetworkingImpl_Factory.create(accessTokenValidatorProvider,
                devicesApiProvider, ConverterFactory_Factory.create()))), dataStoreProvider, reactiveStoreProvider)));
        // The single-device service takes the local data-manager provider. That local is the same
        // cached object as singleDeviceDataManagerProvider.
        singleDeviceServiceProvider = DoubleCheck.provider((Provider) (singleDeviceServiceImplProvider = SingleDeviceServiceImpl_Factory.create(currentGroupAndUserServiceProvider, userFinderServiceProvider, singleDeviceDataManager)));
        // This is a placeholder so the controls service and enrollment manager can receive it
        // before FolderServiceImpl is wired. Its delegate is set after the feedback service, and
        // calling get() before that throws.
        folderServiceProvider = new DelegateFactory<>();
        // The Retrofit-built API and the ApiModule result are cached separately. The cached
        // ApiModule result is what the controls networking uses.
        Provider controlsApi = controlsApiProvider = DoubleCheck.provider((Provider) ApiModule_ControlsApiFactory.create(apiModule,
                retrofitControlsApiProvider = DoubleCheck.provider((Provider) RetrofitApiModule_ControlsApiFactory.create(retrofitProvider))));
        // The controls service is created lazily inside DoubleCheck, so nothing is constructed
        // here. This matters because it depends on the folder service placeholder, which has no
        // delegate yet. Asking for the controls service before that delegate is set fails.
        controlsServiceProvider = DoubleCheck.provider((Provider) (controlsServiceImplProvider = ControlsServiceImpl_Factory.create(controlsDataManagerImplProvider = DoubleCheck.provider((Provider) ControlsDataManagerImpl_Factory.create(controlsNetworkingProvider = DoubleCheck.provider((Provider) ControlsNetworkingImpl_Factory.create(accessTokenValidatorProvider,
                controlsApi, ConverterFactory_Factory.create())), dataStoreProvider)), folderServiceProvider, reactiveStoreProvider, meServiceProvider)));
        // The carrier overrides module decides which UnifiedDeviceService is used. The result is
        // not cached, so each get() calls the module again and may build a new
        // UnifiedDeviceServiceImpl. The typed local is the same object as
        // unifiedDeviceServiceProvider.
        SdkCarrierOverridesModule_UnifiedDeviceServiceFactory unifiedDeviceServiceFactory = (SdkCarrierOverridesModule_UnifiedDeviceServiceFactory) (unifiedDeviceServiceProvider = SdkCarrierOverridesModule_UnifiedDeviceServiceFactory.create(sdkCarrierOverridesModule,
                unifiedDeviceServiceImplProvider = UnifiedDeviceServiceImpl_Factory.create((Provider) contextResourceProvider, singleDeviceServiceProvider)));
        // The tamper popup is unscoped, so each get() gives a new instance. It uses the same
        // unified-device factory that the deactivated popup gets through the field.
        deviceTamperPopupNotificationProvider = DeviceTamperPopupNotification_Factory.create(contextProvider, (Provider) contextResourceProvider,
                notificationManagerProvider, notificationChannelsProvider, userFinderServiceProvider, unifiedDeviceServiceFactory);
        deviceDeactivatedPopupNotificationProvider = DeviceDeactivatedPopupNotification_Factory.create(contextProvider, (Provider) contextResourceProvider,
                notificationManagerProvider, notificationChannelsProvider, userFinderServiceProvider, unifiedDeviceServiceProvider);
        // There is one EnrollmentStateStore per component. The enrollment manager reads it, so any
        // other consumer sees the same state.
        enrollmentStateStoreProvider = DoubleCheck.provider((Provider) EnrollmentStateStoreImpl_Factory.create());
        // This is a placeholder so the enrollment manager and folder service can take the feedback
        // service before the SDK behaviours module chooses it. Calling get() before its delegate
        // is set throws.
        feedbackServiceProvider = new DelegateFactory<>();
        onboardingHelperProvider = DoubleCheck.provider((Provider) OnboardingHelper_Factory.create(dataStoreProvider));
        // The enrollment manager receives the folder and feedback placeholders while both are
        // still empty. It is cached lazily, so it must not be requested until this method has
        // returned.
        enrollmentStateManagerProvider = DoubleCheck.provider((Provider) (enrollmentStateManagerImplProvider = EnrollmentStateManagerImpl_Factory.create(singleDeviceServiceProvider,
                folderServiceProvider, controlsServiceProvider, deviceTamperPopupNotificationProvider,
                deviceDeactivatedPopupNotificationProvider, BannerStatusStore_Factory.create(), enrollmentStateStoreProvider,
                feedbackServiceProvider, onboardingHelperProvider, meServiceProvider, currentGroupAndUserServiceProvider, contextProvider)));
        // The feature-debug preferences and the enabling service are both unscoped. Each get()
        // asks the preference module again and builds a new enabling service.
        noteworthyEventsEnablingServiceProvider = NoteworthyEventsEnablingService_Factory.create(featureDebugPreferencesProvider = PreferenceFileModule_ProvideFeatureDebugStoreFactory.create(preferenceFileModule));
        // The noteworthy service gets the navigator placeholder. Its construction therefore has to
        // wait until the navigator delegate is set further down.
        noteworthyEventsServiceProvider = DoubleCheck.provider((Provider) (noteworthyEventsServiceImplProvider = NoteworthyEventsServiceImpl_Factory.create(meServiceProvider,
                userNotificationsServiceProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider,
                notificationManagerProvider, contextProvider, notificationChannelsProvider, navigatorProvider, editUserServiceProvider,
                NoteworthyEventsAnalytics_Factory.create(), enrollmentStateManagerProvider, noteworthyEventsEnablingServiceProvider)));
        // This handler is unscoped. It is added to the main handler set, so every evaluation of
        // that set builds a new one.
        pushNotificationActionHandlerProvider = PushNotificationActionHandler_Factory.create(AppUpdateEvents_Factory.create(),
                ScheduleAlertsEvents_Factory.create(), noteworthyEventsServiceProvider,
                NoteworthyEventsAnalytics_Factory.create(), SmartAlertsEvents_Factory.create());
        // The sizes are presizing hints: 20 single providers and 0 collection providers. They
        // match the 20 addProvider calls below, so keep them in step when adding or removing a
        // handler.
        SetFactory.Builder mainHandlers = SetFactory.builder(20, 0);
        // childDashboardActionHandlerProvider, childProhibitedCountriesBlockActionHandlerProvider,
        // childMonitoredActionHandlerProvider, dashboardActionHandlerProvider and
        // screenTimeActionHandlerProvider are read from fields. They must be assigned before this
        // point, or the set keeps nulls and fails when it is evaluated.
        mainHandlers.addProvider(childDashboardActionHandlerProvider);
        mainHandlers.addProvider(ChildPairingActionHandler_Factory.create());
        mainHandlers.addProvider(ChildSettingsActionHandler_Factory.create());
        mainHandlers.addProvider(childProhibitedCountriesBlockActionHandlerProvider);
        mainHandlers.addProvider(childMonitoredActionHandlerProvider);
        mainHandlers.addProvider(SplashActionHandler_Factory.create());
        mainHandlers.addProvider(MoreInfoActionHandler_Factory.create());
        mainHandlers.addProvider(dashboardActionHandlerProvider);
        mainHandlers.addProvider(TamperBannerActionHandler_Factory.create());
        mainHandlers.addProvider(MapActionHandler_Factory.create());
        mainHandlers.addProvider(screenTimeActionHandlerProvider);
        mainHandlers.addProvider(AppControlsActionHandler_Factory.create());
        mainHandlers.addProvider(SettingsActionHandler_Factory.create());
        mainHandlers.addProvider(TimeLimitsActionsHandler_Factory.create());
        mainHandlers.addProvider(PlacesActionHandler_Factory.create());
        mainHandlers.addProvider(ScheduleCheckActionHandler_Factory.create());
        mainHandlers.addProvider(pushNotificationActionHandlerProvider);
        mainHandlers.addProvider(AddFamilyActionHandler_Factory.create());
        mainHandlers.addProvider(WebAppActionHandler_Factory.create());
        mainHandlers.addProvider(NoteworthyEventsActionHandler_Factory.create());
        // The set is not cached. Each get() calls every contributing provider again and builds a
        // new set. A contribution that returns null makes get() fail.
        actionHandlersProvider = mainHandlers.build();
        // The carrier navigation module contributes a whole collection of handlers. That
        // collection is merged into the additional set below.
        sdkCarrierActionHandlersProvider = SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory.create(sdkCarrierSpecificNavigationModule);
        childPushNotificationActionHandlerProvider = ChildPushNotificationActionHandler_Factory.create(PickMeUpEvents_Factory.create(), WalkWithMeEvents_Factory.create());
        // This holds one single provider (the child push handler) and one collection provider (the
        // carrier handlers). The counts must match the add calls that follow.
        SetFactory.Builder additionalHandlers = SetFactory.builder(1, 1);
        additionalHandlers.addCollectionProvider(sdkCarrierActionHandlersProvider);
        additionalHandlers.addProvider(childPushNotificationActionHandlerProvider);
        additionalActionHandlersProvider = additionalHandlers.build();
        // This is one side of the navigator cycle. The fragment navigator needs this listener, and
        // the listener needs the generic navigator, which wraps the fragment navigator. Passing
        // the placeholder breaks the loop. The typed local is the same object as the field.
        PendingActionListener_Factory pendingActionListenerFactory = (PendingActionListener_Factory) (pendingActionListenerProvider = PendingActionListener_Factory.create(contextProvider,
                navigatorProvider));
        // The fragment navigator is cached, so the handler sets and listener are evaluated once,
        // on the first get(), and reused afterwards. If this were unscoped, each request would
        // rebuild every unscoped handler.
        Provider fragmentNavigator = fragmentNavigatorProvider = DoubleCheck.provider((Provider) NavigationModule_ProvideFragmentNavigatorFactory.create(navigationModule,
                actionHandlersProvider, additionalActionHandlersProvider, pendingActionListenerFactory,
                ActionListenerImpl_Factory.create()));
        // This fills the navigator placeholder and closes the cycle. It must run exactly once:
        // DelegateFactory.setDelegate throws if a delegate is already present. After this, calls
        // to get() that were held back can succeed.
        DelegateFactory.setDelegate((Provider) navigatorProvider, NavigationModule_ProvideGenericNavigatorFactory.create(navigationModule, fragmentNavigator));
        // Both rating services are unscoped. They only receive the navigator placeholder, so
        // creating the factories before the delegate is set would also be fine.
        avastRatingServiceProvider = AvastRatingService_Factory.create(navigatorProvider);
        omniRatingServiceProvider = OmniRatingService_Factory.create(navigatorProvider);
        // Apptentive networking and its data manager are each cached once. The module decides
        // which networking implementation is used and is given ApptentiveNetworkingImpl as a
        // candidate.
        Provider apptentiveDataManager = apptentiveDataManagerProvider = DoubleCheck.provider((Provider) (apptentiveDataManagerImplProvider = ApptentiveDataManagerImpl_Factory.create(apptentiveNetworkingProvider = DoubleCheck.provider((Provider) NetworkingModule_Internal_ProvideApptentiveNetworkingFactory.create(networkingInternal,
                ApptentiveNetworkingImpl_Factory.create())), dataStoreProvider)));
        // The Apptentive service takes the local data-manager provider, which is the same cached
        // object as apptentiveDataManagerProvider.
        apptentiveServiceProvider = DoubleCheck.provider((Provider) (apptentiveServiceImplProvider = ApptentiveServiceImpl_Factory.create(currentGroupAndUserServiceProvider,
                meServiceProvider, apptentiveDataManager)));
        // The popup is unscoped. The typed local and apptentivePopupNotificationProvider are the
        // same factory.
        ApptentivePopupNotification_Factory apptentivePopupNotificationFactory = (ApptentivePopupNotification_Factory) (apptentivePopupNotificationProvider = ApptentivePopupNotification_Factory.create(contextProvider,
                (Provider) contextResourceProvider, notificationManagerProvider, notificationChannelsProvider));
        // FeedbackServiceImpl is unscoped here. It is just one candidate for the SDK behaviours
        // module. Any caching comes from the DoubleCheck placed around the module's choice below.
        feedbackServiceImplProvider = FeedbackServiceImpl_Factory.create(apptentiveServiceProvider, apptentivePopupNotificationFactory,
                (Provider) contextResourceProvider, currentGroupAndUserServiceProvider, contextProvider);
        // The SDK behaviours module is given five candidate feedback services and returns the one
        // to use. That result is cached and installed as the feedback placeholder's delegate. This
        // has to happen before anything calls get() on the enrollment manager or the folder
        // service.
        DelegateFactory.setDelegate((Provider) feedbackServiceProvider,
                DoubleCheck.provider((Provider) SdkBehaviorsModule_ProvideFeedbackServiceFactory.create(sdkBehaviorsModule,
                avastRatingServiceProvider, omniRatingServiceProvider,
                DefaultFeedbackService_Factory.create(), feedbackServiceImplProvider, NoOpFeedbackService_Factory.create())));
        // The folder service takes the feedback placeholder. By this point the placeholder is
        // filled, so no placeholder is needed for that dependency in this direction.
        FolderServiceImpl_Factory folderServiceFactory = (FolderServiceImpl_Factory) (folderServiceImplProvider = FolderServiceImpl_Factory.create(folderDataManagerProvider,
                currentGroupAndUserServiceProvider, userFinderServiceProvider,
                (Provider) profileImageGetterImplProvider, (Provider) contextResourceProvider, feedbackServiceProvider, contextProvider));
        // This fills the folder placeholder with a cached FolderServiceImpl. The controls service
        // and enrollment manager were given the placeholder earlier and now resolve through it.
        DelegateFactory.setDelegate((Provider) folderServiceProvider, DoubleCheck.provider((Provider) folderServiceFactory));
        // The multi-device service is created after the folder delegate is set, but it still goes
        // through the placeholder. All users therefore share the same cached folder service.
        multiDeviceServiceProvider = DoubleCheck.provider((Provider) (multiDeviceServiceImplProvider = MultiDeviceServiceImpl_Factory.create(multiDeviceDataManagerProvider,
                meServiceProvider, folderServiceProvider, currentGroupAndUserServiceProvider)));
        // The admin info data manager is cached once and is shared with the admin service below.
        adminInfoDataManagerProvider = DoubleCheck.provider((Provider) (adminInfoDataManagerImplProvider = AdminInfoDataManagerImpl_Factory.create(dataStoreProvider)));
        // The invites API and the invite-admin API each have two cached layers: the Retrofit-built
        // interface and the ApiModule result built on top of it.
        invitesApiProvider = DoubleCheck.provider((Provider) ApiModule_InvitesApiFactory.create(apiModule,
                retrofitInvitesApiProvider = DoubleCheck.provider((Provider) RetrofitApiModule_InvitesApiFactory.create(retrofitProvider))));
        Provider inviteAdminApi = inviteAdminApiProvider = DoubleCheck.provider((Provider) ApiModule_InviteAdminApiFactory.create(apiModule,
                retrofitInviteAdminApiProvider = DoubleCheck.provider((Provider) RetrofitApiModule_InviteAdminApiFactory.create(retrofitProvider))));
        // adminInvitesNetworkingInputProvider must be assigned before this line, because the
        // networking factory keeps its value at this point.
        Provider adminInvitesDataManager = adminInvitesDataManagerProvider = DoubleCheck.provider((Provider) (adminInvitesDataManagerImplProvider = AdminInvitesDataManagerImpl_Factory.create(adminInvitesNetworkingImplProvider = DoubleCheck.provider((Provider) AdminInvitesNetworkingImpl_Factory.create(invitesApiProvider,
                accessTokenValidatorProvider, inviteAdminApi, adminInvitesNetworkingInputProvider)))));
        // The admin service reads meDataManagerProvider as it stands now. That field must already
        // be assigned.
        Provider adminService = adminServiceProvider = DoubleCheck.provider((Provider) (adminServiceImplProvider = AdminServiceImpl_Factory.create(currentGroupAndUserServiceProvider,
                adminInfoDataManagerProvider, meDataManagerProvider, adminInvitesDataManager)));
        // The sharing-state helper is unscoped. It keeps permissionStateProvider and
        // premiumServiceProvider as they stand here, so those fields must already be set.
        locationSharingStateHelperProvider = LocationSharingStateHelper_Factory.create(permissionStateProvider, currentGroupAndUserServiceProvider,
                premiumServiceProvider, meServiceProvider, multiDeviceServiceProvider, adminService);
        // The location preferences are unscoped, so each get() asks the preference module again.
        locationPreferencesProvider = PreferenceFileModule_ProvideLocationStoreFactory.create(preferenceFileModule);
        // The location store is cached, so the analytics, the stream controller and the geofence
        // publisher all share one store. The typed local is the same object as
        // locationAnalyticsProvider.
        LocationAnalytics_Factory locationAnalyticsFactory = (LocationAnalytics_Factory) (locationAnalyticsProvider = LocationAnalytics_Factory.create(locationStoreProvider = DoubleCheck.provider((Provider) (locationStoreImplProvider = LocationStoreImpl_Factory.create(BestLocationComparator_Factory.create(),
                locationPreferencesProvider)))));
        LocationStreamControllerImpl_Factory locationStreamControllerFactory = (LocationStreamControllerImpl_Factory) (locationStreamControllerImplProvider = LocationStreamControllerImpl_Factory.create(contextProvider,
                locationSharingStateHelperProvider, locationStoreProvider, locationAnalyticsFactory));
        // setDelegate only works if locationStreamControllerProvider already holds a
        // DelegateFactory with no delegate. Any other value makes this call fail. After it runs,
        // the field resolves to one cached controller.
        DelegateFactory.setDelegate((Provider) locationStreamControllerProvider, DoubleCheck.provider((Provider) locationStreamControllerFactory));
        deepLinkStoreProvider = DoubleCheck.provider((Provider) (deepLinkStoreImplProvider = DeepLinkStoreImpl_Factory.create(dataStoreProvider)));
        // pubNubGatewayProvider itself is unscoped. The cached wrapper stored in
        // pubSubGatewayProvider keeps one PubNubGateway.
        pubSubGatewayProvider = DoubleCheck.provider((Provider) (pubNubGatewayProvider = PubNubGateway_Factory.create(PubNubModule_ProvidePubNubFactory.create())));
        // Wrapping the same unscoped factory in a second DoubleCheck gives a second cached
        // PubNubGateway, separate from the one behind pubSubGatewayProvider. PubNubResetter
        // receives both of them.
        Provider pubSubGateway = pubSubGatewayProvider2 = DoubleCheck.provider((Provider) pubNubGatewayProvider);
        // The resetter is unscoped, so each get() builds a new resetter. It still sees the two
        // cached gateways above.
        pubNubResetterProvider = PubNubResetter_Factory.create(pubSubGatewayProvider, pubSubGateway);
        // The current-user data manager is cached and keeps overviewDataManagerProvider as it
        // stands now. That field must already be set.
        currentUserDataManagerProvider = DoubleCheck.provider((Provider) (currentUserDataManagerImplProvider = CurrentUserDataManagerImpl_Factory.create(overviewDataManagerProvider)));
        // Places API has the same two cached layers as the other APIs: the Retrofit interface and
        // the ApiModule result.
        Provider placesApi = placesApiProvider = DoubleCheck.provider((Provider) ApiModule_PlacesApiFactory.create(apiModule,
                retrofitPlacesApiProvider = DoubleCheck.provider((Provider) RetrofitApiModule_PlacesApiFactory.create(retrofitProvider))));
        // This builds places networking, then the data manager, then the service. Each step is
        // cached once. placeServiceDependencyProvider and overviewDataManagerProvider must already
        // be assigned.
        placeServiceProvider = DoubleCheck.provider((Provider) (placeServiceImplProvider = PlaceServiceImpl_Factory.create(placesDataManagerProvider = DoubleCheck.provider((Provider) (placesDataManagerImplProvider = PlacesDataManagerImpl_Factory.create(placesNetworkingProvider = DoubleCheck.provider((Provider) (placesNetworkingImplProvider = PlacesNetworkingImpl_Factory.create(accessTokenValidatorProvider,
                placesApi, ConverterFactory_Factory.create()))), dataStoreProvider))), placeServiceDependencyProvider, overviewDataManagerProvider)));
        geofenceApiProvider = DoubleCheck.provider((Provider) ApiModule_GeofenceApiFactory.create(apiModule,
                retrofitGeofenceApiProvider = DoubleCheck.provider((Provider) RetrofitApiModule_GeofenceApiFactory.create(retrofitProvider))));
        // The converter is unscoped, so each get() builds a new one. They all share the single
        // cached place service.
        geofenceEventConverterProvider = GeofenceEventConverter_Factory.create(placeServiceProvider);
        // The geo provider and the geospatial measurer are both unscoped, so each get() asks
        // GeoModule again.
        geospatialMeasurerProvider = GeoModule_BindGeospatialMeasurerFactory.create(geoModule,
                geoProviderProvider = GeoModule_ProvideGeoProviderServiceFactory.create(geoModule));
        // There is one background detector per component, shared by everything that asks for it
        // through this provider.
        appBackgroundDetectorProvider = DoubleCheck.provider((Provider) ServicesModule_AppBackgroundDetectorFactory.create(servicesModule));
        // The geofence publisher is cached. It shares the single-device service, place service and
        // location store with the other consumers wired above.
        geofencePublisherServiceProvider = DoubleCheck.provider((Provider) (geofencePublisherServiceImplProvider = GeofencePublisherServiceImpl_Factory.create(currentUserDataManagerProvider,
                placeServiceProvider, accessTokenValidatorProvider, geofenceApiProvider, geofenceEventConverterProvider,
                singleDeviceServiceProvider, GeofenceAlertEvents_Factory.create(),
                locationStoreProvider, geospatialMeasurerProvider, appBackgroundDetectorProvider)));
        // Policies API has the same two cached layers: the Retrofit interface and the ApiModule
        // result.
        Provider policiesApi = policiesApiProvider = DoubleCheck.provider((Provider) ApiModule_PoliciesApiFactory.create(apiModule,
                retrofitPoliciesApiProvider = DoubleCheck.provider((Provider) RetrofitApiModule_PoliciesApiFactory.create(retrofitProvider))));
        // Policies networking is cached once. It is the last provider wired in this method, and
        // nothing above depends on it.
        policiesNetworkingProvider = DoubleCheck.provider((Provider) (policiesNetworkingImplProvider = PoliciesNetworkingImpl_Factory.create(accessTokenValidatorProvider, policiesApi)));
    }
}
