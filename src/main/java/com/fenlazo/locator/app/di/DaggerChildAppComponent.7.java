package com.fenlazo.locator.app.di;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.app.analytics.ChildTamperEvents_Factory;
import com.fenlazo.contentfiltering.app.receivers.AppLockPhoneEventReceiver;
import com.fenlazo.contentfiltering.app.receivers.AppLockPhoneEventReceiver_Factory;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.contentfiltering.modules.BlockAppModule;
import com.fenlazo.contentfiltering.modules.CameraModule;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import com.fenlazo.contentfiltering.modules.NotificationModule;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import com.fenlazo.contentfiltering.modules.VpnConfigModule;
import com.fenlazo.familyshield.child.wind.data.ApiClient;
import com.fenlazo.familyshield.child.wind.data.Providers;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_PostSplashActionResolverFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.ShippingInfoServiceImpl;
import com.fenlazo.locator.bizlogic.ShippingInfoServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.controls.impl.PauseInternetServiceImpl;
import com.fenlazo.locator.bizlogic.controls.impl.PauseInternetServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsService;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsServiceImpl;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.folder.FolderServiceImpl;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockDataManagerImpl;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockDataManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockServiceImpl;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.bizlogic.screentime.impl.UpdatedToScreenTimeServiceImpl;
import com.fenlazo.locator.bizlogic.screentime.impl.UpdatedToScreenTimeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeService;
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.WebAppDialogServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.WebAppDialogServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.ExpertTipsDataManager;
import com.fenlazo.locator.data.manager.ShippingInfoDataManager;
import com.fenlazo.locator.data.manager.SuggestedPlacesDataManager;
import com.fenlazo.locator.data.manager.impl.ExpertTipsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ExpertTipsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ShippingInfoDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ShippingInfoDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.SuggestedPlacesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.SuggestedPlacesDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.ExpertTipsNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.ProhibitedCountriesBlockNetworking;
import com.fenlazo.locator.data.network.rest.ShippingInfoNetworking;
import com.fenlazo.locator.data.network.rest.SuggestedPlacesNetworking;
import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ExpertTipsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PlaceSuggestionsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ProhibitedCountryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ShippingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ExpertTipsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PlaceSuggestionsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ProhibitedCountryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ShippingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.ExpertTipsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ExpertTipsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ProhibitedCountriesBlockNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ProhibitedCountriesBlockNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ShippingInfoNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ShippingInfoNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.SuggestedPlacesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.SuggestedPlacesNetworkingImpl_Factory;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.PairingExperimentStoreImpl;
import com.fenlazo.locator.data.stores.PairingExperimentStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PlaceSuggestionStore_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvidePairingExperimentStoreFactory;
import com.fenlazo.locator.data.stores.SharedPreferenceStore;
import com.fenlazo.locator.data.stores.impl.SharedPreferenceStoreImpl_Factory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver;
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.WebAppDialogService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.gateway.api.ExpertTipsApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;
import com.fenlazo.ring.gateway.api.ShippingApi;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateServiceImpl;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateServiceImpl_Factory;

import javax.inject.Provider;

