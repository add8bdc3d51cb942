package com.fenlazo.locator.app.di;
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.familyshield.child.wind.lib.CachingProviders;
import com.fenlazo.familyshield.child.wind.lib.RestClient;
import com.fenlazo.locator.analytics.AnalyticsPropertiesServiceImpl_Factory;
import com.fenlazo.locator.analytics.GeofenceAlertEvents_Factory;
import com.fenlazo.locator.analytics.LocationCheckInEvents_Factory;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents_Factory;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver_Factory;
import com.fenlazo.locator.bizlogic.ActivationFlagsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.BannerServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.LocationStateUpdateServiceImpl;
import com.fenlazo.locator.bizlogic.LocationStateUpdateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ActivityWindowNetworkingFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ContactsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsDataProviderImpl_Factory;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.auth.ChildDeviceRegistrationResponseHandler;
import com.fenlazo.locator.bizlogic.auth.ChildDeviceRegistrationResponseHandler_Factory;
import com.fenlazo.locator.bizlogic.auth.DeviceRegistrationResponseHandler;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.bizlogic.auth.impl.AuthenticationServiceImpl;
import com.fenlazo.locator.bizlogic.auth.impl.AuthenticationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultSignInHandler;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultSignInHandler_Factory;
import com.fenlazo.locator.bizlogic.contacts.ContactSyncStatusServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpContactsService_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_GeocodeUtilFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.devicedetail.impl.DeviceDetailSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.devicedetail.impl.DeviceDetailSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.family.impl.FamilyMembersSubscriberServiceIml_Factory;
import com.fenlazo.locator.bizlogic.geofence.GeofenceSubscriberService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.group.impl.GroupServiceImpl;
import com.fenlazo.locator.bizlogic.group.impl.GroupServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.impl.BestLocationComparator_Factory;
import com.fenlazo.locator.bizlogic.location.impl.CheckinEventSubscriberService;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationCheckInServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationCheckInServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationStatePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStatePublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.message.MessageSubscriberService;
import com.fenlazo.locator.bizlogic.message.impl.MessageSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.message.impl.MessageSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.noaction.NoActionSubscriberService;
import com.fenlazo.locator.bizlogic.noaction.impl.NoActionSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.noaction.impl.NoActionSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.place.impl.PlaceMatcherServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.PlaceMatcherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.schedulecheck.CheckinEventSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.CheckinEventSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckDataManager;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckDataManagerImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckDataManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworking;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworkingImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworkingImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckServiceImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckServiceImpl_Factory;
import com.fenlazo.locator.dagger.impl.ContextNotificationStateProvider;
import com.fenlazo.locator.dagger.impl.ContextNotificationStateProvider_Factory;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.ActivationFlagsDataManager;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.locator.data.manager.LocationCheckInDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.impl.ActivationFlagsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ActivationFlagsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ContactSyncStatusDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.GroupsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.GroupsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.LocationCheckInDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider_GetGatewayFactory;
import com.fenlazo.locator.data.network.pubsub.impl.PresenceSubscriberImpl_Factory;
import com.fenlazo.locator.data.network.rest.ActivationFlagsNetworking;
import com.fenlazo.locator.data.network.rest.GroupsNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_AttBlockDataApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ContactSyncApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_FeatureActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_MdmApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScheduleChecksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_AttBlockDataApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ContactSyncApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_FeatureActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MdmApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScheduleChecksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.ActivationFlagsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ActivationFlagsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ContactSyncStatusNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.GroupsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.GroupsNetworkingImpl_Factory;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.GroupsStore;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideContactSyncStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory;
import com.fenlazo.locator.data.stores.impl.GroupsStoreImpl;
import com.fenlazo.locator.data.stores.impl.GroupsStoreImpl_Factory;
import com.fenlazo.locator.events.PushAnalytics_Factory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.notification.CheckinPopupNotification;
import com.fenlazo.locator.presentation.notification.CheckinPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.GeofencePopupNotification;
import com.fenlazo.locator.presentation.notification.GeofencePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.MessagePopupNotification;
import com.fenlazo.locator.presentation.notification.MessagePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.NoActionPopupNotification;
import com.fenlazo.locator.presentation.notification.NoActionPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification;
import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification_Factory;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator_Factory;
import com.fenlazo.ring.LocationStateUpdateService;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.gateway.api.FeatureActivationApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.MdmApi;
import com.fenlazo.ring.gateway.api.ScheduleChecksApi;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;

