package com.fenlazo.locator.app.di;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager_Factory;
import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import com.fenlazo.contentfiltering.app.manager.PersistenceManager_Factory;
import com.fenlazo.contentfiltering.app.manager.PushManager;
import com.fenlazo.contentfiltering.app.manager.PushManager_Factory;
import com.fenlazo.contentfiltering.app.service.DeviceService;
import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredActionHandler;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.modules.BlockAppModule;
import com.fenlazo.contentfiltering.modules.CameraModule;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import com.fenlazo.contentfiltering.modules.VpnConfigModule;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.familyshield.child.wind.data.il2;
import com.fenlazo.familyshield.child.wind.data.mi2;
import com.fenlazo.familyshield.child.wind.data.ni2;
import com.fenlazo.familyshield.child.wind.data.qm3;
import com.fenlazo.familyshield.child.wind.data.ua3;
import com.fenlazo.locator.analytics.ChildEvents_Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.EndpointProtectionService;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.bizlogic.MeServiceImpl;
import com.fenlazo.locator.bizlogic.MeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.NoOpEndpointProtectionService_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_EndpointServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule_PremiumServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_AppThemeContext$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_Context$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_PackageUtilsFactory;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl_Factory;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.bizlogic.logout.impl.PendingLogoutServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.media.impl.FenlaZoImageStorageService;
import com.fenlazo.locator.bizlogic.media.impl.FenlaZoImageStorageService_Factory;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserImageServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserImageServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserNotificationsServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserNotificationsServiceImpl_Factory;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider_Factory;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.json.GsonModule_ProvidesGsonFactory;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.MultiDeviceDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.manager.UserNotificationsDataManager;
import com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.MultiDeviceDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MultiDeviceDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UserNotificationsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserNotificationsDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.UserNetworking;
import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DevicesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_FolderApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_GroupsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_MeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TempHackMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UserNotificationsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UsersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DevicesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_FoldersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_GroupsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TempHackMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UserNotificationsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UsersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.FolderNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.FolderNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.MultiDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MultiDeviceNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UserNotificationsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNotificationsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.BitmapInMemoryStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import com.fenlazo.locator.data.stores.NoOpAdaptivePairingDatastoreImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideCurrentGroupStoreFactory;
import com.fenlazo.locator.data.stores.ReactiveRealmStore_Factory;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.data.stores.RealmDataStore_Factory;
import com.fenlazo.locator.data.stores.impl.BitmapInMemoryStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.CurrentUserStoreImpl;
import com.fenlazo.locator.data.stores.impl.CurrentUserStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.InMemoryTokenStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl_Factory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.child.ChildDeactivateHelper;
import com.fenlazo.locator.presentation.child.ChildDeactivateHelper_Factory;
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardActionHandler;
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardActionHandler_Factory;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler_Factory;
import com.fenlazo.locator.presentation.pcb.navigation.ChildProhibitedCountriesBlockActionHandler;
import com.fenlazo.locator.presentation.pcb.navigation.ChildProhibitedCountriesBlockActionHandler_Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider_Factory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.AuthApi;
import com.fenlazo.ring.gateway.api.DevicesApi;
import com.fenlazo.ring.gateway.api.FoldersApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.MeApi;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import com.fenlazo.ring.gateway.api.UsersApi;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics_Factory;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler_Factory;
import com.fenlazo.util.android.IPackageUtils;

import io.reactivex.a0;

import javax.inject.Provider;