/**
 * These suppressions cover the whole class, so unchecked or raw-type assignments added anywhere in
 * it will not raise warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerChildAppComponent implements ChildAppComponent {
  // Provider fields are public and not final. A wiring step copies the reference a field holds
  // when it runs, so a field must be assigned before any step that reads it. Assigning it
  // afterwards does not reach the providers already built from it.
  public Provider<ShippingInfoNetworking> shippingInfoNetworkingProvider;

  // This single ApiClient provider is the base for the prohibited-country, shipping,
  // place-suggestion and expert-tips API providers wired in initialize6.
  public Provider<ApiClient> retrofit;

  public Provider<ShippingInfoDataManagerImpl> shippingInfoDataManagerImplProvider;

  public Provider<ControlsService> controlsServiceProvider;

  public Provider<SessionService> sessionServiceProvider;

  public Provider<ShippingInfoDataManager> shippingInfoDataManagerProvider;

  public Provider<ShippingInfoServiceImpl> shippingInfoServiceImplProvider;

  public Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

  // Each API comes as a pair of providers. The retrofit-prefixed one is built from the retrofit
  // field, and the one without the prefix passes it through ApiModule. Consumers read the
  // ApiModule one, so a change to either layer reaches them.
  public Provider<PlaceSuggestionsApi> retrofitPlaceSuggestionsApiProvider;

  public Provider<PlaceSuggestionsApi> placeSuggestionsApiProvider;

  public Provider<SuggestedPlacesNetworkingImpl> suggestedPlacesNetworkingImplProvider;

  public Provider<SuggestedPlacesNetworking> suggestedPlacesNetworkingProvider;

  public Provider<SuggestedPlacesDataManagerImpl> suggestedPlacesDataManagerImplProvider;

  public Provider<AutomaticSetupModule> automaticSetupModuleProvider;

  public Provider<SuggestedPlacesDataManager> suggestedPlacesDataManagerProvider;

  public Provider<SuggestedPlaceServiceImpl> suggestedPlaceServiceImplProvider;

  public Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public Provider<OverviewService> overviewService;

  public Provider<NotificationModule> notificationModuleProvider;

  public Provider<SuggestedPlaceService> suggestedPlaceService;

  public Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider;

  public Provider<SuggestedUpgradeService> suggestedUpgradeServiceProvider;

  public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider;

  public Provider<UpdatedToScreenTimeServiceImpl> updatedToScreenTimeServiceImplProvider;

  public Provider<UpdatedToScreenTimeService> updatedToScreenTimeServiceProvider;

  public Provider<UsageAccessService> usageAccessServiceProvider;

  public Provider<UserInteractionPersistenceServiceImpl> userInteractionPersistenceServiceImplProvider;

  public Provider<BlockAppModule> blockAppModuleProvider;

  public Provider<UserInteractionPersistenceService> userInteractionPersistenceServiceProvider;

  public Provider<VpnConfigModule> vpnConfigModuleProvider;

  public Provider<WebAppDialogServiceImpl> webAppDialogServiceImplProvider;

  public Provider<CameraModule> cameraModuleProvider;

  public Provider<WebAppDialogService> webAppDialogService;

  public Provider<LockAppFeaturesModule> lockAppFeaturesModuleProvider;

  public Provider<GeocodeUtil> geocodeUtilProvider;

  public Provider<ExpertTipsApi> retrofitExpertTipsApiProvider;

  public Provider<ExpertTipsApi> expertTipsApiProvider;

  public Provider<ConsentsService> consentsServiceProvider;

  public Provider<ExpertTipsNetworkingImpl> expertTipsNetworkingImplProvider;

  public Provider<ExpertTipsNetworking> expertTipsNetworkingProvider;

  public Provider<GeofencePublisherService> geofencePublisherService;

  public Provider<ExpertTipsDataManagerImpl> expertTipsDataManagerImpl;

  public Provider<ExpertTipsDataManager> expertTipsDataManagerProvider;

  public Provider<ExpertTipsServiceImpl> expertTipsServiceImpl;

  public Provider<ExpertTipsService> expertTipsServiceProvider;

  public Provider<ContentFiltering.Config> contentFilteringConfigProvider;

  public Provider<LocationRequestService> locationRequestService;

  public Provider<AppLockPhoneEventReceiver> appLockPhoneEventReceiverProvider;

  public Provider<UninstallModule> uninstallModuleProvider;

  public Provider<FeedbackServiceImpl> feedbackServiceImpl;

  public Provider<GroupsApi> groupsApi2;

  public Provider<UserNotificationsNetworking> userNotificationsNetworkingProvider;

  public Provider<FolderServiceImpl> folderServiceImplProvider;

  public Provider<PickMeUpService> pickMeUpService;

  public Provider<MultiDeviceService> multiDeviceServiceProvider;

  public Provider<SharedPreferences> sharedPreferences4;

  public Provider<PairingExperimentStoreImpl> pairingExperimentStoreImplProvider;

  public Provider<NotificationManager> notificationManagerProvider;

  public Provider<PairingExperimentStore> pairingExperimentStoreProvider;

  public Provider<NotificationChannels> notificationChannelsProvider;

  public Provider<PauseInternetServiceImpl> pauseInternetServiceImplProvider;

  public Provider<ProhibitedCountryApi> retrofitProhibitedCountryApiProvider;

  public Provider<ProhibitedCountryApi> prohibitedCountryApiProvider;

  public Provider<ProhibitedCountriesBlockNetworkingImpl> prohibitedCountriesBlockNetworkingImplProvider;

  public Provider<ProhibitedCountriesBlockNetworking> prohibitedCountriesBlockNetworkingProvider;

  public Provider<ProhibitedCountriesBlockDataManagerImpl> prohibitedCountriesBlockDataManagerImplProvider;

  public Provider<IDataStore> dataStore2;

  public Provider<ProhibitedCountriesBlockServiceImpl> prohibitedCountriesBlockServiceImplProvider;

  public Provider<ProhibitedCountriesBlockService> prohibitedCountriesBlockServiceProvider;

  public Provider<ScreenTimeStateServiceImpl> screenTimeStateServiceImplProvider;

  public Provider<SingleDeviceService> singleDeviceServiceProvider;

  public Provider<DefaultPostSplashActionResolver> defaultPostSplashActionResolver;

  public Provider<ScreenTimeStateService> screenTimeStateServiceProvider;

  public Provider<Context> contextProvider;

  public Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;

  public Provider<FolderService> folderService;

  public Provider<SharedPreferenceStore> sharedPreferenceStoreProvider;

  public Provider<ShippingApi> retrofitShippingApiProvider;

  public Provider<ShippingApi> shippingApiProvider;

  public Provider<AccessTokenValidator> accessTokenValidator;

  public Provider<ShippingInfoNetworkingImpl> shippingInfoNetworkingImplProvider;

  // Read on every call to getPostSplashActionResolver, which keeps no cached result.
  public final SdkCarrierOverridesModule sdkCarrierOverridesModule;

  public final ChildSdkCarrierProvisionsModule childSdkCarrierProvisionsModule;

  @Override
  public LocationRequestService locationRequestService() {
    // Returns whatever the provider yields on each call. This getter does no caching of its own.
    return locationRequestService.get();
  }

  @Override
  public PostSplashActionResolver getPostSplashActionResolver() {
    // Nothing is stored here. The factory runs on every call, with the module and the resolved
    // default resolver, so any reuse across calls depends on what the factory and
    // Providers.resolve return.
    return SdkCarrierOverridesModule_PostSplashActionResolverFactory.a(sdkCarrierOverridesModule, Providers.resolve(defaultPostSplashActionResolver));
  }

  @Override
  public GeofencePublisherService geofencePublisherService() {
    return geofencePublisherService.get();
  }

  @Override
  public PickMeUpService pickMeUpService() {
    return pickMeUpService.get();
  }

  // Wires the providers for pairing experiments, pause internet, prohibited countries, screen time,
  // shipping, place suggestions, user interaction, web app dialogs, expert tips and content filtering.
  public final void initialize6(final ApiModule apiModuleParam,
      final RetrofitApiModule retrofitApiModuleParam, final RetrofitModule retrofitModuleParam,
      final GsonModule gsonModuleParam, final ChildModule childModuleParam,
      final ChildReceiversModule childReceiversModuleParam,
      final ChildPubNubSubscribeProvider childPubNubSubscribeProviderParam,
      final ChildProjectInitializerModule childProjectInitializerModuleParam,
      final ServiceModule serviceModuleParam, final RealmConfigModule realmConfigModuleParam,
      final ServicesModule servicesModuleParam,
      final com.fenlazo.locator.bizlogic.dagger.ContextModule contextModuleParam,
      final DataStoresModule dataStoresModuleParam,
      final PreferenceFileModule preferenceFileModuleParam,
      final NetworkingModule.Internal internalParam,
      final OkHttpModule okHttpModuleParam,
      final com.fenlazo.locator.presentation.notification.NotificationModule notificationModuleParam,
      final GeoModule geoModuleParam, final NavigationModule navigationModuleParam,
      final SdkReceiversModule sdkReceiversModuleParam,
      final CommonProjectInitializerModule commonProjectInitializerModuleParam,
      final ApplicationMapModule applicationMapModuleParam,
      final SdkCarrierProvisionsModule sdkCarrierProvisionsModuleParam,
      final SdkCarrierOverridesModule sdkCarrierOverridesModuleParam,
      final SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModuleParam,
      final ChildSdkCarrierProvisionsModule childSdkCarrierProvisionsModuleParam,
      final ChildSdkCarrierOverridesModule childSdkCarrierOverridesModuleParam,
      final SdkBehaviorsModule sdkBehaviorsModuleParam) {
    // Built from the pairing-experiment factory of PreferenceFileModule. In this method the result
    // feeds only PairingExperimentStoreImpl.
    this.sharedPreferences4 = PreferenceFileModule_ProvidePairingExperimentStoreFactory.a(preferenceFileModuleParam);
    this.pairingExperimentStoreImplProvider = PairingExperimentStoreImpl_Factory.a(this.sharedPreferences4);
    // Consumers use the interface-typed provider. The Impl provider above is kept only as its
    // input.
    this.pairingExperimentStoreProvider = Providers.provider(this.pairingExperimentStoreImplProvider);
    // currentGroupDataManagerProvider, controlsServiceProvider and folderService are read here but
    // not assigned in this method. Each must already hold its provider when initialize6 runs.
    this.pauseInternetServiceImplProvider = Providers.provider(PauseInternetServiceImpl_Factory.a(this.currentGroupDataManagerProvider, this.controlsServiceProvider, this.folderService));
    // Unlike the shipping factory below, this factory takes only the retrofit field and no
    // RetrofitApiModule argument.
    this.retrofitProhibitedCountryApiProvider = Providers.provider(RetrofitApiModule_ProhibitedCountryApiFactory.a(this.retrofit));
    // Must follow the line above, because it reads retrofitProhibitedCountryApiProvider. Swapping
    // them would pass the field's earlier value instead.
    this.prohibitedCountryApiProvider = Providers.provider(ApiModule_ProhibitedCountryApiFactory.a(apiModuleParam, this.retrofitProhibitedCountryApiProvider));
    // The chain runs API, networking, data manager, service, and each step reads the field set
    // just before it. Keep this order when inserting steps.
    this.prohibitedCountriesBlockNetworkingImplProvider = ProhibitedCountriesBlockNetworkingImpl_Factory.a(this.prohibitedCountryApiProvider);
    this.prohibitedCountriesBlockNetworkingProvider = Providers.provider(this.prohibitedCountriesBlockNetworkingImplProvider);
    this.prohibitedCountriesBlockDataManagerImplProvider = ProhibitedCountriesBlockDataManagerImpl_Factory.a(this.prohibitedCountriesBlockNetworkingProvider);
    this.prohibitedCountriesBlockServiceImplProvider = ProhibitedCountriesBlockServiceImpl_Factory.a(this.prohibitedCountriesBlockDataManagerImplProvider);
    this.prohibitedCountriesBlockServiceProvider = Providers.provider(this.prohibitedCountriesBlockServiceImplProvider);
    // All seven inputs are fields assigned outside this method. The argument order must match the
    // factory's parameter order; the types differ, so a swap fails to compile.
    this.screenTimeStateServiceImplProvider = ScreenTimeStateServiceImpl_Factory.a(this.enrollmentStateManagerProvider, this.consentsServiceProvider, this.unifiedDeviceServiceProvider, this.singleDeviceServiceProvider, this.sessionServiceProvider, this.multiDeviceServiceProvider, this.usageAccessServiceProvider);
    this.screenTimeStateServiceProvider = Providers.provider(this.screenTimeStateServiceImplProvider);
    this.sharedPreferenceStoreProvider = Providers.provider(SharedPreferenceStoreImpl_Factory.a());
    // This API factory, unlike the other three here, also receives retrofitApiModuleParam.
    this.retrofitShippingApiProvider = Providers.provider(RetrofitApiModule_ShippingApiFactory.a(retrofitApiModuleParam, this.retrofit));
    this.shippingApiProvider = Providers.provider(ApiModule_ShippingApiFactory.a(apiModuleParam, this.retrofitShippingApiProvider));
    // accessTokenValidator is read here and again for suggested places and expert tips. All three
    // networking layers therefore share the same validator provider reference.
    this.shippingInfoNetworkingImplProvider = ShippingInfoNetworkingImpl_Factory.a(
        this.accessTokenValidator, this.shippingApiProvider, ConverterFactory_Factory.create());
    this.shippingInfoNetworkingProvider = Providers.provider(this.shippingInfoNetworkingImplProvider);
    // The shipping and suggested-places data managers are both given dataStore2, so they share one
    // data store provider.
    this.shippingInfoDataManagerImplProvider = ShippingInfoDataManagerImpl_Factory.a(this.shippingInfoNetworkingProvider, this.dataStore2);
    this.shippingInfoDataManagerProvider = Providers.provider(this.shippingInfoDataManagerImplProvider);
    this.shippingInfoServiceImplProvider = ShippingInfoServiceImpl_Factory.a(this.shippingInfoDataManagerProvider);
    // The returned provider is not kept in any field.
    Providers.provider(this.shippingInfoServiceImplProvider);
    this.retrofitPlaceSuggestionsApiProvider = Providers.provider(RetrofitApiModule_PlaceSuggestionsApiFactory.a(this.retrofit));
    this.placeSuggestionsApiProvider = Providers.provider(ApiModule_PlaceSuggestionsApiFactory.a(apiModuleParam, this.retrofitPlaceSuggestionsApiProvider));
    // ConverterFactory_Factory.create() is called separately for shipping and for suggested
    // places, so each gets its own factory call.
    this.suggestedPlacesNetworkingImplProvider = SuggestedPlacesNetworkingImpl_Factory.a(
        this.accessTokenValidator, this.placeSuggestionsApiProvider, ConverterFactory_Factory.create());
    this.suggestedPlacesNetworkingProvider = Providers.provider(this.suggestedPlacesNetworkingImplProvider);
    // geocodeUtilProvider and dataStore2 come from fields assigned elsewhere.
    // PlaceSuggestionStore_Factory.a() is built inline and stored in no field.
    this.suggestedPlacesDataManagerImplProvider = SuggestedPlacesDataManagerImpl_Factory.a(this.suggestedPlacesNetworkingProvider, this.geocodeUtilProvider, this.dataStore2, PlaceSuggestionStore_Factory.a());
    this.suggestedPlacesDataManagerProvider = Providers.provider(this.suggestedPlacesDataManagerImplProvider);
    this.suggestedPlaceServiceImplProvider = SuggestedPlaceServiceImpl_Factory.a(this.suggestedPlacesDataManagerProvider);
    // Later steps and the component's consumers read suggestedPlaceService, not the Impl provider.
    this.suggestedPlaceService = Providers.provider(this.suggestedPlaceServiceImplProvider);
    this.suggestedUpgradeServiceProvider = Providers.provider(SuggestedUpgradeServiceImpl_Factory.a());
    // All nine arguments but the inline ScreenTimeAnalytics_Factory.a() are fields assigned
    // outside this method. They include the context, notification channel and manager providers,
    // both screen-time enabling services, session, usage access and overview.
    this.updatedToScreenTimeServiceImplProvider = UpdatedToScreenTimeServiceImpl_Factory.a(this.contextProvider, this.notificationChannelsProvider, this.notificationManagerProvider, this.screenTimeEnablingServiceProvider, this.screenTimeForIosEnablingServiceProvider, ScreenTimeAnalytics_Factory.a(), this.sessionServiceProvider, this.usageAccessServiceProvider, this.overviewService);
    this.updatedToScreenTimeServiceProvider = Providers.provider(this.updatedToScreenTimeServiceImplProvider);
    this.userInteractionPersistenceServiceImplProvider = UserInteractionPersistenceServiceImpl_Factory.a(this.sharedPreferenceStoreProvider);
    this.userInteractionPersistenceServiceProvider = Providers.provider(this.userInteractionPersistenceServiceImplProvider);
    // Takes only currentGroupAndUserServiceProvider, which is assigned outside this method.
    this.webAppDialogServiceImplProvider = WebAppDialogServiceImpl_Factory.a(this.currentGroupAndUserServiceProvider);
    this.webAppDialogService = Providers.provider(this.webAppDialogServiceImplProvider);
    this.retrofitExpertTipsApiProvider = Providers.provider(RetrofitApiModule_ExpertTipsApiFactory.a(this.retrofit));
    this.expertTipsApiProvider = Providers.provider(ApiModule_ExpertTipsApiFactory.a(apiModuleParam, this.retrofitExpertTipsApiProvider));
    // Unlike shipping and suggested places, expert-tips networking gets no converter factory, only
    // the validator and the API provider.
    this.expertTipsNetworkingImplProvider = ExpertTipsNetworkingImpl_Factory.a(this.accessTokenValidator, this.expertTipsApiProvider);
    this.expertTipsNetworkingProvider = Providers.provider(this.expertTipsNetworkingImplProvider);
    // Of the four API chains, this one and prohibited countries take the networking provider alone
    // with no data store.
    this.expertTipsDataManagerImpl = ExpertTipsDataManagerImpl_Factory.a(this.expertTipsNetworkingProvider);
    this.expertTipsDataManagerProvider = Providers.provider(this.expertTipsDataManagerImpl);
    this.expertTipsServiceImpl = ExpertTipsServiceImpl_Factory.a(this.expertTipsDataManagerProvider);
    this.expertTipsServiceProvider = Providers.provider(this.expertTipsServiceImpl);
    // The config is built from contextProvider and seven feature-module providers, all fields
    // assigned outside this method. Each must be set before this line, or the config provider
    // captures whatever the field held at that point.
    this.contentFilteringConfigProvider = Providers.provider(ChildModule_ProvideContentFilteringConfigFactory.a(childModuleParam, this.contextProvider, this.automaticSetupModuleProvider, this.cameraModuleProvider, this.uninstallModuleProvider, this.blockAppModuleProvider, this.vpnConfigModuleProvider, this.lockAppFeaturesModuleProvider, this.notificationModuleProvider));
    // ChildTamperEvents_Factory.create() is built inline for this receiver alone and is kept in no
    // field.
    this.appLockPhoneEventReceiverProvider = Providers.provider(AppLockPhoneEventReceiver_Factory.create(ChildTamperEvents_Factory.create()));
  }
}