import javax.inject.Provider;

/**
 * The raw Provider locals and the (Provider) casts below are unchecked conversions; this
 * suppression keeps them from raising compiler warnings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class DaggerChildAppComponent implements ChildAppComponent {
	// Most bindings keep two fields. The ...Impl field holds the factory that create returned, and
	// the matching interface-typed field holds that factory passed through CachingProviders.of.
	// Consumers in initializeServices mostly read the interface field, so repointing only one
	// field of a pair leaves the other unchanged.
	public Provider<ContextNotificationStateProvider> contextNotificationStateProviderProvider;
	public Provider<LocationCheckInDataManager> locationCheckInDataManagerProvider;
	public Provider<RestClient> restClientProvider;
	public Provider<LocationPublisherServiceImpl> locationPublisherServiceImplProvider;
	public Provider<AddressPopulator> addressPopulatorProvider;
	public Provider<LocationPublisherService> locationPublisherServiceProvider;
	public Provider<LastKnownLocationServiceImpl> lastKnownLocationServiceImplProvider;
	public Provider<PubSubGateway> pubSubGatewayProvider;
	// Same type as scheduleChecksApiProvider. This one holds the inner Retrofit provider, and the
	// other holds the ApiModule provider built over it. Passing the wrong one still compiles.
	public Provider<ScheduleChecksApi> retrofitScheduleChecksApiProvider;
	public Provider<LastKnownLocationService> lastKnownLocationServiceProvider;
	public Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;
	// Same type as pubSubGatewayProvider. The presence subscriber takes both, pubSubGateway first
	// and pubNubGateway second, and a swap would still compile.
	public Provider<PubSubGateway> pubNubGatewayProvider;
	public Provider<ScheduleChecksApi> scheduleChecksApiProvider;
	public Provider<LocalDeviceLocationServiceImpl> localDeviceLocationServiceImplProvider;
	public Provider<ScheduleCheckNetworkingImpl> scheduleCheckNetworkingImplProvider;
	public Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider;
	public Provider<ScheduleCheckNetworking> scheduleCheckNetworkingProvider;
	public Provider<LocationCheckInServiceImpl> locationCheckInServiceImplProvider;
	public Provider<ScheduleCheckDataManagerImpl> scheduleCheckDataManagerImplProvider;
	public Provider<LocationCheckInService> locationCheckInServiceProvider;
	public Provider<FeedbackService> feedbackServiceProvider;
	public Provider<ScheduleCheckDataManager> scheduleCheckDataManagerProvider;
	public Provider<CheckinPopupNotification> checkinPopupNotificationProvider;
	public Provider<ScheduleCheckServiceImpl> scheduleCheckServiceImplProvider;
	public Provider<CheckinEventSubscriberServiceImpl> checkinEventSubscriberServiceImplProvider;
	public Provider<AuthenticationDataManager> authenticationDataManagerProvider;
	public Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider;
	public Provider<ScheduleCheckService> scheduleCheckServiceProvider;
	public Provider<CheckinEventSubscriberService> checkinEventSubscriberServiceProvider;
	public Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
	public Provider<OverviewService> overviewServiceProvider;
	public Provider<GroupsNetworkingImpl> groupsNetworkingImplProvider;
	public Provider<PermissionStateProvider> permissionStateProviderProvider;
	public Provider<GroupsNetworking> groupsNetworkingProvider;
	public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
	public Provider<LocationPublisherUtil> locationPublisherUtilProvider;
	public Provider<GroupsStoreImpl> groupsStoreImplProvider;
	public Provider<EventPublisher> eventPublisherProvider;
	public Provider<GroupsStore> groupsStoreProvider;
	public Provider<PlaceService> placeServiceProvider;
	public Provider<GroupsDataManagerImpl> groupsDataManagerImplProvider;
	public Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;
	public Provider<GroupsDataManager> groupsDataManagerProvider;
	public Provider<LocationStatePublisherServiceImpl> locationStatePublisherServiceImplProvider;
	public Provider<GroupServiceImpl> groupServiceImplProvider;
	public Provider<LocationStatePublisherService> locationStatePublisherServiceProvider;
	public Provider<GroupService> groupServiceProvider;
	public Provider<GeoProvider> geoProviderProvider;
	public Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider;
	public Provider<GeocodeUtil> geocodeUtilProvider;
	public Provider<LogoutHandler> logoutHandlerProvider;
	public Provider<GeospatialMeasurer> geospatialMeasurerProvider;
	public Provider<LocationStateUpdateServiceImpl> locationStateUpdateServiceImplProvider;
	public Provider<PlaceMatcherServiceImpl> placeMatcherServiceImplProvider;
	public Provider<LocationStateUpdateService> locationStateUpdateServiceProvider;
	public Provider<PlaceMatcherService> placeMatcherServiceProvider;
	public Provider<MeDataManager> meDataManagerProvider;
	public Provider<MdmDeviceManager> mdmDeviceManagerProvider;
	public Provider<DefaultSignInHandler> defaultSignInHandlerProvider;
	public Provider<ScheduleCheckPopupNotification> scheduleCheckPopupNotificationProvider;
	public Provider<LocationStreamController> locationStreamControllerProvider;
	public Provider<SignInHandler> signInHandlerProvider;
	public Provider<ScheduleCheckEventSubscriberServiceImpl> scheduleCheckEventSubscriberServiceImplProvider;
	public Provider<MeService> meServiceProvider;
	public Provider<AuthenticationServiceImpl> authenticationServiceImplProvider;
	public Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriberServiceProvider;
	public Provider<AuthenticationService> authenticationServiceProvider;
	public Provider<MessagePopupNotification> messagePopupNotificationProvider;
	// Inner Retrofit provider beneath mdmApiProvider. Both fields have the same type, so a mix-up
	// compiles.
	public Provider<MdmApi> retrofitMdmApiProvider;
	public Provider<MessageSubscriberServiceImpl> messageSubscriberServiceImplProvider;
	public Provider<MdmApi> mdmApiProvider;
	public Provider<MessageSubscriberService> messageSubscriberServiceProvider;
	public Provider<FeatureActivationApi> retrofitFeatureActivationApiProvider;
	public Provider<GeofencePopupNotification> geofencePopupNotificationProvider;
	public Provider<FeatureActivationApi> featureActivationApiProvider;
	public Provider<GeofenceSubscriberServiceImpl> geofenceSubscriberServiceImplProvider;
	public Provider<ActivationFlagsNetworkingImpl> activationFlagsNetworkingImplProvider;
	public Provider<GeofenceSubscriberService> geofenceSubscriberServiceProvider;
	public Provider<ActivationFlagsNetworking> activationFlagsNetworkingProvider;
	public Provider<NoActionPopupNotification> noActionPopupNotificationProvider;
	public Provider<GroupsApi> groupsApiProvider;
	public Provider<ChildDeviceRegistrationResponseHandler> childDeviceRegistrationResponseHandlerProvider;
	public Provider<NoActionSubscriberServiceImpl> noActionSubscriberServiceImplProvider;
	public Provider<DeviceRegistrationResponseHandler> deviceRegistrationResponseHandlerProvider;
	public Provider<NoActionSubscriberService> noActionSubscriberServiceProvider;
	public Provider<DrivingService> drivingServiceProvider;
	public Provider<ActivationFlagsDataManagerImpl> activationFlagsDataManagerImplProvider;
	public Provider<DeviceDetailPopupNotification> deviceDetailPopupNotificationProvider;
	public Provider<ActivationFlagsDataManager> activationFlagsDataManagerProvider;
	public Provider<DeviceDetailSubscriberServiceImpl> deviceDetailSubscriberServiceImplProvider;
	public Provider<ContextResourceProvider> contextResourceProviderProvider;
	public Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;
	// initializeServices reads this field but never assigns it. It must hold a provider before
	// that method runs, because the scheduling, groups, activation flags and check-in factories
	// capture its value when they are created.
	public Provider<IDataStore> dataStoreProvider;

	// Wires the authentication, activation, scheduling, notification, contact-sync and location check-in providers.
	public final void initializeServices(ApiModule apiModule, RetrofitApiModule retrofitApiModule, RetrofitModule retrofitModule,
			GsonModule gsonModule, ChildModule childModule, ChildReceiversModule childReceiversModule,
			ChildPubNubSubscribeProvider subscribeProvider, ChildProjectInitializerModule childProjectInitializerModule,
			ServiceModule serviceModule, RealmConfigModule realmConfigModule, ServicesModule servicesModule,
			com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule, DataStoresModule dataStoresModule,
			PreferenceFileModule preferenceFileModule, NetworkingModule.Internal networkingInternal, OkHttpModule okHttpModule,
			com.fenlazo.locator.presentation.notification.NotificationModule notificationModule, GeoModule geoModule,
			NavigationModule navigationModule, SdkReceiversModule sdkReceiversModule,
			CommonProjectInitializerModule commonProjectInitializerModule, ApplicationMapModule applicationMapModule,
			SdkCarrierProvisionsModule sdkCarrierProvisionsModule, SdkCarrierOverridesModule sdkCarrierOverridesModule,
			SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule,
			ChildSdkCarrierProvisionsModule childSdkCarrierProvisionsModule,
			ChildSdkCarrierOverridesModule childSdkCarrierOverridesModule, SdkBehaviorsModule sdkBehaviorsModule) {
		// Built first because the location-state receiver in the next statement takes this local.
		// Moving it lower would pass whatever the field held before, possibly null.
		Provider locationStatePublisher = locationStatePublisherServiceProvider = CachingProviders.of(locationStatePublisherServiceImplProvider = LocationStatePublisherServiceImpl_Factory.create(eventPublisherProvider,
				locationStatePublisherInputProvider, overviewDataManagerProvider, drivingServiceProvider));
		// The receiver factory is created inline and stored in
		// locationStateChangedReceiverProvider without CachingProviders.of; only the update
		// service around it is wrapped. The sign-in handler takes this local next, so the order
		// must stay.
		Provider locationStateUpdateService = locationStateUpdateServiceProvider = CachingProviders.of(locationStateUpdateServiceImplProvider = LocationStateUpdateServiceImpl_Factory.create(locationStateChangedReceiverProvider = LocationStateChangedReceiver_Factory.create(contextProvider,
				locationStatePublisher, localDeviceLocationStateServiceProvider, locationStreamControllerProvider), contextProvider));
		// DefaultSignInHandler is bound as the SignInHandler. The authentication service in the
		// next statement takes this local, so these two statements must stay in this order.
		Provider signInHandler = signInHandlerProvider = CachingProviders.of(defaultSignInHandlerProvider = DefaultSignInHandler_Factory.create(overviewServiceProvider,
				locationStateUpdateService, currentGroupAndUserServiceProvider, appVersionPublisherServiceProvider, contextProvider));
		// logoutHandlerProvider and authenticationDataManagerProvider are read here but not
		// assigned in this method, so they must be set beforehand. authenticationServiceProvider
		// is read again by the activation flags service below.
		authenticationServiceProvider = CachingProviders.of(authenticationServiceImplProvider = AuthenticationServiceImpl_Factory.create(authenticationDataManagerProvider,
				appVersionPublisherServiceProvider, currentGroupAndUserServiceProvider, logoutHandlerProvider, signInHandler));
		// This builds two layers: the Retrofit MDM API from restClientProvider, and the ApiModule
		// provider over it. Both are stored. mdmApiProvider, the outer layer, is what the
		// activation flags networking receives.
		mdmApiProvider = CachingProviders.of(ApiModule_MdmApiFactory.create(apiModule, retrofitMdmApiProvider = CachingProviders.of(RetrofitApiModule_MdmApiFactory.create(restClientProvider))));
		Provider featureActivationApi = featureActivationApiProvider = CachingProviders.of(ApiModule_FeatureActivationApiFactory.create(apiModule,
				retrofitFeatureActivationApiProvider = CachingProviders.of(RetrofitApiModule_FeatureActivationApiFactory.create(restClientProvider))));
		// Needs mdmApiProvider and the feature activation API from the two statements above.
		// accessTokenValidatorProvider must already hold a provider.
		activationFlagsNetworkingProvider = CachingProviders.of(activationFlagsNetworkingImplProvider = ActivationFlagsNetworkingImpl_Factory.create(accessTokenValidatorProvider,
				mdmApiProvider, featureActivationApi));
		// The child-specific handler is what consumers of DeviceRegistrationResponseHandler get.
		// The activation flags data manager in the next statement takes this local.
		Provider registrationResponseHandler = deviceRegistrationResponseHandlerProvider = CachingProviders.of(childDeviceRegistrationResponseHandlerProvider = ChildDeviceRegistrationResponseHandler_Factory.create(mdmDeviceManagerProvider));
		Provider activationFlagsDataManager = activationFlagsDataManagerProvider = CachingProviders.of(activationFlagsDataManagerImplProvider = ActivationFlagsDataManagerImpl_Factory.create(activationFlagsNetworkingProvider,
				registrationResponseHandler, dataStoreProvider));
		// Reads authenticationServiceProvider and the activationFlagsDataManager local, so it must
		// stay after both. activationFlagsServiceProvider is then passed to the location publisher
		// further down.
		activationFlagsServiceProvider = CachingProviders.of(activationFlagsServiceImplProvider = ActivationFlagsServiceImpl_Factory.create(enrollmentStateManagerProvider,
				meServiceProvider, authenticationServiceProvider, activationFlagsDataManager, unifiedDeviceServiceProvider,
				currentGroupAndUserServiceProvider, folderServiceProvider, permissionStateProviderProvider));
		// The networking handed to the data provider comes from the carrier overrides module,
		// which receives defaultActivityWindowNetworkingProvider as input. That networking
		// provider is not passed through CachingProviders.of; the data provider and service above
		// it are.
		activityWindowsServiceProvider = CachingProviders.of(activityWindowsServiceImplProvider = ActivityWindowsServiceImpl_Factory.create(activityWindowsDataProviderProvider = CachingProviders.of(activityWindowsDataProviderImplProvider = ActivityWindowsDataProviderImpl_Factory.create(activityWindowNetworkingProvider = SdkCarrierOverridesModule_ActivityWindowNetworkingFactory.create(sdkCarrierOverridesModule,
				defaultActivityWindowNetworkingProvider)))));
		CachingProviders.of(ApiModule_AttBlockDataApiFactory.create(apiModule, retrofitAttBlockDataApiProvider = CachingProviders.of(RetrofitApiModule_AttBlockDataApiFactory.create(restClientProvider))));
		// Assigns featuresServiceProvider and featuresServiceImplProvider while building the
		// banner service. The features service takes meDataManagerProvider and
		// drivingServiceProvider, which must already be set.
		CachingProviders.of(bannerServiceImplProvider = BannerServiceImpl_Factory.create(featuresServiceProvider = CachingProviders.of(featuresServiceImplProvider = FeaturesServiceImpl_Factory.create(meDataManagerProvider, drivingServiceProvider)), meServiceProvider));
		// The child gateway is derived from pubNubGatewayProvider through subscribeProvider.
		childGatewayProvider = CachingProviders.of(ChildPubNubSubscribeProvider_GetGatewayFactory.create(subscribeProvider, pubNubGatewayProvider));
		// Takes two PubSubGateway providers in a fixed order. Because both have the same type, the
		// compiler will not catch a swap.
		presenceSubscriberProvider = CachingProviders.of(presenceSubscriberImplProvider = PresenceSubscriberImpl_Factory.create(pubSubGatewayProvider, pubNubGatewayProvider, overviewDataManagerProvider));
		// Must precede the location publisher, which receives analyticsPropertiesServiceProvider.
		analyticsPropertiesServiceProvider = CachingProviders.of(analyticsPropertiesServiceImplProvider = AnalyticsPropertiesServiceImpl_Factory.create(enrollmentStateManagerProvider,
				currentGroupAndUserServiceProvider, analyticsPropertiesInputProvider, overviewDataManagerProvider));
		// Left without CachingProviders.of. The cast narrows the field-typed assignment back to
		// the factory type that create returned, so the local can be handed on directly.
		ContextNotificationStateProvider_Factory notificationStateFactory = (ContextNotificationStateProvider_Factory) (contextNotificationStateProviderProvider = ContextNotificationStateProvider_Factory.create(contextProvider));
		// Depends on analyticsPropertiesServiceProvider and activationFlagsServiceProvider from
		// above. The notification state factory goes in raw through a (Provider) cast. The local
		// device location service reads locationPublisherServiceProvider later, so this statement
		// must come first.
		locationPublisherServiceProvider = CachingProviders.of(locationPublisherServiceImplProvider = LocationPublisherServiceImpl_Factory.create(eventPublisherProvider,
				currentGroupAndUserServiceProvider, meServiceProvider, locationStreamControllerProvider, locationStoreProvider,
				recentlySentLocationCacheProvider, locationPublisherInputProvider, analyticsPropertiesServiceProvider,
				locationPublisherUtilProvider, activationFlagsServiceProvider, (Provider) notificationStateFactory));
		// Same two-layer shape as the MDM API. The scheduleChecksApi local, which is the outer
		// ApiModule provider, is what the scheduling networking receives.
		Provider scheduleChecksApi = scheduleChecksApiProvider = CachingProviders.of(ApiModule_ScheduleChecksApiFactory.create(apiModule,
				retrofitScheduleChecksApiProvider = CachingProviders.of(RetrofitApiModule_ScheduleChecksApiFactory.create(restClientProvider))));
		// Three levels are built inline: networking, a data manager over the networking, and the
		// service over the data manager. The networking and the data manager both receive
		// dataStoreProvider. The schedule-check subscriber below reads
		// scheduleCheckServiceProvider, so this must precede it.
		scheduleCheckServiceProvider = CachingProviders.of(scheduleCheckServiceImplProvider = ScheduleCheckServiceImpl_Factory.create(scheduleCheckDataManagerProvider = CachingProviders.of(scheduleCheckDataManagerImplProvider = ScheduleCheckDataManagerImpl_Factory.create(scheduleCheckNetworkingProvider = CachingProviders.of(scheduleCheckNetworkingImplProvider = ScheduleCheckNetworkingImpl_Factory.create(accessTokenValidatorProvider,
				scheduleChecksApi, ConverterFactory_Factory.create(), dataStoreProvider)), dataStoreProvider)), currentGroupAndUserServiceProvider));
		// groupsApiProvider and groupsNetworkingInputProvider are read but not assigned in this
		// method. groupsNetworkingProvider feeds the groups data manager two statements down.
		groupsNetworkingProvider = CachingProviders.of(groupsNetworkingImplProvider = GroupsNetworkingImpl_Factory.create(accessTokenValidatorProvider, groupsApiProvider,
				groupsNetworkingInputProvider, ConverterFactory_Factory.create(), dataStoreProvider));
		Provider groupsStore = groupsStoreProvider = CachingProviders.of(groupsStoreImplProvider = GroupsStoreImpl_Factory.create(dataStoreProvider));
		// The groups data manager sits over the networking and the groupsStore local.
		// groupServiceProvider is read by the schedule-check popup, so this must come before it.
		groupServiceProvider = CachingProviders.of(groupServiceImplProvider = GroupServiceImpl_Factory.create(groupsDataManagerProvider = CachingProviders.of(groupsDataManagerImplProvider = GroupsDataManagerImpl_Factory.create(groupsNetworkingProvider, groupsStore))));
		// Not wrapped. The schedule-check popup and the address populator both receive this same
		// provider, so it must be assigned before either is built.
		geocodeUtilProvider = GeoModule_GeocodeUtilFactory.create(geoModule, geoProviderProvider, contextProvider);
		// The placeMatcherService local is passed only to the schedule-check popup that follows.
		Provider placeMatcherService = placeMatcherServiceProvider = CachingProviders.of(placeMatcherServiceImplProvider = PlaceMatcherServiceImpl_Factory.create(placeServiceProvider, geospatialMeasurerProvider));
		// The popup factory is kept unwrapped and passed as-is to the subscriber service. Its
		// ScheduleAlertsEvents factory is created inline rather than stored in a field.
		ScheduleCheckPopupNotification_Factory scheduleCheckPopupFactory = (ScheduleCheckPopupNotification_Factory) (scheduleCheckPopupNotificationProvider = ScheduleCheckPopupNotification_Factory.create(contextProvider,
				(Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider, groupServiceProvider,
				folderServiceProvider, userFinderServiceProvider, geocodeUtilProvider, placeMatcherService, ScheduleAlertsEvents_Factory.create()));
		// Requires scheduleCheckServiceProvider and the popup factory from the two statements
		// above.
		scheduleCheckEventSubscriberServiceProvider = CachingProviders.of(scheduleCheckEventSubscriberServiceImplProvider = ScheduleCheckEventSubscriberServiceImpl_Factory.create(scheduleCheckServiceProvider, scheduleCheckPopupFactory));
		// This and the next three subscriber services each wrap a popup factory created inline.
		// The popup factory is stored in its own field but is not itself passed through
		// CachingProviders.of.
		messageSubscriberServiceProvider = CachingProviders.of(messageSubscriberServiceImplProvider = MessageSubscriberServiceImpl_Factory.create(messagePopupNotificationProvider = MessagePopupNotification_Factory.create(contextProvider, (Provider) contextResourceProviderProvider,
				notificationManagerProvider, notificationChannelsProvider, PushAnalytics_Factory.create())));
		geofenceSubscriberServiceProvider = CachingProviders.of(geofenceSubscriberServiceImplProvider = GeofenceSubscriberServiceImpl_Factory.create(geofencePopupNotificationProvider = GeofencePopupNotification_Factory.create(contextProvider,
				(Provider) contextResourceProviderProvider, notificationManagerProvider, userFinderServiceProvider, notificationChannelsProvider,
				GeofenceAlertEvents_Factory.create(), feedbackServiceProvider)));
		noActionSubscriberServiceProvider = CachingProviders.of(noActionSubscriberServiceImplProvider = NoActionSubscriberServiceImpl_Factory.create(noActionPopupNotificationProvider = NoActionPopupNotification_Factory.create(contextProvider,
				(Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider)));
		deviceDetailSubscriberServiceProvider = CachingProviders.of(deviceDetailSubscriberServiceImplProvider = DeviceDetailSubscriberServiceImpl_Factory.create(deviceDetailPopupNotificationProvider = DeviceDetailPopupNotification_Factory.create(contextProvider, notificationManagerProvider,
				(Provider) contextResourceProviderProvider, notificationChannelsProvider), folderServiceProvider));
		// Cast back to the factory type and passed unwrapped to the family members subscriber,
		// along with logoutHandlerProvider, which must already be set.
		CurrentUserRemovedPopupNotification_Factory userRemovedPopupFactory = (CurrentUserRemovedPopupNotification_Factory) (currentUserRemovedPopupNotificationProvider = CurrentUserRemovedPopupNotification_Factory.create(contextProvider,
				notificationManagerProvider, (Provider) contextResourceProviderProvider, notificationChannelsProvider));
		familyMembersSubscriberServiceProvider = CachingProviders.of(familyMembersSubscriberServiceImplProvider = FamilyMembersSubscriberServiceIml_Factory.create(logoutHandlerProvider, userRemovedPopupFactory));
		// Not wrapped. The contact sync data manager two statements down reads it.
		contactSyncPreferencesProvider = PreferenceFileModule_ProvideContactSyncStoreFactory.create(preferenceFileModule);
		// Three layers: the Retrofit contact-sync API, the ApiModule API over it, then the
		// networking. The networking takes the API first and accessTokenValidatorProvider second.
		Provider contactSyncStatusNetworking = contactSyncStatusNetworkingProvider = CachingProviders.of(contactSyncStatusNetworkingImplProvider = ContactSyncStatusNetworkingImpl_Factory.create(contactSyncApiProvider = CachingProviders.of(ApiModule_ContactSyncApiFactory.create(apiModule,
				retrofitContactSyncApiProvider = CachingProviders.of(RetrofitApiModule_ContactSyncApiFactory.create(restClientProvider)))), accessTokenValidatorProvider));
		// Must follow both contactSyncPreferencesProvider and the contactSyncStatusNetworking
		// local.
		contactSyncStatusDataManagerProvider = CachingProviders.of(contactSyncStatusDataManagerImplProvider = ContactSyncStatusDataManagerImpl_Factory.create(contactSyncPreferencesProvider, contactSyncStatusNetworking));
		// The contacts service comes through the carrier overrides module, with the no-op service
		// factory as its input. It is kept unwrapped and passed directly to the contact sync
		// status service.
		SdkCarrierOverridesModule_ContactsServiceFactory contactsServiceFactory = (SdkCarrierOverridesModule_ContactsServiceFactory) (contactsServiceProvider = SdkCarrierOverridesModule_ContactsServiceFactory.create(sdkCarrierOverridesModule,
				NoOpContactsService_Factory.create()));
		contactSyncStatusServiceProvider = CachingProviders.of(contactSyncStatusServiceImplProvider = ContactSyncStatusServiceImpl_Factory.create(currentGroupAndUserServiceProvider, contactSyncStatusDataManagerProvider, contactsServiceFactory));
		// The check-in preference store factory stays unwrapped and goes straight to the check-in
		// data manager in the next statement.
		PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory checkInPreferenceStoreFactory = (PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory) (locationCheckInPreferenceStoreProvider = PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory.create(preferenceFileModule));
		// locationCheckInDataManagerProvider is read by the check-in service below, so this must
		// come first.
		locationCheckInDataManagerProvider = CachingProviders.of(locationCheckInDataManagerImplProvider = LocationCheckInDataManagerImpl_Factory.create(dataStoreProvider, checkInPreferenceStoreFactory));
		// Built from geocodeUtilProvider, so geocodeUtilProvider must be assigned before this
		// statement.
		AddressPopulator_Factory addressPopulatorFactory = (AddressPopulator_Factory) (addressPopulatorProvider = AddressPopulator_Factory.create(geocodeUtilProvider));
		// Receives the address populator factory unwrapped, together with a fresh
		// BestLocationComparator factory.
		Provider lastKnownLocationService = lastKnownLocationServiceProvider = CachingProviders.of(lastKnownLocationServiceImplProvider = LastKnownLocationServiceImpl_Factory.create(overviewDataManagerProvider, addressPopulatorFactory, locationStoreProvider,
				BestLocationComparator_Factory.create()));
		// Takes the lastKnownLocationService local and locationPublisherServiceProvider, both
		// built above, so it cannot move earlier.
		Provider localDeviceLocationService = localDeviceLocationServiceProvider = CachingProviders.of(localDeviceLocationServiceImplProvider = LocalDeviceLocationServiceImpl_Factory.create(currentGroupAndUserServiceProvider,
				lastKnownLocationService, locationStoreProvider, contextProvider, locationPublisherServiceProvider, overviewServiceProvider));
		// Takes locationCheckInDataManagerProvider and the localDeviceLocationService local. Its
		// own local is passed to the check-in popup next.
		Provider locationCheckInService = locationCheckInServiceProvider = CachingProviders.of(locationCheckInServiceImplProvider = LocationCheckInServiceImpl_Factory.create(locationCheckInDataManagerProvider,
				localDeviceLocationService, eventPublisherProvider, currentGroupAndUserServiceProvider, overviewServiceProvider));
		// Last step of the chain. The check-in popup needs the locationCheckInService local, so
		// every statement it depends on must stay above.
		checkinEventSubscriberServiceProvider = CachingProviders.of(checkinEventSubscriberServiceImplProvider = CheckinEventSubscriberServiceImpl_Factory.create(checkinPopupNotificationProvider = CheckinPopupNotification_Factory.create(contextProvider,
				(Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider, userFinderServiceProvider,
				locationCheckInService, LocationCheckInEvents_Factory.create())));
	}
}