/**
 * Object graph for the child app. Every binding is kept in a Provider field so that later
 * factories can take it as a constructor argument.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {
    /**
     * These fields are non-final and stay null until initialize assigns them. A factory receives
     * the field's value at its create call, so every field must be assigned before the first
     * create call that reads it.
     */
    public Provider<PendingLogoutService> pendingLogoutServiceProvider;
    public Provider<ImageStorageService> imageStorageServiceProvider;
    /**
     * This and serviceRetrofitProvider share a type but are separate fields. The API factories and
     * the image storage service read this one, and only DeviceService reads
     * serviceRetrofitProvider.
     */
    public Provider<qm3> retrofitProvider;
    public Provider<BitmapInMemoryStore> bitmapInMemoryStoreProvider;
    public Provider<ActivationApi> retrofitActivationApiProvider;
    public Provider<UserImageServiceImpl> userImageServiceImplProvider;
    public Provider<ActivationApi> activationApiProvider;
    public Provider<UserImageService> userImageServiceProvider;
    public Provider<AuthApi> retrofitAuthApiProvider;
    public Provider<MapMarkerProvider> mapMarkerProviderProvider;
    public Provider<AuthApi> authApiProvider;
    public Provider<ProfileIconGenerator> profileIconGeneratorProvider;
    public Provider<AuthenticationNetworkingImpl> authenticationNetworkingImplProvider;
    public Provider<ProfileBackgroundFactory> profileBackgroundFactoryProvider;
    public Provider<CurrentUserStoreImpl> currentUserStoreImplProvider;
    public Provider<ProfileImageGetterImpl> profileImageGetterImplProvider;
    public Provider<CurrentUserStore> currentUserStoreProvider;
    public Provider<ChildDashboardActionHandler> childDashboardActionHandlerProvider;
    public Provider<AuthenticationDataManagerImpl> authenticationDataManagerImplProvider;
    public Provider<qm3> serviceRetrofitProvider;
    public Provider<AuthenticationDataManager> authenticationDataManagerProvider;
    /**
     * This is the content-filtering DataStore, a separate binding from dataStoreProvider
     * (IDataStore) further down. The two are not interchangeable.
     */
    public Provider<DataStore> childDataStoreProvider;
    public Provider<IPackageUtils> packageUtilsProvider;
    public Provider<DeviceService> deviceServiceProvider;
    public Provider<PermissionStateProvider> permissionStateProviderProvider;
    public Provider<a0<il2>> realmConfigProvider;
    public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public Provider<PersistenceManager> persistenceManagerProvider;
    public Provider<PremiumService> premiumServiceProvider;
    public Provider<PushManager> pushManagerProvider;
    public Provider<MeApi> retrofitMeApiProvider;
    public Provider<LibPreferences> libPreferencesProvider;
    public Provider<MeApi> meApiProvider;
    public Provider<BlockAppModule> blockAppModuleProvider;
    public Provider<TempHackMeApi> retrofitTempHackMeApiProvider;
    public Provider<VpnConfigModule> vpnConfigModuleProvider;
    public Provider<TempHackMeApi> tempHackMeApiProvider;
    public Provider<CameraModule> cameraModuleProvider;
    public Provider<MeNetworkingImpl> meNetworkingImplProvider;
    public Provider<LockAppFeaturesModule> lockAppFeaturesModuleProvider;
    public Provider<MeNetworking> meNetworkingProvider;
    public Provider<LogoutHandler> logoutHandlerProvider;
    public Provider<MeDataManagerImpl> meDataManagerImplProvider;
    public Provider<EndpointProtectionService> endpointProtectionServiceProvider;
    public Provider<MeDataManager> meDataManagerProvider;
    public Provider<MdmDeviceManager> mdmDeviceManagerProvider;
    public Provider<MeServiceImpl> meServiceImplProvider;
    public Provider<LocationStreamController> locationStreamControllerProvider;
    public Provider<MeService> meServiceProvider;
    public Provider<ChildDeactivateHelper> childDeactivateHelperProvider;
    public Provider<DevicesApi> retrofitDevicesApiProvider;
    public Provider<ChildProhibitedCountriesBlockActionHandler> childProhibitedCountriesBlockActionHandlerProvider;
    public Provider<DevicesApi> devicesApiProvider;
    public Provider<ChildMonitoredActionHandler> childMonitoredActionHandlerProvider;
    public Provider<MultiDeviceNetworkingImpl> multiDeviceNetworkingImplProvider;
    public Provider<DashboardActionHandler> dashboardActionHandlerProvider;
    public Provider<MultiDeviceNetworking> multiDeviceNetworkingProvider;
    public Provider<ScreenTimeActionHandler> screenTimeActionHandlerProvider;
    public Provider<FoldersApi> retrofitFoldersApiProvider;
    public Provider<UserNotificationsApi> retrofitUserNotificationsApiProvider;
    public Provider<FoldersApi> foldersApiProvider;
    public Provider<UserNotificationsApi> userNotificationsApiProvider;
    public Provider<GroupsApi> retrofitGroupsApiProvider;
    public Provider<UserNotificationsNetworkingImpl> userNotificationsNetworkingImplProvider;
    public Provider<GroupsApi> groupsApiProvider;
    public Provider<UserNotificationsNetworking> userNotificationsNetworkingProvider;
    public Provider<FolderNetworkingImpl> folderNetworkingImplProvider;
    public Provider<UserNotificationsDataManagerImpl> userNotificationsDataManagerImplProvider;
    public Provider<FolderNetworking> folderNetworkingProvider;
    public Provider<UserNotificationsDataManager> userNotificationsDataManagerProvider;
    public Provider<Context> appThemeContextProvider;
    public Provider<UserNotificationsServiceImpl> userNotificationsServiceImplProvider;
    public Provider<ContextResourceProvider> contextResourceProviderProvider;
    public Provider<FolderDataManagerImpl> folderDataManagerImplProvider;
    public Provider<FolderDataManager> folderDataManagerProvider;
    public Provider<MultiDeviceDataManagerImpl> multiDeviceDataManagerImplProvider;
    public Provider<ReactiveStore> reactiveStoreProvider;
    public Provider<MultiDeviceDataManager> multiDeviceDataManagerProvider;
    public Provider<SharedPreferences> currentGroupPreferencesProvider;
    public Provider<UsersApi> retrofitUsersApiProvider;
    public Provider<CurrentGroupStoreImpl> currentGroupStoreImplProvider;
    public Provider<UsersApi> usersApiProvider;
    public Provider<CurrentGroupStore> currentGroupStoreProvider;
    public Provider<UserNetworkingImpl> userNetworkingImplProvider;
    public Provider<IDataStore> dataStoreProvider;
    public Provider<UserNetworking> userNetworkingProvider;
    public Provider<InMemoryTokenStore> inMemoryTokenStoreProvider;
    public Provider<OverviewDataManager> overviewDataManagerProvider;
    public Provider<TokensStoreImpl> tokensStoreImplProvider;
    public Provider<UserDataManagerImpl> userDataManagerImplProvider;
    public Provider<TokensStore> tokensStoreProvider;
    public Provider<UserDataManager> userDataManagerProvider;
    public Provider<Context> contextProvider;
    public Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<UserFinderServiceImpl> userFinderServiceImplProvider;
    public Provider<ua3> okHttpClientProvider;
    public Provider<UserFinderService> userFinderServiceProvider;
    public Provider<AccessTokenValidator> accessTokenValidatorProvider;
    public Provider<FenlaZoImageStorageService> fenlaZoImageStorageServiceProvider;

    /**
     * Sets up the first group of providers of the graph; delegate providers created here are bound later.
     */
    public final void initialize(final ApiModule apiModuleParam, final RetrofitApiModule retrofitApiModuleParam,
            final RetrofitModule retrofitModuleParam, final GsonModule gsonModuleParam,
            final ChildModule childModuleParam, final ChildReceiversModule childReceiversModuleParam,
            final ChildPubNubSubscribeProvider childPubNubSubscribeProviderParam,
            final ChildProjectInitializerModule childProjectInitializerModuleParam,
            final ServiceModule serviceModuleParam, final RealmConfigModule realmConfigModuleParam,
            final ServicesModule servicesModuleParam,
            final com.fenlazo.locator.bizlogic.dagger.ContextModule contextModuleParam,
            final DataStoresModule dataStoresModuleParam, final PreferenceFileModule preferenceFileModuleParam,
            final NetworkingModule.Internal internalParam, final OkHttpModule okHttpModuleParam,
            final com.fenlazo.locator.presentation.notification.NotificationModule notificationModule,
            final GeoModule geoModuleParam,
            final NavigationModule navigationModuleParam, final SdkReceiversModule sdkReceiversModuleParam,
            final CommonProjectInitializerModule commonProjectInitializerModuleParam,
            final ApplicationMapModule applicationMapModuleParam,
            final SdkCarrierProvisionsModule sdkCarrierProvisionsModuleParam,
            final SdkCarrierOverridesModule sdkCarrierOverridesModuleParam,
            final SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModuleParam,
            final ChildSdkCarrierProvisionsModule childSdkCarrierProvisionsModuleParam,
            final ChildSdkCarrierOverridesModule childSdkCarrierOverridesModuleParam,
            final SdkBehaviorsModule sdkBehaviorsModule) {
        // The reactive store comes first because the current group store and the me, folder,
        // multi-device, user and notifications data managers all take it.
        reactiveStoreProvider = ni2.b(ReactiveRealmStore_Factory.create());
        // This provider is not passed through ni2.b, unlike the store built from it on the next
        // two lines.
        currentGroupPreferencesProvider = PreferenceFileModule_ProvideCurrentGroupStoreFactory.create(preferenceFileModuleParam);
        currentGroupStoreImplProvider = CurrentGroupStoreImpl_Factory.create(reactiveStoreProvider, currentGroupPreferencesProvider);
        currentGroupStoreProvider = ni2.b(currentGroupStoreImplProvider);
        // This is the shared IDataStore. The token store, current user store, authentication data
        // manager, every data manager, the user finder and the user networking all take this same
        // provider, so it must be assigned before any of them.
        dataStoreProvider = ni2.b(RealmDataStore_Factory.create());
        inMemoryTokenStoreProvider = ni2.b(InMemoryTokenStoreImpl_Factory.create());
        // The token store is built from both the persisted data store and the in-memory token
        // store, so both fields must already be set.
        tokensStoreImplProvider = TokensStoreImpl_Factory.create(dataStoreProvider, inMemoryTokenStoreProvider);
        tokensStoreProvider = ni2.b(tokensStoreImplProvider);
        contextProvider = ni2.b(ContextModule_Context$core_releaseFactory.create(contextModuleParam));
        gsonProvider = ni2.b(GsonModule_ProvidesGsonFactory.create(gsonModuleParam));
        okHttpClientProvider = ni2.b(OkHttpModule_ProvideOkHttpClientFactory.create(okHttpModuleParam));
        // This delegate is handed to the me, multi-device, folder, user and notifications
        // networking, the image storage service and the user image service. They all hold this
        // exact object, so binding must happen on it. Assigning a new object to the field
        // afterwards would leave every one of them holding the old, unbound delegate.
        accessTokenValidatorProvider = new mi2<>();
        pendingLogoutServiceProvider = ni2.b(PendingLogoutServiceImpl_Factory.create());

        // Every RetrofitApiModule factory below, and the image storage service, reads this
        // delegate. The rule is the same as for accessTokenValidatorProvider: the object assigned
        // here is the one that must be bound.
        retrofitProvider = new mi2<>();
        // Each API comes in a pair: a RetrofitApiModule provider built from retrofitProvider, then
        // an ApiModule provider that takes apiModuleParam and that first provider. Consumers
        // receive only the ApiModule one, so within a pair the Retrofit-level line must run first.
        retrofitActivationApiProvider = ni2.b(RetrofitApiModule_ActivationApiFactory.create(retrofitProvider));
        activationApiProvider = ni2.b(ApiModule_ActivationApiFactory.create(apiModuleParam, retrofitActivationApiProvider));
        retrofitAuthApiProvider = ni2.b(RetrofitApiModule_AuthApiFactory.create(retrofitProvider));
        authApiProvider = ni2.b(ApiModule_AuthApiFactory.create(apiModuleParam, retrofitAuthApiProvider));
        // Authentication networking takes the token store, which is why the token providers are
        // assigned above this block.
        authenticationNetworkingImplProvider = ni2.b(AuthenticationNetworkingImpl_Factory.create(activationApiProvider,
                authApiProvider, tokensStoreProvider));
        currentUserStoreImplProvider = CurrentUserStoreImpl_Factory.create(dataStoreProvider);
        currentUserStoreProvider = ni2.b(currentUserStoreImplProvider);
        // The raw cast skips the compile-time generic check. A type mismatch between what the
        // factory expects and what this provider yields would only show up as a ClassCastException
        // when a value is taken out.
        authenticationDataManagerImplProvider = AuthenticationDataManagerImpl_Factory.create(
                (Provider) authenticationNetworkingImplProvider, currentGroupStoreProvider, currentUserStoreProvider,
                dataStoreProvider, inMemoryTokenStoreProvider);
        authenticationDataManagerProvider = ni2.b(authenticationDataManagerImplProvider);
        packageUtilsProvider = ni2.b(ServicesModule_PackageUtilsFactory.create(servicesModuleParam));
        permissionStateProviderProvider = PermissionStateProvider_Factory.create(contextProvider, packageUtilsProvider);
        // This delegate is read by the user finder, the prohibited-countries action handler and
        // the user notifications service. All of them keep this object, so it must not be replaced
        // later.
        currentGroupAndUserServiceProvider = new mi2<>();
        // The premium service comes from the carrier provisions module and, like the other
        // provision and override bindings here, is not passed through ni2.b.
        premiumServiceProvider = SdkCarrierProvisionsModule_PremiumServiceFactory.create(sdkCarrierProvisionsModuleParam);

        retrofitMeApiProvider = ni2.b(RetrofitApiModule_MeApiFactory.create(retrofitProvider));
        meApiProvider = ni2.b(ApiModule_MeApiFactory.create(apiModuleParam, retrofitMeApiProvider));
        retrofitTempHackMeApiProvider = ni2.b(RetrofitApiModule_TempHackMeApiFactory.create(retrofitProvider));
        tempHackMeApiProvider = ni2.b(ApiModule_TempHackMeApiFactory.create(apiModuleParam, retrofitTempHackMeApiProvider));
        // The me networking takes both the MeApi and the TempHackMeApi providers. Both pairs above
        // must be assigned before this call.
        meNetworkingImplProvider = MeNetworkingImpl_Factory.create(accessTokenValidatorProvider, meApiProvider,
                tempHackMeApiProvider, ConverterFactory_Factory.create());
        meNetworkingProvider = ni2.b(meNetworkingImplProvider);
        meDataManagerImplProvider = MeDataManagerImpl_Factory.create(meNetworkingProvider, dataStoreProvider,
                reactiveStoreProvider);
        meDataManagerProvider = ni2.b(meDataManagerImplProvider);
        // Same raw-cast rule as for the authentication data manager. The adaptive pairing
        // datastore given here is the no-op implementation.
        meServiceImplProvider = MeServiceImpl_Factory.create(meDataManagerProvider,
                (Provider) NoOpAdaptivePairingDatastoreImpl_Factory.create());
        // The multi-device data manager below takes this provider, so the me block has to stay
        // ahead of the multi-device block.
        meServiceProvider = ni2.b(meServiceImplProvider);

        retrofitDevicesApiProvider = ni2.b(RetrofitApiModule_DevicesApiFactory.create(retrofitProvider));
        devicesApiProvider = ni2.b(ApiModule_DevicesApiFactory.create(apiModuleParam, retrofitDevicesApiProvider));
        multiDeviceNetworkingImplProvider = MultiDeviceNetworkingImpl_Factory.create(accessTokenValidatorProvider,
                devicesApiProvider, ConverterFactory_Factory.create());
        multiDeviceNetworkingProvider = ni2.b(multiDeviceNetworkingImplProvider);
        retrofitFoldersApiProvider = ni2.b(RetrofitApiModule_FoldersApiFactory.create(retrofitProvider));
        foldersApiProvider = ni2.b(ApiModule_FolderApiFactory.create(apiModuleParam, retrofitFoldersApiProvider));
        retrofitGroupsApiProvider = ni2.b(RetrofitApiModule_GroupsApiFactory.create(retrofitProvider));
        groupsApiProvider = ni2.b(ApiModule_GroupsApiFactory.create(apiModuleParam, retrofitGroupsApiProvider));
        folderNetworkingImplProvider = FolderNetworkingImpl_Factory.create(foldersApiProvider, groupsApiProvider,
                accessTokenValidatorProvider, ConverterFactory_Factory.create());
        folderNetworkingProvider = ni2.b(folderNetworkingImplProvider);
        // The app-theme context is a separate binding from contextProvider. The profile icon,
        // background and image getter use the themed one, while the map marker provider and the
        // permission state provider use the plain one.
        appThemeContextProvider = ni2.b(ContextModule_AppThemeContext$core_releaseFactory.create(contextModuleParam));
        // The resource provider needs both contexts, so appThemeContextProvider is assigned just
        // before it rather than with the other profile bindings.
        contextResourceProviderProvider = ContextResourceProvider_Factory.create(contextProvider, appThemeContextProvider);
        // The raw cast follows the same rule as above: a wrong type only fails when a value is
        // taken out.
        folderDataManagerImplProvider = FolderDataManagerImpl_Factory.create(folderNetworkingProvider, dataStoreProvider,
                reactiveStoreProvider, (Provider) contextResourceProviderProvider);
        folderDataManagerProvider = ni2.b(folderDataManagerImplProvider);
        // The multi-device data manager depends on the folder data manager and the me service.
        // Both blocks therefore have to be fully assigned before this line.
        multiDeviceDataManagerImplProvider = MultiDeviceDataManagerImpl_Factory.create(multiDeviceNetworkingProvider,
                dataStoreProvider, reactiveStoreProvider, currentGroupStoreProvider, folderDataManagerProvider,
                meServiceProvider);
        multiDeviceDataManagerProvider = ni2.b(multiDeviceDataManagerImplProvider);

        retrofitUsersApiProvider = ni2.b(RetrofitApiModule_UsersApiFactory.create(retrofitProvider));
        usersApiProvider = ni2.b(ApiModule_UsersApiFactory.create(apiModuleParam, retrofitUsersApiProvider));
        userNetworkingImplProvider = UserNetworkingImpl_Factory.create(accessTokenValidatorProvider, dataStoreProvider,
                usersApiProvider, ConverterFactory_Factory.create());
        userNetworkingProvider = ni2.b(userNetworkingImplProvider);
        // This delegate is read by the user data manager, the image storage service and the user
        // notifications service, all of which keep this object.
        overviewDataManagerProvider = new mi2<>();
        userDataManagerImplProvider = UserDataManagerImpl_Factory.create(userNetworkingProvider, dataStoreProvider,
                reactiveStoreProvider, overviewDataManagerProvider);
        userDataManagerProvider = ni2.b(userDataManagerImplProvider);
        // Only the user finder reads this delegate in this method.
        currentGroupDataManagerProvider = new mi2<>();
        userFinderServiceImplProvider = UserFinderServiceImpl_Factory.create(userDataManagerProvider,
                currentGroupDataManagerProvider, dataStoreProvider, currentGroupAndUserServiceProvider);
        userFinderServiceProvider = ni2.b(userFinderServiceImplProvider);
        // Image storage reads retrofitProvider directly instead of one of the API pairs, so it
        // also depends on that delegate being bound.
        fenlaZoImageStorageServiceProvider = FenlaZoImageStorageService_Factory.create(
                accessTokenValidatorProvider, overviewDataManagerProvider, retrofitProvider);
        imageStorageServiceProvider = ni2.b(fenlaZoImageStorageServiceProvider);
        bitmapInMemoryStoreProvider = ni2.b(BitmapInMemoryStoreImpl_Factory.create());
        userImageServiceImplProvider = UserImageServiceImpl_Factory.create(usersApiProvider, userDataManagerProvider,
                accessTokenValidatorProvider, imageStorageServiceProvider, bitmapInMemoryStoreProvider);
        userImageServiceProvider = ni2.b(userImageServiceImplProvider);
        // The marker provider uses the plain context, and the icon generator on the next line
        // combines it with the themed context.
        mapMarkerProviderProvider = MapMarkerProvider_Factory.create(contextProvider);
        profileIconGeneratorProvider = ProfileIconGenerator_Factory.create(appThemeContextProvider, mapMarkerProviderProvider);
        profileBackgroundFactoryProvider = ProfileBackgroundFactory_Factory.create(appThemeContextProvider);
        profileImageGetterImplProvider = ni2.b(ProfileImageGetterImpl_Factory.create(appThemeContextProvider,
                userImageServiceProvider, profileIconGeneratorProvider, profileBackgroundFactoryProvider));
        childDashboardActionHandlerProvider = ChildDashboardActionHandler_Factory.create(ScreenTimeAnalytics_Factory.create());

        // This Retrofit provider is built from serviceModuleParam with the shared context and
        // OkHttp client providers. It is independent of the retrofitProvider delegate.
        serviceRetrofitProvider = ni2.b(ServiceModule_RetrofitFactory.create(serviceModuleParam, contextProvider,
                okHttpClientProvider));
        childDataStoreProvider = ni2.b(ChildModule_ProvideDataStoreFactory.create(childModuleParam, contextProvider));
        // DeviceService is the only consumer of serviceRetrofitProvider, and it also takes the
        // child DataStore.
        deviceServiceProvider = ni2.b(ServiceModule_ProvideDeviceServiceFactory.create(serviceModuleParam,
                serviceRetrofitProvider, childDataStoreProvider));
        // Neither the realm configuration nor the persistence manager goes through ni2.b. The push
        // manager, the block-app, VPN and camera modules, and the MDM manager all take
        // persistenceManagerProvider.
        realmConfigProvider = RealmConfigModule_RealmConfigFactory.create(realmConfigModuleParam);
        persistenceManagerProvider = PersistenceManager_Factory.create(realmConfigProvider);
        pushManagerProvider = ni2.b(PushManager_Factory.create(persistenceManagerProvider, childDataStoreProvider));
        // Library preferences and the feature modules below are all built from childModuleParam.
        // The MDM manager takes each of them.
        libPreferencesProvider = ni2.b(ChildModule_ProvidesLibPreferencesFactory.create(childModuleParam, contextProvider));
        blockAppModuleProvider = ni2.b(ChildModule_ProvideBlockAppModuleFactory.create(childModuleParam,
                persistenceManagerProvider));
        vpnConfigModuleProvider = ni2.b(ChildModule_ProvideVpnConfigModuleFactory.create(childModuleParam, contextProvider,
                persistenceManagerProvider));
        cameraModuleProvider = ni2.b(ChildModule_ProvideCameraModuleFactory.create(childModuleParam,
                persistenceManagerProvider));
        lockAppFeaturesModuleProvider = ni2.b(ChildModule_ProvidePreventUninstallModuleFactory.create(childModuleParam));
        // The MDM manager takes this delegate, so the rule for the other delegates applies: the
        // object assigned here is the one to bind.
        logoutHandlerProvider = new mi2<>();
        // The carrier overrides module receives the no-op endpoint protection factory as an
        // argument.
        endpointProtectionServiceProvider = SdkCarrierOverridesModule_EndpointServiceFactory.create(
                sdkCarrierOverridesModuleParam, NoOpEndpointProtectionService_Factory.create());
        // This call reads twelve providers. All of them except the logout handler delegate must
        // already hold their real factories at this point.
        mdmDeviceManagerProvider = ni2.b(MdmDeviceManager_Factory.create(deviceServiceProvider, pushManagerProvider,
                persistenceManagerProvider, childDataStoreProvider, libPreferencesProvider, blockAppModuleProvider,
                vpnConfigModuleProvider, cameraModuleProvider, lockAppFeaturesModuleProvider, logoutHandlerProvider,
                endpointProtectionServiceProvider, contextProvider));
        // The deactivate helper takes this delegate together with the MDM manager.
        locationStreamControllerProvider = new mi2<>();
        childDeactivateHelperProvider = ChildDeactivateHelper_Factory.create(mdmDeviceManagerProvider,
                locationStreamControllerProvider, ChildEvents_Factory.create());
        // This handler sits at the end of a chain: deactivate helper, then MDM manager, then
        // DeviceService and the service Retrofit. The child block above must therefore run before
        // it.
        childProhibitedCountriesBlockActionHandlerProvider = ChildProhibitedCountriesBlockActionHandler_Factory.create(
                currentGroupAndUserServiceProvider, childDeactivateHelperProvider);
        // The child-monitored handler comes from the child carrier provisions module, not from a
        // factory taking other providers here.
        childMonitoredActionHandlerProvider = ChildSdkCarrierProvisionsModule_ChildServicesActionHandlerFactory.create(
                childSdkCarrierProvisionsModuleParam);
        dashboardActionHandlerProvider = DashboardActionHandler_Factory.create(permissionStateProviderProvider);
        screenTimeActionHandlerProvider = ScreenTimeActionHandler_Factory.create(ScreenTimeAnalytics_Factory.create());

        // The notifications block comes last. Apart from its own API pair, it reads only providers
        // and delegates assigned earlier, such as the data stores and the current group and user
        // and overview delegates.
        retrofitUserNotificationsApiProvider = ni2.b(RetrofitApiModule_UserNotificationsApiFactory.create(retrofitProvider));
        userNotificationsApiProvider = ni2.b(ApiModule_UserNotificationsApiFactory.create(apiModuleParam,
                retrofitUserNotificationsApiProvider));
        userNotificationsNetworkingImplProvider = UserNotificationsNetworkingImpl_Factory.create(accessTokenValidatorProvider,
                userNotificationsApiProvider, ConverterFactory_Factory.create());
        userNotificationsNetworkingProvider = ni2.b(userNotificationsNetworkingImplProvider);
        userNotificationsDataManagerImplProvider = UserNotificationsDataManagerImpl_Factory.create(
                userNotificationsNetworkingProvider, dataStoreProvider, reactiveStoreProvider);
        userNotificationsDataManagerProvider = ni2.b(userNotificationsDataManagerImplProvider);
        userNotificationsServiceImplProvider = UserNotificationsServiceImpl_Factory.create(
                userNotificationsDataManagerProvider, currentGroupAndUserServiceProvider, overviewDataManagerProvider);
    }
}
