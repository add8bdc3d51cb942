package com.fenlazo.locator.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.familyshield.child.wind.data.HttpClient;
import com.fenlazo.familyshield.child.wind.data.LazyFactory;
import com.fenlazo.familyshield.child.wind.data.SetCollector;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UnifiedDeviceServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.bizlogic.controls.impl.OnboardingServiceImpl;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_ProvideGeoProviderServiceFactory;
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.media.impl.FenlaZoImageStorageService;
import com.fenlazo.locator.bizlogic.notifications.AppStartNotificationPermissionChecker;
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsServiceImpl;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeService;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.ControlsNetworkingImpl;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.LocationStoreImpl;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.ControlsApi;
import com.fenlazo.ring.gateway.api.GeofenceApi;
import com.fenlazo.ring.limits.LimitsService;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;

import java.util.Set;

import javax.inject.Provider;

/**
 * Component for the child app. Each binding is reached through a Provider field or a retained
 * module. Accessors either call get() on a provider, so how long an instance lives is up to that
 * provider, or build a new object on every call.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {
  /**
   * The Provider fields are public and not final. They are filled by the steps the constructor
   * runs, so reassigning one later changes what its accessor and any object built from it receive.
   */
  public Provider<LocationPublisherService> locationPublisherService;

  public Provider<UnifiedDeviceServiceImpl> unifiedDeviceService;

  public Provider<PubSubGateway> pubSubGatewayProvider;

  public Provider<ProfileImageGetterImpl> profileImageGetter;

  public Provider<DataStore> dataStore;

  public Provider<PlacesDataManagerImpl> placesDataManagerImpl;

  public Provider<SuggestedUpgradeService> suggestedUpgradeService;

  public Provider<PlaceService> placeService;

  public Provider<UsageAccessService> usageAccessService;

  public Provider<GeofenceApi> geofenceApi;

  public Provider<BatteryService> batteryService;

  public Provider<PersonalPrivacySettingsServiceImpl> personalPrivacySettingsServiceImpl;

  public Provider<DashboardActionHandler> dashboardActionHandler;

  public Provider<LoginStateService> loginStateService;

  /**
   * This is a separate Context binding from context below. Icon drawing uses this one, and the
   * notification permission check uses the other, so the two are not interchangeable.
   */
  public Provider<Context> appThemeContext;

  public Provider<PairingExperimentStore> pairingExperimentStore;

  public Provider<UserDataManager> userDataManager;

  public Provider<SingleDeviceService> singleDeviceService;

  public Provider<SharedPreferences> sharedPreferences;

  public Provider<LimitsService> limitsService;

  public Provider<Context> context;

  public Provider<CurrentGroupDataManager> currentGroupDataManager;

  public Provider<FolderService> folderServiceProvider;

  public Provider<LocationStoreImpl> locationStoreImpl;

  public Provider<TosService> tosService;

  public Provider<Gson> gson;

  public Provider<UserFinderServiceImpl> userFinderService;

  public Provider<ControlsApi> controlsApi;

  /**
   * The interface binding is kept apart from locationStoreImpl. Code asking for LocationStore gets
   * whatever this provider supplies, which need not be the same object as the impl provider's.
   */
  public Provider<LocationStore> locationStore;

  public Provider<OnboardingServiceImpl> onboardingService;

  public Provider<HttpClient> okHttpClient;

  /**
   * This is a second ControlsApi binding of the same type as controlsApi. Swapping the two fields
   * silently changes which client a consumer gets.
   */
  public Provider<ControlsApi> controlsApiV2;

  public Provider<LocationAnalytics> locationAnalytics;

  public Provider<AccessTokenValidator> accessTokenValidator;

  public Provider<FenlaZoImageStorageService> imageStorageService;

  public Provider<ControlsNetworkingImpl> controlsNetworking;

  public Provider<LocationStreamControllerImpl> locationStreamController;

  /**
   * Only these modules outlive construction, because accessors and helper methods read them after
   * the constructor returns. Every other module is passed to the setup steps and not kept.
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
  public Set<ProjectInitializer> getProjectInitializers() {
    // The set gathers two contributions, the child ones and then the common ones. Because the
    // result is a Set, an initializer equal to one from the other contribution appears only once.
    SetCollector<ProjectInitializer> initializers = SetCollector.withExpectedSize(2);
    initializers.addAll(childProjectInitializers());
    initializers.addAll(commonProjectInitializers());
    return initializers.build();
  }

  @Override
  public UsageAccessService getUsageAccessService() {
    return usageAccessService.get();
  }

  @Override
  public TosService getTosService() {
    return tosService.get();
  }

  @Override
  public BatteryService getBatteryService() {
    return batteryService.get();
  }

  @Override
  public PairingFlowHelper getPairingFlowHelper() {
    // A new helper is built on each call. It captures whatever the data store, local datastore and
    // usage access providers return at that moment, so callers should not expect one shared
    // helper.
    return new PairingFlowHelper(dataStore.get(), childLocalDatastore(), usageAccessService.get());
  }

  @Override
  public ProfileIconGenerator getProfileIconGenerator() {
    // A new generator is built on each call, using the themed context and not the plain
    // application one.
    return new ProfileIconGenerator(appThemeContext.get(), mapMarkerProvider());
  }

  @Override
  public LocationPublisherService getLocationPublisherService() {
    return locationPublisherService.get();
  }

  @Override
  public UnifiedDeviceService getUnifiedDeviceService() {
    // This goes through the carrier overrides module instead of returning the unifiedDeviceService
    // provider directly. The impl is passed wrapped by LazyFactory.lazy rather than fetched here,
    // so the module decides whether the impl is ever obtained.
    return SdkCarrierOverridesModule_UnifiedDeviceServiceFactory.unifiedDeviceService(
        sdkCarrierOverridesModule, LazyFactory.lazy(unifiedDeviceService));
  }

  @Override
  public PersonalPrivacySettingsService getPersonalPrivacySettingsService() {
    return personalPrivacySettingsServiceImpl.get();
  }

  @Override
  public OnboardingService getOnboardingService() {
    return onboardingService.get();
  }

  @Override
  public SuggestedUpgradeService getSuggestedUpgradeService() {
    return suggestedUpgradeService.get();
  }

  @Override
  public ProfileImageGetter getProfileImageGetter() {
    return profileImageGetter.get();
  }

  @Override
  public GeoProvider getGeoProvider() {
    // The module factory is called on every request. No provider field caches the result, so any
    // reuse of the GeoProvider is up to geoModule.
    return GeoModule_ProvideGeoProviderServiceFactory.provideGeoProviderService(geoModule);
  }

  public final AddressPopulator addressPopulator() {
    // A new populator is built on each call around whatever getGeocodeUtil returns.
    return new AddressPopulator(getGeocodeUtil());
  }

  @Override
  public LimitsService getLimitsService() {
    return limitsService.get();
  }

  @Override
  public PairingExperimentStore getPairingExperimentStore() {
    return pairingExperimentStore.get();
  }

  @Override
  public LoginStateService getLoginStateService() {
    return loginStateService.get();
  }

  public final AppStartNotificationPermissionChecker appStartNotificationPermissionChecker() {
    // A new checker is built on each call, using the plain context binding and not the themed one.
    return new AppStartNotificationPermissionChecker(context.get());
  }

  /**
   * The constructor is private, so no accessor can run before every setup step below has finished.
   * All module arguments are taken as given, and nothing here checks them for null.
   */
  private DaggerChildAppComponent(ApiModule apiModuleParam,
      RetrofitApiModule retrofitApiModuleParam, RetrofitModule retrofitModuleParam,
      GsonModule gsonModuleParam, ChildModule childModuleParam,
      ChildReceiversModule childReceiversModuleParam,
      ChildPubNubSubscribeProvider childPubNubSubscribeProviderParam,
      ChildProjectInitializerModule childProjectInitializerModuleParam,
      ServiceModule serviceModuleParam, RealmConfigModule realmConfigModuleParam,
      ServicesModule servicesModuleParam,
      com.fenlazo.locator.bizlogic.dagger.ContextModule contextModuleParam,
      DataStoresModule dataStoresModuleParam, PreferenceFileModule preferenceFileModuleParam,
      NetworkingModule.Internal internalParam, OkHttpModule okHttpModuleParam,
      com.fenlazo.locator.presentation.notification.NotificationModule notificationModuleParam,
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
    // The retained modules are stored before any setup step runs, so a step that reads these
    // fields sees them already set.
    this.sdkCarrierOverridesModule = sdkCarrierOverridesModuleParam;
    this.sdkCarrierProvisionsModule = sdkCarrierProvisionsModuleParam;
    this.geoModule = geoModuleParam;
    this.childSdkCarrierProvisionsModule = childSdkCarrierProvisionsModuleParam;
    this.childSdkCarrierOverridesModule = childSdkCarrierOverridesModuleParam;
    this.preferenceFileModule = preferenceFileModuleParam;
    this.realmConfigModule = realmConfigModuleParam;
    this.childProjectInitializerModule = childProjectInitializerModuleParam;
    this.commonProjectInitializerModule = commonProjectInitializerModuleParam;
    this.notificationModule = notificationModuleParam;
    // The setup steps run in this fixed order, each receiving the full module list. A step may
    // read Provider fields that an earlier step assigned, so moving a binding to a different step,
    // or reordering the calls, can leave a field null when it is read.
    initialize(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    initialize2(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    initialize3(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    initialize4(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    initialize5(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    wireProviders(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    initialize6(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    wireComponents(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
  }
}
