package com.fenlazo.locator.app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.app.analytics.ProvisioningEventServiceImpl;
import com.fenlazo.contentfiltering.app.receivers.AppLockPhoneEventReceiver;
import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredActionHandler;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import com.fenlazo.locator.app.PostEulaInitializer;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.PickMeUpServiceImpl;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager;
import com.fenlazo.locator.bizlogic.SystemInfoServiceImpl;
import com.fenlazo.locator.bizlogic.analytics.ProvisioningEventService;
import com.fenlazo.locator.bizlogic.applist.AppListServiceImpl;
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService;
import com.fenlazo.locator.bizlogic.apptentive.impl.ApptentiveServiceImpl;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.auth.ChildDeviceRegistrationResponseHandler;
import com.fenlazo.locator.bizlogic.auth.DeviceRegistrationResponseHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.bizlogic.auth.impl.AuthenticationServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.MultiDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkProcessor;
import com.fenlazo.locator.bizlogic.deeplink.FirebaseServiceImpl;
import com.fenlazo.locator.bizlogic.deeplink.ParentDeepLinkHandler;
import com.fenlazo.locator.bizlogic.devicedetail.impl.DeviceDetailSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsService;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsServiceImpl;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService;
import com.fenlazo.locator.bizlogic.folder.FolderServiceImpl;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.GeofenceSubscriberService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService;
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService;
import com.fenlazo.locator.bizlogic.location.NetworkLocateService;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationStateServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationRequestServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStateSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationSubscriptionServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.NetworkLocateServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.PickMeUpLocationPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.loginstate.impl.LoginStateServiceImpl;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.message.MessageSubscriberService;
import com.fenlazo.locator.bizlogic.message.impl.MessageSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.noaction.NoActionSubscriberService;
import com.fenlazo.locator.bizlogic.noaction.impl.NoActionSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsServiceImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.locator.bizlogic.screentime.impl.ScreenTimeServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.bizlogic.user.impl.UserNotificationsServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserServiceImpl;
import com.fenlazo.locator.data.manager.ActivationFlagsDataManager;
import com.fenlazo.locator.data.manager.AppListDataManager;
import com.fenlazo.locator.data.manager.ApptentiveDataManager;
import com.fenlazo.locator.data.manager.ExpertTipsDataManager;
import com.fenlazo.locator.data.manager.LocationRequestDataManager;
import com.fenlazo.locator.data.manager.PickMeUpDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.manager.ScreenTimeDataManager;
import com.fenlazo.locator.data.manager.UserNotificationsDataManager;
import com.fenlazo.locator.data.manager.impl.ActivationFlagsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AdminInfoDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AppListDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ApptentiveDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentGroupDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ExpertTipsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.LocationRequestDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.OverviewDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PickMeUpDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PoliciesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ScreenTimeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserNotificationsDataManagerImpl;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import com.fenlazo.locator.data.network.rest.AccessTokenInterceptor;
import com.fenlazo.locator.data.network.rest.ActivationFlagsNetworking;
import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.locator.data.network.rest.LocationRequestNetworking;
import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking;
import com.fenlazo.locator.data.network.rest.OverviewNetworking;
import com.fenlazo.locator.data.network.rest.PickMeUpNetworking;
import com.fenlazo.locator.data.network.rest.PoliciesNetworking;
import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworking;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworkingImpl;
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking;
import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking;
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl;
import com.fenlazo.locator.data.network.rest.impl.ActivationFlagsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworking;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.FolderNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.LocationRequestNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MultiDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.OverviewNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PickMeUpNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PoliciesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ScreenTimeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNotificationsNetworkingImpl;
import com.fenlazo.locator.data.stores.impl.SignUpDataStoreImpl;
import com.fenlazo.locator.presentation.child.ChildDeactivateHelper;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification;
import com.fenlazo.locator.presentation.notification.GeofencePopupNotification;
import com.fenlazo.locator.presentation.notification.MessagePopupNotification;
import com.fenlazo.locator.presentation.notification.NoActionPopupNotification;
import com.fenlazo.locator.presentation.pcb.navigation.ChildProhibitedCountriesBlockActionHandler;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.SystemInfoService;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;
import com.fenlazo.ring.gateway.api.DeeplinksApi;
import com.fenlazo.ring.gateway.api.DevicesApi;
import com.fenlazo.ring.gateway.api.FeatureActivationApi;
import com.fenlazo.ring.gateway.api.FoldersApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.api.InsightsApi;
import com.fenlazo.ring.gateway.api.LastKnownsApi;
import com.fenlazo.ring.gateway.api.MdmApi;
import com.fenlazo.ring.gateway.api.OverviewApi;
import com.fenlazo.ring.gateway.api.PickMeUpApi;
import com.fenlazo.ring.gateway.api.PoliciesApi;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.api.ScoutApi;
import com.fenlazo.ring.gateway.api.ScreenTimeApi;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeTamperApi;
import com.fenlazo.ring.gateway.api.SubscriptionApi;
import com.fenlazo.ring.gateway.api.TokensApi;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding that ChildAppComponent exposes. Every field is
 * public and non-final, so any code that can reach the component can read or replace a provider. A
 * replacement applies to every reader that looks the field up afterwards. Readers that already
 * copied the old Provider keep using the old one.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {
  /**
   * Each Provider.get() hands back an instance of the field's type. Whether repeated calls return
   * the same object depends on how the binding is scoped, not on this field. Code that keeps state
   * on a service should not assume two get() calls share it.
   */
  public Provider<GeofencePublisherService> bindGeofencePublisherServiceProvider;

  /**
   * loginStateStoreProvider is typed by the shared LoginStateStore interface rather than a
   * concrete class. Callers depend only on that contract.
   */
  public Provider<LoginStateStore> loginStateStoreProvider;

  public Provider<SignInHandler> signInHandlerProvider;

  public Provider<ScheduleCheckEventSubscriberServiceImpl> scheduleCheckEventSubscriberServiceImplProvider;

  /**
   * userServiceImplProvider and userServiceProvider below are separate fields for the concrete
   * class and its interface. Replacing one does not touch the other. A swap for tests has to cover
   * whichever field the code under test actually reads.
   */
  public Provider<UserServiceImpl> userServiceImplProvider;

  public Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * applicationProvider and contextProvider are independent fields. These fields alone do not make
   * the Context and the Application the same object, so don't cast one to the other.
   */
  public Provider<Application> applicationProvider;

  public Provider<ScreenTimeAppsApi> screenTimeAppsApiProvider;

  public Provider<ScreenTimeApi> screenTimeApiProvider;

  public Provider<LocationRequestNetworkingImpl> locationRequestNetworkingImplProvider;

  public Provider<ExpertTipsDataManagerImpl> expertTipsDataManagerImplProvider;

  public Provider<MeService> meServiceProvider;

  public Provider<ChildDeactivateHelper> childDeactivateHelperProvider;

  public Provider<OmniRatingService> omniRatingServiceProvider;

  /**
   * Two fields carry Provider<PoliciesApi>: this one and policiesApiProvider. Since the type
   * cannot tell them apart, pick the field by name and keep both in mind when swapping the API for
   * tests. The same doubling holds for DeeplinksApi, ScreenTimeTamperApi, DevicesApi, TokensApi,
   * MdmApi, PickMeUpApi, RoutersApi, OverviewApi, FeatureActivationApi, ScoutApi, FoldersApi,
   * UserNotificationsApi, LastKnownsApi, InsightsApi, GroupsApi, SubscriptionApi and HistoryApi.
   */
  public Provider<PoliciesApi> retrofitPoliciesApiProvider;

  public Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  /**
   * authenticationServiceImplProvider and authenticationServiceProvider are separate fields. Code
   * typed against AuthenticationService should read the interface field, so that replacing the
   * binding reaches it.
   */
  public Provider<AuthenticationServiceImpl> authenticationServiceImplProvider;

  public Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriberServiceProvider;

  public Provider<UserService> userServiceProvider;

  /**
   * Second of the two DeeplinksApi provider fields. deeplinksApiProvider is the other, and neither
   * refers to the other here.
   */
  public Provider<DeeplinksApi> retrofitDeeplinksApiProvider;

  /**
   * Typed by the FirstTermsService interface. Three implementations (app, no, user) also have
   * their own providers. Which one this field yields is not fixed by these fields, so read the
   * interface field when only the contract matters.
   */
  public Provider<FirstTermsService> firstTermsServiceProvider;

  public Provider<ScreenTimeNetworkingImpl> screenTimeNetworkingImplProvider;

  public Provider<ScreenTimeTamperApi> retrofitScreenTimeTamperApiProvider;

  /**
   * locationRequestNetworkingImplProvider and locationRequestNetworkingProvider are distinct
   * fields of the concrete and interface types. The same split applies to the screen time,
   * policies, multi-device, pick-me-up, user notifications, activation flags, folder, overview and
   * deeplinks networking types.
   */
  public Provider<LocationRequestNetworking> locationRequestNetworkingProvider;

  public Provider<ExpertTipsDataManager> expertTipsDataManagerProvider;

  public Provider<DevicesApi> retrofitDevicesApiProvider;

  public Provider<ChildProhibitedCountriesBlockActionHandler> childProhibitedCountriesBlockActionHandlerProvider;

  public Provider<ApptentiveNetworking> apptentiveNetworkingProvider;

  public Provider<PoliciesApi> policiesApiProvider;

  public Provider<TokensApi> retrofitTokensApiProvider;

  public Provider<AuthenticationService> authenticationServiceProvider;

  public Provider<MessagePopupNotification> messagePopupNotificationProvider;

  /**
   * Two Provider<SharedPreferences> fields exist: this one and appSharedPreferencesProvider. A
   * SharedPreferences is backed by a named file. Reading through one field and writing through the
   * other may therefore hit different stores, so keep each key with the field that wrote it.
   */
  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<DeeplinksApi> deeplinksApiProvider;

  public Provider<PersonalPrivacySettingsServiceImpl> personalPrivacySettingsServiceImplProvider;

  public Provider<ScreenTimeNetworking> screenTimeNetworkingProvider;

  public Provider<ScreenTimeTamperApi> screenTimeTamperApiProvider;

  public Provider<LocationRequestDataManagerImpl> locationRequestDataManagerImplProvider;

  public Provider<ExpertTipsServiceImpl> expertTipsServiceImplProvider;

  public Provider<DevicesApi> devicesApiProvider;

  public Provider<ChildMonitoredActionHandler> childMonitoredActionHandlerProvider;

  public Provider<ApptentiveDataManagerImpl> apptentiveDataManagerImplProvider;

  public Provider<PoliciesNetworkingImpl> policiesNetworkingImplProvider;

  public Provider<TokensApi> tokensApiProvider;

  public Provider<MdmApi> retrofitMdmApiProvider;

  public Provider<MessageSubscriberServiceImpl> messageSubscriberServiceImplProvider;

  public Provider<PickMeUpApi> retrofitPickMeUpApiProvider;

  public Provider<DeeplinksNetworkingImpl> deeplinksNetworkingImplProvider;

  /**
   * Second SharedPreferences provider. See sharedPreferencesProvider above for why the two are not
   * interchangeable.
   */
  public Provider<SharedPreferences> appSharedPreferencesProvider;

  public Provider<ScreenTimeDataManagerImpl> screenTimeDataManagerImplProvider;

  public Provider<RoutersApi> retrofitRoutersApiProvider;

  public Provider<LocationRequestDataManager> locationRequestDataManagerProvider;

  public Provider<ExpertTipsService> expertTipsServiceProvider;

  public Provider<MultiDeviceNetworkingImpl> multiDeviceNetworkingImplProvider;

  public Provider<DashboardActionHandler> dashboardActionHandlerProvider;

  public Provider<ApptentiveDataManager> apptentiveDataManagerProvider;

  public Provider<PoliciesNetworking> policiesNetworkingProvider;

  public Provider<AccessTokenValidatorImpl> accessTokenValidatorImplProvider;

  public Provider<MdmApi> mdmApiProvider;

  public Provider<MessageSubscriberService> messageSubscriberServiceProvider;

  public Provider<PickMeUpApi> pickMeUpApiProvider;

  public Provider<DeeplinksNetworking> deeplinksNetworkingProvider;

  public Provider<ProvisioningEventServiceImpl> provisioningEventServiceImplProvider;

  public Provider<ScreenTimeDataManager> screenTimeDataManagerProvider;

  public Provider<RoutersApi> routersApiProvider;

  public Provider<LocationRequestServiceImpl> locationRequestServiceImplProvider;

  /**
   * Config is a nested type of ContentFiltering. This provider supplies that config object, not a
   * ContentFiltering instance.
   */
  public Provider<ContentFiltering.Config> contentFilteringConfigProvider;

  public Provider<MultiDeviceNetworking> multiDeviceNetworkingProvider;

  public Provider<ScreenTimeActionHandler> screenTimeActionHandlerProvider;

  public Provider<ApptentiveServiceImpl> apptentiveServiceImplProvider;

  public Provider<PoliciesDataManagerImpl> policiesDataManagerImplProvider;

  public Provider<OverviewApi> retrofitOverviewApiProvider;

  public Provider<FeatureActivationApi> retrofitFeatureActivationApiProvider;

  public Provider<GeofencePopupNotification> geofencePopupNotificationProvider;

  public Provider<PickMeUpNetworkingImpl> pickMeUpNetworkingImplProvider;

  public Provider<FirebaseServiceImpl> firebaseServiceImplProvider;

  public Provider<ProvisioningEventService> provisioningEventServiceProvider;

  public Provider<ScreenTimeServiceImpl> screenTimeServiceImplProvider;

  public Provider<ScoutApi> retrofitScoutApiProvider;

  public Provider<LocationRequestService> locationRequestServiceProvider;

  public Provider<AppLockPhoneEventReceiver> appLockPhoneEventReceiverProvider;

  public Provider<FoldersApi> retrofitFoldersApiProvider;

  public Provider<UserNotificationsApi> retrofitUserNotificationsApiProvider;

  public Provider<ApptentiveService> apptentiveServiceProvider;

  public Provider<PoliciesDataManager> policiesDataManagerProvider;

  public Provider<OverviewApi> overviewApiProvider;

  public Provider<FeatureActivationApi> featureActivationApiProvider;

  public Provider<GeofenceSubscriberServiceImpl> geofenceSubscriberServiceImplProvider;

  public Provider<PickMeUpNetworking> pickMeUpNetworkingProvider;

  public Provider<SystemInfoServiceImpl> systemInfoServiceImplProvider;

  public Provider<PostEulaInitializer> postEulaInitializerProvider;

  public Provider<ScreenTimeService> screenTimeServiceProvider;

  public Provider<ScoutApi> scoutApiProvider;

  public Provider<LocationStateSubscriberServiceImpl> locationStateSubscriberServiceImplProvider;

  public Provider<FoldersApi> foldersApiProvider;

  public Provider<UserNotificationsApi> userNotificationsApiProvider;

  public Provider<ApptentivePopupNotification> apptentivePopupNotificationProvider;

  /**
   * uninstallModuleProvider supplies the UninstallModule type itself, so the module object is
   * reachable through get() like any other dependency.
   */
  public Provider<UninstallModule> uninstallModuleProvider;

  public Provider<LastKnownsApi> retrofitLastKnownsApiProvider;

  public Provider<ActivationFlagsNetworkingImpl> activationFlagsNetworkingImplProvider;

  public Provider<GeofenceSubscriberService> geofenceSubscriberServiceProvider;

  public Provider<PickMeUpDataManagerImpl> pickMeUpDataManagerImplProvider;

  public Provider<SystemInfoService> systemInfoServiceProvider;

  /**
   * AppFirstTermsServiceImpl, UserFirstTermsServiceImpl and NoFirstTermsServiceImpl each have
   * their own provider. Asking for one by its concrete field bypasses whatever choice
   * firstTermsServiceProvider makes.
   */
  public Provider<AppFirstTermsServiceImpl> appFirstTermsServiceImplProvider;

  public Provider<SignUpDataStoreImpl> signUpDataStoreImplProvider;

  public Provider<InsightsApi> retrofitInsightsApiProvider;

  public Provider<LocationStateSubscriberService> locationStateSubscriberServiceProvider;

  public Provider<GroupsApi> retrofitGroupsApiProvider;

  public Provider<UserNotificationsNetworkingImpl> userNotificationsNetworkingImplProvider;

  public Provider<FeedbackServiceImpl> feedbackServiceImplProvider;

  public Provider<ReportDeviceParametersManager> reportDeviceParametersManagerProvider;

  public Provider<LastKnownsApi> lastKnownsApiProvider;

  public Provider<ActivationFlagsNetworking> activationFlagsNetworkingProvider;

  public Provider<NoActionPopupNotification> noActionPopupNotificationProvider;

  public Provider<PickMeUpDataManager> pickMeUpDataManagerProvider;

  public Provider<LoginStateServiceImpl> loginStateServiceImplProvider;

  public Provider<UserFirstTermsServiceImpl> userFirstTermsServiceImplProvider;

  public Provider<SubscriptionApi> retrofitSubscriptionApiProvider;

  public Provider<InsightsApi> insightsApiProvider;

  public Provider<LocationSubscriptionServiceImpl> locationSubscriptionServiceImplProvider;

  public Provider<GroupsApi> groupsApiProvider;

  public Provider<UserNotificationsNetworking> userNotificationsNetworkingProvider;

  public Provider<FolderServiceImpl> folderServiceImplProvider;

  public Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider;

  public Provider<OverviewNetworkingImpl> overviewNetworkingImplProvider;

  public Provider<ChildDeviceRegistrationResponseHandler> childDeviceRegistrationResponseHandlerProvider;

  public Provider<NoActionSubscriberServiceImpl> noActionSubscriberServiceImplProvider;

  public Provider<PickMeUpServiceImpl> pickMeUpServiceImplProvider;

  public Provider<LoginStateService> loginStateServiceProvider;

  /**
   * The no-op terms variant gets its own field as well. See appFirstTermsServiceImplProvider.
   */
  public Provider<NoFirstTermsServiceImpl> noFirstTermsServiceImplProvider;

  public Provider<SubscriptionApi> subscriptionApiProvider;

  public Provider<AppListDataManagerImpl> appListDataManagerImplProvider;

  public Provider<LocationSubscriberService> locationSubscriberServiceProvider;

  public Provider<FolderNetworkingImpl> folderNetworkingImplProvider;

  public Provider<UserNotificationsDataManagerImpl> userNotificationsDataManagerImplProvider;

  public Provider<MultiDeviceServiceImpl> multiDeviceServiceImplProvider;

  public Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;

  public Provider<OverviewNetworking> overviewNetworkingProvider;

  /**
   * deviceRegistrationResponseHandlerProvider and childDeviceRegistrationResponseHandlerProvider
   * are two fields with two different declared types. These fields do not tie them to one
   * instance.
   */
  public Provider<DeviceRegistrationResponseHandler> deviceRegistrationResponseHandlerProvider;

  /**
   * bindNoActionSubscriberServiceProvider is the interface-typed counterpart of
   * noActionSubscriberServiceImplProvider. As with the other pairs, the two are separate fields.
   */
  public Provider<NoActionSubscriberService> bindNoActionSubscriberServiceProvider;

  public Provider<PickMeUpService> pickMeUpServiceProvider;

  public Provider<ParentPairingActionResolver> parentPairingActionResolverProvider;

  public Provider<HistoryApi> retrofitHistoryApiProvider;

  /**
   * subscriptionNetworkingImplProvider and subscriptionNetworkingProvider form the
   * concrete/interface pair for subscription networking. The Impl class lives in the rest package,
   * not rest.impl.
   */
  public Provider<SubscriptionNetworkingImpl> subscriptionNetworkingImplProvider;

  public Provider<AppListDataManager> appListDataManagerProvider;

  public Provider<NetworkLocateServiceImpl> networkLocateServiceImplProvider;

  public Provider<FolderNetworking> folderNetworkingProvider;

  public Provider<UserNotificationsDataManager> userNotificationsDataManagerProvider;

  public Provider<MultiDeviceService> multiDeviceServiceProvider;

  public Provider<DrivingService> drivingServiceProvider;

  public Provider<OverviewDataManagerImpl> overviewDataManagerImplProvider;

  public Provider<ActivationFlagsDataManagerImpl> activationFlagsDataManagerImplProvider;

  public Provider<DeviceDetailPopupNotification> deviceDetailPopupNotificationProvider;

  public Provider<PickMeUpLocationPublisherServiceImpl> pickMeUpLocationPublisherServiceImplProvider;

  public Provider<DeepLinkProcessor> deepLinkProcessorProvider;

  public Provider<HistoryApi> historyApiProvider;

  public Provider<SubscriptionNetworking> subscriptionNetworkingProvider;

  public Provider<AppListServiceImpl> appListServiceImplProvider;

  /**
   * bindNetworkLocateServiceProvider is the interface-typed field next to
   * networkLocateServiceImplProvider.
   */
  public Provider<NetworkLocateService> bindNetworkLocateServiceProvider;

  public Provider<Context> contextProvider;

  public Provider<UserNotificationsServiceImpl> userNotificationsServiceImplProvider;

  public Provider<AdminInfoDataManagerImpl> adminInfoDataManagerImplProvider;

  public Provider<LocalDeviceLocationStateServiceImpl> localDeviceLocationStateServiceImplProvider;

  public Provider<CurrentGroupDataManagerImpl> currentGroupDataManagerImplProvider;

  public Provider<ActivationFlagsDataManager> activationFlagsDataManagerProvider;

  public Provider<DeviceDetailSubscriberServiceImpl> deviceDetailSubscriberServiceImplProvider;

  public Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider;

  public Provider<ParentDeepLinkHandler> parentDeepLinkHandlerProvider;

  /**
   * Unlike the other networking types, TimeLimitsNetworking has only this interface-typed field.
   * No concrete-typed provider for it is reachable from this class.
   */
  public Provider<TimeLimitsNetworking> timeLimitsNetworkingProvider;
}
