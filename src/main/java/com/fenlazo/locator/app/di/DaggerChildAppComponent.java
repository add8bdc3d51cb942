package com.fenlazo.locator.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.LifecycleObserver;
import com.fenlazo.ActivationFlagsService;
import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter;
import com.fenlazo.cni.activitywindows.ActivityWindowsDataProvider;
import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.cni.contentfiltering.AppControlsActivity_MembersInjector;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesAssetIdFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesCategoryIdFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesDisplayNameFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesPolicyIdFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesRouterFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesSourceFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_UiStateHandlerFactory;
import com.fenlazo.cni.contentfiltering.AppControlsInjector;
import com.fenlazo.cni.contentfiltering.AppControlsPresenterImpl;
import com.fenlazo.cni.contentfiltering.AppControlsPresenterImpl_Factory;
import com.fenlazo.cni.contentfiltering.ContentFilteringRouter;
import com.fenlazo.cni.contentfiltering.ContentFilteringRouter_Factory;
import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.OnboardingHelper_Factory;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsActionHandler_Factory;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor_Factory;
import com.fenlazo.cni.noteworthyevents.NoteworthyEventsInitializer;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics_Factory;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService_Factory;
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsActionHandler_Factory;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerServiceImpl;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerServiceImpl_Factory;
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import com.fenlazo.cni.webapp_platform.navigation.WebAppActionHandler_Factory;
import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.NotificationResourceProvider;
import com.fenlazo.contentfiltering.app.analytics.ChildTamperEvents_Factory;
import com.fenlazo.contentfiltering.app.analytics.ProvisioningEventServiceImpl;
import com.fenlazo.contentfiltering.app.analytics.ProvisioningEventServiceImpl_Factory;
import com.fenlazo.contentfiltering.app.analytics.ProvisioningEvents_Factory;
import com.fenlazo.contentfiltering.app.application.AppVersionChecker;
import com.fenlazo.contentfiltering.app.application.AppVersionChecker_Factory;
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager_Factory;
import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import com.fenlazo.contentfiltering.app.manager.PersistenceManager_Factory;
import com.fenlazo.contentfiltering.app.manager.PushManager;
import com.fenlazo.contentfiltering.app.manager.PushManager_Factory;
import com.fenlazo.contentfiltering.app.receivers.AppLockPhoneEventReceiver;
import com.fenlazo.contentfiltering.app.receivers.AppLockPhoneEventReceiver_Factory;
import com.fenlazo.contentfiltering.app.receivers.AutoSetupReceiver;
import com.fenlazo.contentfiltering.app.receivers.AutoSetupReceiver_MembersInjector;
import com.fenlazo.contentfiltering.app.receivers.ChildMonitoredNotificationDismissedReceiver;
import com.fenlazo.contentfiltering.app.receivers.ChildMonitoredNotificationDismissedReceiver_MembersInjector;
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import com.fenlazo.contentfiltering.app.service.ChildMonitoredService;
import com.fenlazo.contentfiltering.app.service.DeviceService;
import com.fenlazo.contentfiltering.app.service.impl.ChildMonitoredServiceImpl;
import com.fenlazo.contentfiltering.app.service.impl.ChildMonitoredServiceImpl_Factory;
import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredActionHandler;
import com.fenlazo.contentfiltering.app.utils.persistence.ChildLocalDatastoreImpl;
import com.fenlazo.contentfiltering.app.utils.persistence.ChildLocalDatastoreImpl_Factory;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.app.utils.pushnotification.CfFcmMessageProcessor;
import com.fenlazo.contentfiltering.app.utils.pushnotification.CfFcmMessageProcessor_MembersInjector;
import com.fenlazo.contentfiltering.app.workers.ChildMonitoredAlertWorker;
import com.fenlazo.contentfiltering.app.workers.ChildMonitoredAlertWorker_MembersInjector;
import com.fenlazo.contentfiltering.app.workers.DeviceConfigWorker;
import com.fenlazo.contentfiltering.app.workers.DeviceConfigWorker_MembersInjector;
import com.fenlazo.contentfiltering.app.workers.DnsHijackingHeartbeatWorker;
import com.fenlazo.contentfiltering.app.workers.DnsHijackingHeartbeatWorker_MembersInjector;
import com.fenlazo.contentfiltering.app.workers.SetupStatusWorker;
import com.fenlazo.contentfiltering.app.workers.SetupStatusWorker_MembersInjector;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.contentfiltering.modules.BlockAppModule;
import com.fenlazo.contentfiltering.modules.CameraModule;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import com.fenlazo.contentfiltering.modules.NotificationModule;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import com.fenlazo.contentfiltering.modules.VpnConfigModule;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.familyshield.child.wind.data.DeviceState;
import com.fenlazo.contentfiltering.app.di.*;
import com.fenlazo.familyshield.child.wind.data.LazyValue;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_AppThemeContext$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_Application$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_ClientVersion$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_Context$core_releaseFactory;
import com.fenlazo.locator.bizlogic.ChildDashboardPreferencesService;
import com.fenlazo.locator.bizlogic.ChildDashboardPreferencesServiceImpl;
import com.fenlazo.familyshield.child.wind.data.DataRepository;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkParamsService;
import com.fenlazo.ring.commons.base.work.WorkerCreator;
import com.fenlazo.locator.navigation.BaseChildTamperNavigationHelper;
import com.fenlazo.locator.util.ChildMigrationHelper;
import dagger.Lazy;
import com.fenlazo.contentfiltering.app.workers.ChildMonitoredAlertWorkerCreator;
import com.fenlazo.contentfiltering.app.workers.DeviceConfigWorkerCreator;
import com.fenlazo.contentfiltering.app.workers.DnsHijackingHeartbeatWorkerCreator;
import com.fenlazo.contentfiltering.app.workers.SetupStatusWorkerCreator;
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.SubscriptionBannerInteractor;
import com.fenlazo.familyshield.child.wind.data.LocalRouterInterface;
import com.fenlazo.familyshield.child.wind.data.ObjectChecks;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import com.fenlazo.familyshield.child.wind.data.ServiceHolder;
import com.fenlazo.familyshield.child.wind.data.ki2;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.homenetwork.service.noop.NoOpIsRouterPairingNeededService_Factory;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.AnalyticsPropertiesServiceImpl;
import com.fenlazo.locator.analytics.AnalyticsPropertiesServiceImpl_Factory;
import com.fenlazo.locator.analytics.AppUpdateEvents_Factory;
import com.fenlazo.locator.analytics.ChildEvents_Factory;
import com.fenlazo.locator.analytics.DeepLinkEvents_Factory;
import com.fenlazo.locator.analytics.DrivingEvents_Factory;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.analytics.GeofenceAlertEvents_Factory;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.analytics.LocationAnalytics_Factory;
import com.fenlazo.locator.analytics.LocationCheckInEvents_Factory;
import com.fenlazo.locator.analytics.MapEvents_Factory;
import com.fenlazo.locator.analytics.NoOpBurgerSpecificAnalytics_Factory;
import com.fenlazo.locator.analytics.NoOpExternalAnalyticsService_Factory;
import com.fenlazo.locator.analytics.PickMeUpEvents_Factory;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents_Factory;
import com.fenlazo.locator.analytics.SmartAlertsEvents_Factory;
import com.fenlazo.locator.analytics.WalkWithMeEvents_Factory;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver_Factory;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver_MembersInjector;
import com.fenlazo.locator.app.PostEulaInitializer;
import com.fenlazo.locator.app.PostEulaInitializer_Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.ActivationFlagsServiceImpl;
import com.fenlazo.locator.bizlogic.ActivationFlagsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.AppVersionPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.AppVersionPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.AppVersionPublisherWorkerImmediateCreator;
import com.fenlazo.locator.bizlogic.AppVersionPublisherWorkerPeriodicCreator;
import com.fenlazo.locator.bizlogic.ApptentivePushTokenRegisterWorkerCreator;
import com.fenlazo.locator.bizlogic.BatteryLevelWorkerCreator_Factory;
import com.fenlazo.locator.bizlogic.CheckInAcknowledgeWorkerCreator_Factory;
import com.fenlazo.locator.bizlogic.deeplink.navigation.DefaultDeepLinkActionHandler_Factory;
import com.fenlazo.locator.bizlogic.GatewayPushTokenRegisterWorker;
import com.fenlazo.locator.presentation.signin.navigation.WindSignInActionHandler_Factory;
import com.fenlazo.locator.bizlogic.BannerServiceImpl;
import com.fenlazo.locator.bizlogic.BannerServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.BootWorkerCreator;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.ConnectivityServiceImpl;
import com.fenlazo.locator.bizlogic.ConnectivityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserServiceImpl;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.EndpointProtectionService;
import com.fenlazo.locator.bizlogic.EventsService;
import com.fenlazo.locator.bizlogic.EventsServiceImpl;
import com.fenlazo.locator.bizlogic.EventsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.FeaturesServiceImpl;
import com.fenlazo.locator.bizlogic.FeaturesServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.HomeNetworkEnrollmentServiceImpl;
import com.fenlazo.locator.bizlogic.HomeNetworkEnrollmentServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.LocationStateUpdateServiceImpl;
import com.fenlazo.locator.bizlogic.LocationStateUpdateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.MeServiceImpl;
import com.fenlazo.locator.bizlogic.MeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.NoOpEndpointProtectionService_Factory;
import com.fenlazo.locator.bizlogic.OverviewServiceImpl;
import com.fenlazo.locator.bizlogic.OverviewServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.PickMeUpServiceImpl;
import com.fenlazo.locator.bizlogic.PickMeUpServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.RegisterGeofenceWorkerCreator;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager_Factory;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersWorkerCreator;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ActivityWindowNetworkingFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_CellularDataBlockServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ContactsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_DrivingServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_EndpointServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_IsRouterPairingNeededServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ManageFamilyInteractorFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_MessageCenterServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_NewFeatureServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_NotificationSettingsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_OnboardingActionServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ParentPairingActionResolverFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_PostSplashActionResolverFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_TimeLimitsNetworkingFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UnifiedDeviceServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UserDeletionServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UserUuidProviderFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule_PremiumFolderServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule_PremiumServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.ShippingInfoServiceImpl;
import com.fenlazo.locator.bizlogic.ShippingInfoServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.SubscriptionServiceImpl;
import com.fenlazo.locator.bizlogic.SubscriptionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.SystemInfoServiceImpl;
import com.fenlazo.locator.bizlogic.SystemInfoServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsDataProviderImpl;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsDataProviderImpl_Factory;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsServiceImpl;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.admin.impl.AdminServiceImpl;
import com.fenlazo.locator.bizlogic.admin.impl.AdminServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.analytics.ProvisioningEventService;
import com.fenlazo.locator.bizlogic.applist.AppListService;
import com.fenlazo.locator.bizlogic.applist.AppListServiceImpl;
import com.fenlazo.locator.bizlogic.applist.AppListServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.applist.AppListUploadWorker;
import com.fenlazo.locator.bizlogic.applist.AppListUploadWorker_MembersInjector;
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService;
import com.fenlazo.locator.bizlogic.apptentive.impl.ApptentiveServiceImpl;
import com.fenlazo.locator.bizlogic.apptentive.impl.ApptentiveServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.auth.ChildDeviceRegistrationResponseHandler;
import com.fenlazo.locator.bizlogic.auth.ChildDeviceRegistrationResponseHandler_Factory;
import com.fenlazo.locator.bizlogic.auth.ChildLogoutHandler;
import com.fenlazo.locator.bizlogic.auth.ChildLogoutHandler_Factory;
import com.fenlazo.locator.bizlogic.auth.DeviceRegistrationResponseHandler;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider;
import com.fenlazo.locator.bizlogic.auth.impl.AuthenticationServiceImpl;
import com.fenlazo.locator.bizlogic.auth.impl.AuthenticationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultSignInHandler;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultSignInHandler_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.NoOpUserUuidProvider_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter_Factory;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.battery.impl.BatteryServiceImpl;
import com.fenlazo.locator.bizlogic.battery.impl.BatteryServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.billing.MobileBillingServiceImpl;
import com.fenlazo.locator.bizlogic.billing.MobileBillingServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.cellulardatablock.NoOpCellularDataBlockService_Factory;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.consents.impl.ConsentsServiceImpl;
import com.fenlazo.locator.bizlogic.consents.impl.ConsentsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contacts.ContactSyncStatusServiceImpl;
import com.fenlazo.locator.bizlogic.contacts.ContactSyncStatusServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contacts.ContactsService;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncNavigatorHelper;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusNetworking;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService;
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpChildContactSyncNavigatorHelper_Factory;
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpContactsService_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.PairedFilteringDevicesSubscriberService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsFeatureActivationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsFeatureActivationSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.MultiDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.MultiDeviceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.PairedFilteringDevicesSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.PairedFilteringDevicesSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.PoliciesServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.PoliciesServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.SingleDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.SingleDeviceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.bizlogic.controls.PauseInternetService;
import com.fenlazo.locator.bizlogic.controls.impl.OnboardingServiceImpl;
import com.fenlazo.locator.bizlogic.controls.impl.OnboardingServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.controls.impl.PauseInternetServiceImpl;
import com.fenlazo.locator.bizlogic.controls.impl.PauseInternetServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule_ProvideBasicProjectInitializersFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_BindGeospatialMeasurerFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_GeocodeAddressUtilFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_GeocodeUtilFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_ProvideGeoProviderServiceFactory;
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_AppBackgroundDetectorFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_EnrollmentManagerFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_GeofenceEventFilterFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_PackageUtilsFactory;
import com.fenlazo.locator.bizlogic.deeplink.BranchService_Factory;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkProcessor;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkProcessor_Factory;
import com.fenlazo.locator.bizlogic.deeplink.FirebaseService;
import com.fenlazo.locator.bizlogic.deeplink.FirebaseServiceImpl;
import com.fenlazo.locator.bizlogic.deeplink.FirebaseServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.deeplink.ParentDeepLinkHandler;
import com.fenlazo.locator.bizlogic.deeplink.ParentDeepLinkHandler_Factory;
import com.fenlazo.locator.bizlogic.devicedetail.DeviceDetailSubscriberService;
import com.fenlazo.locator.bizlogic.devicedetail.impl.DeviceDetailSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.devicedetail.impl.DeviceDetailSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberService;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider;
import com.fenlazo.locator.bizlogic.dnsactivity.impl.DnsActivityServiceImpl;
import com.fenlazo.locator.bizlogic.dnsactivity.impl.DnsActivityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingAnalytics;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingService;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingServiceImpl;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService_Factory;
import com.fenlazo.locator.bizlogic.emails.EmailsServiceImpl;
import com.fenlazo.locator.bizlogic.emails.EmailsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.bizlogic.encryption.impl.PubNubCryptoServiceImpl;
import com.fenlazo.locator.bizlogic.encryption.impl.PubNubCryptoServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsService;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsServiceImpl;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.family.FamilyMembersSubscriberService;
import com.fenlazo.locator.bizlogic.family.impl.FamilyMembersSubscriberServiceIml;
import com.fenlazo.locator.bizlogic.family.impl.FamilyMembersSubscriberServiceIml_Factory;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService_Factory;
import com.fenlazo.locator.bizlogic.feedback.DefaultFeedbackService_Factory;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.feedback.NoOpFeedbackService_Factory;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService_Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.folder.FolderServiceImpl;
import com.fenlazo.locator.bizlogic.folder.FolderServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.GeofenceSubscriberService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceEventConverter;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceEventConverter_Factory;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.group.impl.GroupDeletionServiceImpl;
import com.fenlazo.locator.bizlogic.group.impl.GroupDeletionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.group.impl.GroupServiceImpl;
import com.fenlazo.locator.bizlogic.group.impl.GroupServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.history.HistoryService;
import com.fenlazo.locator.bizlogic.history.impl.HistoryServiceImpl;
import com.fenlazo.locator.bizlogic.history.impl.HistoryServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl_Factory;
import com.fenlazo.locator.bizlogic.language.LanguageService;
import com.fenlazo.locator.bizlogic.language.impl.LanguageServiceImpl;
import com.fenlazo.locator.bizlogic.language.impl.LanguageServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberService;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.limits.LimitsServiceImpl;
import com.fenlazo.locator.bizlogic.limits.LimitsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.localtamper.ChildLocalTamperStateService;
import com.fenlazo.locator.bizlogic.localtamper.ChildLocalTamperStateService_Factory;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationSettingsService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.location.LocationFeatureActivationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.LocationFeatureActivationSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.LocationProfilesSubscriberService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.location.LocationRequestSubscriberService;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService;
import com.fenlazo.locator.bizlogic.location.NetworkLocateService;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.RemoteLocationAlertSubscriberService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.BestLocationComparator_Factory;
import com.fenlazo.locator.bizlogic.location.impl.CheckInRecordServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.CheckInRecordServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.CheckinAcknowledgeServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.CheckinAcknowledgeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.CheckinEventSubscriberService;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationSettingsServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationSettingsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationStateServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationStateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocateAbilityServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocateAbilityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationCheckInServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationCheckInServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationProfilesSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationProfilesSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherUtilImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherUtilImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationRequestServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationRequestServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationRequestSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationRequestSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationSharingStateHelper;
import com.fenlazo.locator.bizlogic.location.impl.LocationSharingStateHelper_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationStatePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStatePublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationStateSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStateSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationSubscriptionServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationSubscriptionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.NetworkLocateServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.NetworkLocateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.PickMeUpLocationPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.PickMeUpLocationPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCacheImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.RemoteLocationAlertSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.RemoteLocationAlertSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.WalkWithMeLocationPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.WalkWithMeLocationPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.loginstate.impl.LoginStateServiceImpl;
import com.fenlazo.locator.bizlogic.loginstate.impl.LoginStateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.bizlogic.logout.impl.PendingLogoutServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.malicioussite.MaliciousSiteVisitedSubscriberService;
import com.fenlazo.locator.bizlogic.malicioussite.impl.MaliciousSiteVisitedSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.malicioussite.impl.MaliciousSiteVisitedSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.manualdhcp.ManualDhcpSubscriberService;
import com.fenlazo.locator.bizlogic.manualdhcp.impl.ManualDhcpSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.manualdhcp.impl.ManualDhcpSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.mdm.impl.MDMServiceImpl;
import com.fenlazo.locator.bizlogic.mdm.impl.MDMServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.media.impl.FenlaZoImageStorageService;
import com.fenlazo.locator.bizlogic.media.impl.FenlaZoImageStorageService_Factory;
import com.fenlazo.locator.bizlogic.message.MessageSubscriberService;
import com.fenlazo.locator.bizlogic.message.impl.DefaultMessageCenterServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.message.impl.MessageSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.message.impl.MessageSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.newfeatures.DrivingNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.DrivingNewFeatureServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.newfeatures.WalkWithMeNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.WalkWithMeNewFeatureServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.noaction.NoActionSubscriberService;
import com.fenlazo.locator.bizlogic.noaction.impl.NoActionSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.noaction.impl.NoActionSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.noteworthy.NoteworthyEventsServiceImpl;
import com.fenlazo.locator.bizlogic.noteworthy.NoteworthyEventsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.notifications.AppStartNotificationPermissionChecker;
import com.fenlazo.locator.bizlogic.onboardingwizard.NoOpOnboardingActionService_Factory;
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.optimizely.OptimizelyABExperimentServiceImpl;
import com.fenlazo.locator.bizlogic.optimizely.OptimizelyABExperimentServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore;
import com.fenlazo.locator.bizlogic.pairall.PairAllServiceImpl;
import com.fenlazo.locator.bizlogic.pairall.PairAllServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pairing.DefaultParentPairingActionResolverImpl;
import com.fenlazo.locator.bizlogic.pairing.DefaultParentPairingActionResolverImpl_Factory;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolverImpl;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolverImpl_Factory;
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockDataManagerImpl;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockDataManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockServiceImpl;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsServiceImpl;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataServiceImpl;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManager;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManagerImpl;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityServiceImpl;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.place.impl.PlaceMatcherServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.PlaceMatcherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.impl.PlaceServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.PlaceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.premium.PremiumFolderService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.realm.BadRealmStateListener;
import com.fenlazo.locator.bizlogic.realm.impl.BadRealmStateListenerImpl;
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
import com.fenlazo.locator.bizlogic.role.SyncChildDataServiceImpl;
import com.fenlazo.locator.bizlogic.role.SyncChildDataServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.role.SyncRoleDataService;
import com.fenlazo.locator.bizlogic.router.RouterIncompatibleSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.router.RouterIncompatibleSubscriberServiceImpl_Factory;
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
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberService;
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberServiceImp;
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberServiceImp_Factory;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberService;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.bizlogic.screentime.impl.ScreenTimeServiceImpl;
import com.fenlazo.locator.bizlogic.screentime.impl.ScreenTimeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.screentime.impl.UpdatedToScreenTimeServiceImpl;
import com.fenlazo.locator.bizlogic.screentime.impl.UpdatedToScreenTimeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.session.SessionServiceImpl;
import com.fenlazo.locator.bizlogic.session.SessionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.settings.notification.impl.DefaultNotificationSettingsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeService;
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.WebAppDialogServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.WebAppDialogServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.timezones.TimezonesListService;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.bizlogic.tos.impl.TosServiceImpl;
import com.fenlazo.locator.bizlogic.tos.impl.TosServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigServiceImpl;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessServiceImpl;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.bizlogic.user.impl.CanAddUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.FilterSortUserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.FilterSortUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserCreationServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserCreationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserImageServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserImageServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserNotificationsServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserNotificationsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService_Factory;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeServiceImpl;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;
import com.fenlazo.locator.bizlogic.webapp.impl.DnsSummaryServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.impl.DnsSummaryServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppBlockingServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppBlockingServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppUpdatedServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppUpdatedServiceImpl_Factory;
import com.fenlazo.locator.dagger.NotificationStateProvider;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextNotificationStateProvider;
import com.fenlazo.locator.dagger.impl.ContextNotificationStateProvider_Factory;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider_Factory;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.json.GsonModule_ProvidesGsonFactory;
import com.fenlazo.locator.data.manager.ActivationFlagsDataManager;
import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.AdminInvitesDataManager;
import com.fenlazo.locator.data.manager.AppListDataManager;
import com.fenlazo.locator.data.manager.ApptentiveDataManager;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.manager.CategoriesDataManager;
import com.fenlazo.locator.data.manager.ContactSyncStatusDataManager;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.DnsSummaryDataManager;
import com.fenlazo.locator.data.manager.EventsDataManager;
import com.fenlazo.locator.data.manager.ExpertTipsDataManager;
import com.fenlazo.locator.data.manager.ExportDeletePersonalDataDataManager;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.locator.data.manager.HistoryDataManager;
import com.fenlazo.locator.data.manager.LimitsDataManager;
import com.fenlazo.locator.data.manager.LocationCheckInDataManager;
import com.fenlazo.locator.data.manager.LocationRequestDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.MobileBillingDataManager;
import com.fenlazo.locator.data.manager.MultiDeviceDataManager;
import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.PickMeUpDataManager;
import com.fenlazo.locator.data.manager.PlacesDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.manager.ScreenTimeDataManager;
import com.fenlazo.locator.data.manager.ShippingInfoDataManager;
import com.fenlazo.locator.data.manager.SingleDeviceDataManager;
import com.fenlazo.locator.data.manager.SubscriptionDataManager;
import com.fenlazo.locator.data.manager.SubscriptionDataManagerImpl;
import com.fenlazo.locator.data.manager.SubscriptionDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.SuggestedPlacesDataManager;
import com.fenlazo.locator.data.manager.TimeLimitsDataManager;
import com.fenlazo.locator.data.manager.TosDataManager;
import com.fenlazo.locator.data.manager.UpgradeConfigDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.manager.UserNotificationsDataManager;
import com.fenlazo.locator.data.manager.WalkWithMeDataManager;
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingDataManager;
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingDataManagerImpl;
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ActivationFlagsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ActivationFlagsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.AdminInfoDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AdminInfoDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.AdminInvitesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AdminInvitesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.AppListDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AppListDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ApptentiveDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ApptentiveDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.CategoriesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CategoriesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ContactSyncStatusDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ContactSyncStatusDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.CurrentGroupDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentGroupDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.DnsActivityDataProviderImpl;
import com.fenlazo.locator.data.manager.impl.DnsActivityDataProviderImpl_Factory;
import com.fenlazo.locator.data.manager.impl.DnsSummaryDataManagerImp;
import com.fenlazo.locator.data.manager.impl.DnsSummaryDataManagerImp_Factory;
import com.fenlazo.locator.data.manager.impl.DrivingDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.DrivingDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.EmailsDataManager;
import com.fenlazo.locator.data.manager.impl.EmailsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.EmailsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.EventsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.EventsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ExpertTipsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ExpertTipsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ExportDeletePersonalDataDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ExportDeletePersonalDataDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.GroupsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.GroupsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.HistoryDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.HistoryDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.LimitsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.LimitsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.LocationCheckInDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.LocationCheckInDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.LocationRequestDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.LocationRequestDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.MobileBillingDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MobileBillingDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.MultiDeviceDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MultiDeviceDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.NoOpOptimizelyABExperimentDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.NotificationSettingsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.NotificationSettingsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.OverviewDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.OverviewDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.PickMeUpDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PickMeUpDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.PoliciesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PoliciesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ScreenTimeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ScreenTimeDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ShippingInfoDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ShippingInfoDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.SingleDeviceDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.SingleDeviceDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.SuggestedPlacesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.SuggestedPlacesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.TimeLimitsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.TimeLimitsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.TosDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.TosDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UpgradeConfigDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UpgradeConfigDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UserNotificationsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserNotificationsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.WalkWithMeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.WalkWithMeDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import com.fenlazo.locator.data.network.dnshijacking.DnsHijackingNetworking;
import com.fenlazo.locator.data.network.dnshijacking.DnsHijackingNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.optimizely.OptimizelyNetworkingImpl;
import com.fenlazo.locator.data.network.optimizely.OptimizelyNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.PresenceSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider_GetGatewayFactory;
import com.fenlazo.locator.data.network.pubsub.impl.ConnectionHelper;
import com.fenlazo.locator.data.network.pubsub.impl.ConnectionHelper_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventMessageListener;
import com.fenlazo.locator.data.network.pubsub.impl.EventMessageListener_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl;
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventSubscriberImpl;
import com.fenlazo.locator.data.network.pubsub.impl.EventSubscriberImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.PresenceSubscriberImpl;
import com.fenlazo.locator.data.network.pubsub.impl.PresenceSubscriberImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubChannelAndTokenListener;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubChannelAndTokenListener_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubModule_ProvidePubNubFactory;
import com.fenlazo.locator.data.network.rest.AccessTokenInterceptor;
import com.fenlazo.locator.data.network.rest.AccessTokenInterceptor_Factory;
import com.fenlazo.locator.data.network.rest.ActivationFlagsNetworking;
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking;
import com.fenlazo.locator.data.network.rest.ApptentiveNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.CategoriesNetworking;
import com.fenlazo.locator.data.network.rest.DnsActivityNetworking;
import com.fenlazo.locator.data.network.rest.DnsSummaryNetworking;
import com.fenlazo.locator.data.network.rest.DrivingNetworking;
import com.fenlazo.locator.data.network.rest.EventsNetworking;
import com.fenlazo.locator.data.network.rest.ExpertTipsNetworking;
import com.fenlazo.locator.data.network.rest.ExportDeletePersonalDataNetworking;
import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.locator.data.network.rest.GroupsNetworking;
import com.fenlazo.locator.data.network.rest.HistoryNetworking;
import com.fenlazo.locator.data.network.rest.LimitsNetworking;
import com.fenlazo.locator.data.network.rest.LocationRequestNetworking;
import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.network.rest.MobileBillingNetworking;
import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.NetworkingModule_Internal_ProvideApptentiveNetworkingFactory;
import com.fenlazo.locator.data.network.rest.NotificationSettingsNetworking;
import com.fenlazo.locator.data.network.rest.OverviewNetworking;
import com.fenlazo.locator.data.network.rest.PhoneActivityNetworking;
import com.fenlazo.locator.data.network.rest.PickMeUpNetworking;
import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.locator.data.network.rest.PoliciesNetworking;
import com.fenlazo.locator.data.network.rest.ProhibitedCountriesBlockNetworking;
import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking;
import com.fenlazo.locator.data.network.rest.ShippingInfoNetworking;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworking;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworkingImpl;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.SuggestedPlacesNetworking;
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking;
import com.fenlazo.locator.data.network.rest.TosNetworking;
import com.fenlazo.locator.data.network.rest.UpgradeConfigNetworking;
import com.fenlazo.locator.data.network.rest.UserNetworking;
import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking;
import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ActivityWindowsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_AttBlockDataApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_CategoriesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ContactSyncApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DataExportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DeeplinksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DevicesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DnsActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DnsSummaryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DrivingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_EmailsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_EventsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ExpertTipsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_FeatureActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_FolderApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_GeofenceApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_GroupsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_HistoryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_InsightsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_InviteAdminApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_InvitesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_LastKnownsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_LocateApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_MdmApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_MeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_MobileBillingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_NotificationSettingsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_OverviewApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PhoneActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PickMeUpApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PlaceSuggestionsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PlacesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PoliciesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ProhibitedCountryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_RoutersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScheduleChecksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScoutApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScreenTimeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScreenTimeAppsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScreenTimeReportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScreenTimeTamperApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ShippingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_SubscriptionApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TempHackMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TimeLimitsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TokensApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TosApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UpgradeConfigApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UsageControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UserNotificationsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UsersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_VzwApptentiveApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_WalkWithMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ActivityWindowsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ApptentiveApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_AttBlockDataApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_CategoriesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ContactSyncApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DataExportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DeeplinksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DevicesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DnsActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DnsSummaryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DrivingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_EmailsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_EventsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ExpertTipsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_FeatureActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_FoldersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_GeofenceApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_GroupsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_HistoryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_InsightsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_InviteAdminApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_InvitesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_LastKnownsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_LocateApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MdmApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MobileBillingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_NotificationSettingsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_OverviewApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PhoneActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PickMeUpApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PlaceSuggestionsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PlacesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PoliciesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ProhibitedCountryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_RoutersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScheduleChecksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScoutApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScreenTimeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScreenTimeAppsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScreenTimeReportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScreenTimeTamperApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ShippingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_SubscriptionApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TempHackMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TimeLimitsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TokensApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TosApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UpgradeConfigApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UsageControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UserNotificationsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UsersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_WalkWithMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule_RetrofitFactory;
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl;
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ActivationFlagsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ActivationFlagsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ActivityWindowsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ActivityWindowsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.CategoriesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.CategoriesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ContactSyncStatusNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ContactSyncStatusNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ControlsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ControlsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworking;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DnsActivityNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DnsActivityNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DnsSummaryNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DnsSummaryNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DrivingNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DrivingNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworking;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.EventsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.EventsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ExpertTipsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ExpertTipsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ExportDeletePersonalDataNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ExportDeletePersonalDataNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.FolderNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.FolderNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.GroupsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.GroupsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.HistoryNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.HistoryNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.LimitsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.LimitsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.LocationRequestNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.LocationRequestNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.MobileBillingNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MobileBillingNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.MultiDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MultiDeviceNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.NotificationSettingsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.NotificationSettingsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.OverviewNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.OverviewNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PhoneActivityNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PhoneActivityNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PickMeUpNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PickMeUpNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PlacesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PlacesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PoliciesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PoliciesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ProhibitedCountriesBlockNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ProhibitedCountriesBlockNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ScreenTimeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ScreenTimeNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ShippingInfoNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ShippingInfoNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.SingleDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.SingleDeviceNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.SuggestedPlacesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.SuggestedPlacesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.TimeLimitsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.TimeLimitsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.TosNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.TosNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UpgradeConfigNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UpgradeConfigNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UserNotificationsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNotificationsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.WalkWithMeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.WalkWithMeNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.BitmapInMemoryStore;
import com.fenlazo.locator.data.stores.ChildDashboardPreferencesStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.DataStoresModule_LoginStateStoreFactory;
import com.fenlazo.locator.data.stores.DataStoresModule_ProvidesDataStoreFactory;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStore;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStoreImpl;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStoreImpl_Factory;
import com.fenlazo.locator.data.stores.EnrollmentStateStore;
import com.fenlazo.locator.data.stores.GroupsStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import com.fenlazo.locator.data.stores.LocationHistoryStore;
import com.fenlazo.locator.data.stores.LocationHistoryStoreImpl;
import com.fenlazo.locator.data.stores.LocationHistoryStoreImpl_Factory;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.LocationStoreImpl;
import com.fenlazo.locator.data.stores.LocationStoreImpl_Factory;
import com.fenlazo.locator.data.stores.NoOpAdaptivePairingDatastoreImpl_Factory;
import com.fenlazo.locator.data.stores.NoOpKidsPlanUnlimitedDataStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PairingExperimentStoreImpl;
import com.fenlazo.locator.data.stores.PairingExperimentStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PlaceSuggestionStore_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideChildTosStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideConsentStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideContactSyncStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideCurrentGroupStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideDnsCollectionOptionStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideFeatureDebugStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideLocationHistoryStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideLocationStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideNotificationPermissionStateFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvidePairingExperimentStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvidePermanentAnalyticsStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory;
import com.fenlazo.locator.data.stores.ReactiveRealmStore_Factory;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.data.stores.RealmDataStore_Factory;
import com.fenlazo.locator.data.stores.SharedPreferenceStore;
import com.fenlazo.locator.data.stores.impl.BitmapInMemoryStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.ChildDashboardPreferencesStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.CurrentUserStoreImpl;
import com.fenlazo.locator.data.stores.impl.CurrentUserStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.DeepLinkStoreImpl;
import com.fenlazo.locator.data.stores.impl.DeepLinkStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.EnrollmentStateStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.GroupsStoreImpl;
import com.fenlazo.locator.data.stores.impl.GroupsStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.InMemoryTokenStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.PendingAuthDataStoreImpl;
import com.fenlazo.locator.data.stores.impl.PendingAuthDataStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.SharedPreferenceStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.SignUpDataStoreImpl;
import com.fenlazo.locator.data.stores.impl.SignUpDataStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl_Factory;
import com.fenlazo.locator.events.PushAnalytics_Factory;
import com.fenlazo.locator.navigation.ActionListenerImpl_Factory;
import com.fenlazo.locator.navigation.ChildSettingsActionHandler_Factory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.navigation.NavigationModule_ProvideFragmentNavigatorFactory;
import com.fenlazo.locator.navigation.NavigationModule_ProvideGenericNavigatorFactory;
import com.fenlazo.locator.navigation.PendingActionListener;
import com.fenlazo.locator.navigation.PendingActionListener_Factory;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.addfamily.navigation.AddFamilyActionHandler_Factory;
import com.fenlazo.locator.presentation.child.ChildDeactivateHelper;
import com.fenlazo.locator.presentation.child.ChildDeactivateHelper_Factory;
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor;
import com.fenlazo.locator.presentation.dashboard.NewFeatureService;
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsEnablingService;
import com.fenlazo.locator.presentation.dashboard.impl.EmptyNewFeatureService_Factory;
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardActionHandler;
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardActionHandler_Factory;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler_Factory;
import com.fenlazo.locator.presentation.dashboard.navigation.TamperBannerActionHandler_Factory;
import com.fenlazo.locator.presentation.editschedulecheck.navigation.ScheduleCheckActionHandler_Factory;
import com.fenlazo.locator.presentation.limits.navigation.TimeLimitsActionsHandler_Factory;
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader;
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesActionHandler_Factory;
import com.fenlazo.locator.presentation.map.navigation.MapActionHandler_Factory;
import com.fenlazo.locator.presentation.moreinfo.navigation.MoreInfoActionHandler_Factory;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.CheckinPopupNotification;
import com.fenlazo.locator.presentation.notification.CheckinPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.ControlsFeatureActivationPopupNotification;
import com.fenlazo.locator.presentation.notification.ControlsFeatureActivationPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification;
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.GeofencePopupNotification;
import com.fenlazo.locator.presentation.notification.GeofencePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification;
import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.LocationFeatureActivationPopupNotification;
import com.fenlazo.locator.presentation.notification.LocationFeatureActivationPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.MaliciousSiteVisitedNotification;
import com.fenlazo.locator.presentation.notification.MaliciousSiteVisitedNotification_Factory;
import com.fenlazo.locator.presentation.notification.ManualDhcpPopupNotification;
import com.fenlazo.locator.presentation.notification.ManualDhcpPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.MessagePopupNotification;
import com.fenlazo.locator.presentation.notification.MessagePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.NoActionPopupNotification;
import com.fenlazo.locator.presentation.notification.NoActionPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.NotificationChannels_Factory;
import com.fenlazo.locator.presentation.notification.NotificationModule_NotificationManagerFactory;
import com.fenlazo.locator.presentation.notification.PairedFilteringDevicesPopupNotification;
import com.fenlazo.locator.presentation.notification.PairedFilteringDevicesPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.PickMeUpEventProcessor;
import com.fenlazo.locator.presentation.notification.PickMeUpEventProcessor_Factory;
import com.fenlazo.locator.presentation.notification.RemoteLocationAlertPopupNotification;
import com.fenlazo.locator.presentation.notification.RemoteLocationAlertPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.RingNotAvailableNotification;
import com.fenlazo.locator.presentation.notification.RingNotAvailableNotification_Factory;
import com.fenlazo.locator.presentation.notification.RouterIncompatibleNotification;
import com.fenlazo.locator.presentation.notification.RouterIncompatibleNotification_Factory;
import com.fenlazo.locator.presentation.notification.SafePathComingSoonNotification;
import com.fenlazo.locator.presentation.notification.SafePathComingSoonNotification_Factory;
import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification;
import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification;
import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.ScoutRemoteUpdateNotification;
import com.fenlazo.locator.presentation.notification.ScoutRemoteUpdateNotification_Factory;
import com.fenlazo.locator.presentation.notification.SuggestedPlacePopupNotification;
import com.fenlazo.locator.presentation.notification.SuggestedPlacePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.UpgradeToSafePathNotification;
import com.fenlazo.locator.presentation.notification.UpgradeToSafePathNotification_Factory;
import com.fenlazo.locator.presentation.notification.WalkWithMeEventProcessor;
import com.fenlazo.locator.presentation.notification.WalkWithMeEventProcessor_Factory;
import com.fenlazo.locator.presentation.notification.navigation.ChildPushNotificationActionHandler;
import com.fenlazo.locator.presentation.notification.navigation.ChildPushNotificationActionHandler_Factory;
import com.fenlazo.locator.presentation.notification.navigation.PushNotificationActionHandler;
import com.fenlazo.locator.presentation.notification.navigation.PushNotificationActionHandler_Factory;
import com.fenlazo.locator.presentation.pcb.navigation.ChildProhibitedCountriesBlockActionHandler;
import com.fenlazo.locator.presentation.pcb.navigation.ChildProhibitedCountriesBlockActionHandler_Factory;
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor;
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor_Factory;
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor;
import com.fenlazo.locator.presentation.settings.navigation.SettingsActionHandler_Factory;
import com.fenlazo.locator.presentation.signup.navigation.ChildPairingActionHandler_Factory;
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver;
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver_Factory;
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver;
import com.fenlazo.locator.presentation.splash.navigation.SplashActionHandler_Factory;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator_Factory;
import com.fenlazo.locator.util.GeocodeAddressUtil;
import com.fenlazo.ring.LocationStateUpdateService;
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.SystemInfoService;
import com.fenlazo.ring.common.locator.bizlogic.WebAppDialogService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService;
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore_Factory;
import com.fenlazo.ring.common.locator.data.stores.ChildLocalDatastore;
import com.fenlazo.ring.common.locator.data.stores.PendingAuthDataStore;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider_Factory;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter;
import com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.DayOfWeekConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.LimitConverter;
import com.fenlazo.ring.commons.cni.converters.LimitConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.LimitTypeConverter;
import com.fenlazo.ring.commons.cni.converters.LimitTypeConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.TimeOfDayConverter_Factory;
import com.fenlazo.ring.commons.cni.models.UiStateHandler;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.commons.ui.message.MessageCenterService;
import com.fenlazo.ring.emergency.EmergencyIndicatorService;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.ActivityWindowsApi;
import com.fenlazo.ring.gateway.api.AttBlockDataApi;
import com.fenlazo.ring.gateway.api.AuthApi;
import com.fenlazo.ring.gateway.api.CategoriesApi;
import com.fenlazo.ring.gateway.api.ContactSyncApi;
import com.fenlazo.ring.gateway.api.ControlsApi;
import com.fenlazo.ring.gateway.api.DataExportApi;
import com.fenlazo.ring.gateway.api.DeeplinksApi;
import com.fenlazo.ring.gateway.api.DevicesApi;
import com.fenlazo.ring.gateway.api.DnsActivityApi;
import com.fenlazo.ring.gateway.api.DnsSummaryApi;
import com.fenlazo.ring.gateway.api.DrivingApi;
import com.fenlazo.ring.gateway.api.EmailsApi;
import com.fenlazo.ring.gateway.api.EventsApi;
import com.fenlazo.ring.gateway.api.ExpertTipsApi;
import com.fenlazo.ring.gateway.api.FeatureActivationApi;
import com.fenlazo.ring.gateway.api.FoldersApi;
import com.fenlazo.ring.gateway.api.GeofenceApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.api.InsightsApi;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.InvitesApi;
import com.fenlazo.ring.gateway.api.LastKnownsApi;
import com.fenlazo.ring.gateway.api.LocateApi;
import com.fenlazo.ring.gateway.api.MdmApi;
import com.fenlazo.ring.gateway.api.MeApi;
import com.fenlazo.ring.gateway.api.MobileBillingApi;
import com.fenlazo.ring.gateway.api.NotificationSettingsApi;
import com.fenlazo.ring.gateway.api.OverviewApi;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;
import com.fenlazo.ring.gateway.api.PickMeUpApi;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.gateway.api.PoliciesApi;
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.api.ScheduleChecksApi;
import com.fenlazo.ring.gateway.api.ScoutApi;
import com.fenlazo.ring.gateway.api.ScreenTimeApi;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;
import com.fenlazo.ring.gateway.api.ScreenTimeTamperApi;
import com.fenlazo.ring.gateway.api.ShippingApi;
import com.fenlazo.ring.gateway.api.SubscriptionApi;
import com.fenlazo.ring.gateway.api.TimeLimitsApi;
import com.fenlazo.ring.gateway.api.TokensApi;
import com.fenlazo.ring.gateway.api.TosApi;
import com.fenlazo.ring.gateway.api.UpgradeConfigApi;
import com.fenlazo.ring.gateway.api.UsageControlsApi;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import com.fenlazo.ring.gateway.api.UsersApi;
import com.fenlazo.ring.gateway.api.VzwApptentiveApi;
import com.fenlazo.ring.gateway.api.WalkWithMeApi;
import com.fenlazo.ring.limits.LimitsService;
import com.fenlazo.ring.navigator.ActionHandler;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.pairall.PairAllService;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule_ProvideFeedbackServiceFactory;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule_ProvideFirstTermsServiceFactory;
import com.fenlazo.screentime.childapp.ScreenTimeChildInitializer;
import com.fenlazo.screentime.childapp.ScreenTimeChildInitializer_Factory;
import com.fenlazo.screentime.common.ScreenTimeInitializer;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics_Factory;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateServiceImpl;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateServiceImpl_Factory;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler_Factory;
import com.fenlazo.multidevice.navigation.MultiDeviceActionHandler_Factory;
import com.fenlazo.homenetwork.navigation.HomeNetworkActionHandler_Factory;
import com.fenlazo.util.android.IPackageUtils;
import com.google.gson.Gson;
import dagger.internal.DelegateFactory;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import io.reactivex.Single;
import io.realm.RealmConfiguration;

import java.util.Set;
import javax.inject.Provider;

/**
 * The type Dagger child app component.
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
     * Each field holds a provider, not an instance. A factory keeps the provider it was given when
     * it was created. So a field must be assigned before any factory that reads it is built, and
     * assigning the field again later does not reach factories already built.
     */
    public Provider<ControlsDataManagerImpl> controlsDataManagerImplProvider;

    public Provider<DeepLinkStoreImpl> deepLinkStoreImplProvider;

    public Provider<SyncRoleDataService> syncRoleDataServiceProvider;

    public Provider<OptimizelyABExperimentServiceImpl> optimizelyABExperimentServiceImplProvider;

	// Most bindings keep two fields. The ...Impl field holds the factory that create returned, and
	// the matching interface-typed field holds that factory passed through DoubleCheck.provider.
	// Consumers in initializeServices mostly read the interface field, so repointing only one
	// field of a pair leaves the other unchanged.
	public Provider<ContextNotificationStateProvider> contextNotificationStateProviderProvider;

	public Provider<LocationCheckInDataManager> locationCheckInDataManagerProvider;

  public Provider<RouterIncompatibleSubscriberServiceImpl> routerIncompatibleSubscriberServiceImplProvider;

  public Provider<DnsSummaryServiceImpl> dnsSummaryServiceImplProvider;

    public Provider<MobileBillingDataManagerImpl> mobileBillingDataManagerImpl;

    public Provider<CategoriesDataManagerImpl> categoriesDataManagerImpl;

    public Provider<GroupDeletionServiceImpl> groupDeletionServiceImpl;

  // Provider fields are public and not final. A wiring step copies the reference a field holds
  // when it runs, so a field must be assigned before any step that reads it. Assigning it
  // afterwards does not reach the providers already built from it.
  public Provider<ShippingInfoNetworking> shippingInfoNetworkingProvider;

    /**
     * This and serviceRetrofitProvider share a type but are separate fields. The API factories and
     * the image storage service read this one, and only DeviceService reads
     * serviceRetrofitProvider.
     */
    public Provider<Retrofit> retrofitProvider;

    public Provider<BitmapInMemoryStore> bitmapInMemoryStoreProvider;

    public Provider<ControlsServiceImpl> controlsServiceImplProvider;

    public Provider<DeepLinkStore> deepLinkStoreProvider;

    public Provider<SessionServiceImpl> sessionServiceImplProvider;

    public Provider<ABExperimentService> optimizelyABExperimentServiceProvider;

	public Provider<LocationPublisherServiceImpl> locationPublisherServiceImplProvider;

	public Provider<AddressPopulator> addressPopulatorProvider;

  public Provider<LocationFeatureActivationPopupNotification> locationFeatureActivationPopupNotificationProvider;

  public Provider<DnsSummaryService> dnsSummaryServiceProvider;

    public Provider<MobileBillingDataManager> mobileBillingDataManager;

    public Provider<CategoriesDataManager> categoriesDataManager;

    public Provider<HomeNetworkEnrollmentServiceImpl> homeNetworkEnrollmentServiceImpl;

  public Provider<ShippingInfoDataManagerImpl> shippingInfoDataManagerImplProvider;

    public Provider<ActivationApi> activationApiProvider;

    public Provider<UserImageServiceImpl> userImageServiceImplProvider;

    public Provider<ControlsService> controlsServiceProvider;

    public Provider<PubNubGateway> pubNubGatewayProvider;

    public Provider<SessionService> sessionServiceProvider;

    public Provider<String> clientVersionProvider;

	public Provider<LocationPublisherService> locationPublisherServiceProvider;

	public Provider<LastKnownLocationServiceImpl> lastKnownLocationServiceImplProvider;

  public Provider<LocationFeatureActivationSubscriberServiceImpl> locationFeatureActivationSubscriberServiceImplProvider;

  /**
   * First stage of the driving API. It is built from retrofitProvider and is only an input to
   * drivingApi2Provider.
   */
  public Provider<DrivingApi> drivingApiProvider;

    public Provider<MobileBillingServiceImpl> mobileBillingServiceImpl;

    public Provider<PoliciesServiceImpl> policiesServiceImpl;

    public Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentServiceProvider;

  public Provider<ShippingInfoDataManager> shippingInfoDataManagerProvider;

    public Provider<UserImageService> userImageServiceProvider;

    public Provider<UnifiedDeviceServiceImpl> unifiedDeviceServiceImplProvider;

    /**
     * Has a same-typed twin, pubSubGatewayProvider. A PubNubGateway held in pubNubGatewayProvider reaches
     * consumers of PubSubGateway only through one of these two fields.
     */
    public Provider<PubSubGateway> pubSubGateway;

    public Provider<WalkWithMeApi> walkWithMeApiProvider;

    public Provider<PubNubCryptoServiceImpl> pubNubCryptoServiceImplProvider;

    /**
     * Has a same-typed twin, scheduleChecksApiProvider.
     */
    public Provider<ScheduleChecksApi> scheduleChecksApi;

    public Provider<LastKnownLocationService> lastKnownLocationService;

  public Provider<ControlsFeatureActivationPopupNotification> controlsFeatureActivationPopupNotificationProvider;

    public Provider<NoteworthyNewFeatureServiceImpl> noteworthyNewFeatureServiceImpl;

    public Provider<PoliciesService> policiesService;

    /**
     * The five BroadcastReceiverInfo fields share one type and differ only by name. The compiler
     * will not catch one being added to the receiver set twice in place of another.
     */
    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoProvider;

  public Provider<ShippingInfoServiceImpl> shippingInfoServiceImplProvider;

    public Provider<AuthApi> authApiProvider;

    public Provider<MapMarkerProvider> mapMarkerProvider;

    public Provider<UnifiedDeviceService> unifiedDeviceService;

    public Provider<PubSubGateway> pubSubGatewayProvider;

    public Provider<PubNubCryptoService> pubNubCryptoService;

	public Provider<ScheduleChecksApi> scheduleChecksApiProvider;

	public Provider<LocalDeviceLocationServiceImpl> localDeviceLocationServiceImplProvider;

  public Provider<ControlsFeatureActivationSubscriberServiceImpl> controlsFeatureActivationSubscriberServiceImplProvider;

  public Provider<DrivingNetworkingImpl> drivingNetworkingImplProvider;

    public Provider<NoteworthyNewFeatureService> noteworthyNewFeatureService;

    public Provider<PoliciesInteractor> policiesInteractor;

    /**
     * Produced by the SDK receivers module, as are the third, fourth and fifth receiver providers.
     * Only the first one comes from the child receivers module.
     */
    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoSecondProvider;

  public Provider<PlaceSuggestionsApi> placeSuggestionsApiProvider;

    public Provider<ProfileIconGenerator> profileIconGeneratorProvider;

    public Provider<DeviceTamperPopupNotification> deviceTamperPopupNotificationProvider;

    public Provider<PubNubResetter> pubNubResetterProvider;

    public Provider<WalkWithMeNetworkingImpl> walkWithMeNetworkingImplProvider;

    public Provider<EventsApi> eventsApiProvider;

	public Provider<ScheduleCheckNetworkingImpl> scheduleCheckNetworkingImplProvider;

	public Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider;

  public Provider<SuggestedPlacePopupNotification> suggestedPlacePopupNotificationProvider;

  public Provider<DrivingNetworking> drivingNetworkingProvider;

    public Provider<OptimizelyNetworkingImpl> optimizelyNetworkingImpl;

    public Provider<WebAppBlockingServiceImpl> webAppBlockingServiceImpl;

    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoThirdProvider;

    public Provider<AuthenticationNetworkingImpl> authenticationNetworkingImplProvider;

    public Provider<ProfileBackgroundFactory> profileBackgroundFactoryProvider;

    public Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotificationProvider;

    public Provider<CurrentUserDataManagerImpl> currentUserDataManagerImplProvider;

    public Provider<WalkWithMeNetworking> walkWithMeNetworkingProvider;

	public Provider<ScheduleCheckNetworking> scheduleCheckNetworkingProvider;

	public Provider<LocationCheckInServiceImpl> locationCheckInServiceImplProvider;

  public Provider<SuggestedPlaceSubscriberServiceImpl> suggestedPlaceSubscriberServiceImplProvider;

  public Provider<DrivingDataManagerImpl> drivingDataManagerImplProvider;

    public Provider<PairAllServiceImpl> pairAllServiceImpl;

    public Provider<WebAppBlockingService> webAppBlockingServiceProvider;

    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoFourthProvider;

  public Provider<SuggestedPlacesNetworkingImpl> suggestedPlacesNetworkingImplProvider;

    public Provider<CurrentUserStoreImpl> currentUserStoreImplProvider;

    public Provider<ProfileImageGetterImpl> profileImageGetterImplProvider;

    public Provider<EnrollmentStateStore> enrollmentStateStoreProvider;

    public Provider<CurrentUserDataManager> currentUserDataManagerProvider;

    public Provider<WalkWithMeDataManagerImpl> walkWithMeDataManagerImplProvider;

    public Provider<EventsNetworkingImpl> eventsNetworkingImplProvider;

	public Provider<ScheduleCheckDataManagerImpl> scheduleCheckDataManagerImplProvider;

    public Provider<LocationCheckInService> locationCheckInService;

  public Provider<SafePathComingSoonNotification> safePathComingSoonNotificationProvider;

    public Provider<NotificationSettingsApi> notificationSettingsApi;

    public Provider<PairAllService> pairAllServiceProvider;

    public Provider<WalkWithMeEnablingService> walkWithMeEnablingService;

    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoFifthProvider;

  public Provider<SuggestedPlacesNetworking> suggestedPlacesNetworkingProvider;

    public Provider<CurrentUserStore> currentUserStoreProvider;

    public Provider<ChildDashboardActionHandler> childDashboardActionHandlerProvider;

    public Provider<FeedbackService> feedbackServiceProvider;

    /**
     * Has a same-typed twin, placesApiProvider.
     */
    public Provider<PlacesApi> placesApi;

    public Provider<WalkWithMeDataManager> walkWithMeDataManagerProvider;

    public Provider<EventsNetworking> eventsNetworkingProvider;

	public Provider<ScheduleCheckDataManager> scheduleCheckDataManagerProvider;

	public Provider<CheckinPopupNotification> checkinPopupNotificationProvider;

  public Provider<MDMServiceImpl> mdmServiceImplProvider;

    /**
     * Retrofit-level notification settings API. The ApiModule-level wrapper is
     * notificationSettingsApi, and only that one reaches the networking layer.
     */
    public Provider<NotificationSettingsApi> notificationSettingsApiProvider;

    public Provider<PairingActionResolverImpl> pairingActionResolverImpl;

    public Provider<WalkWithMeNewFeatureServiceImpl> walkWithMeNewFeatureServiceImpl;

    /**
     * Combines the five receiver providers into one Set provider. This set is the only input to
     * the receiver registrar.
     */
    public Provider<Set<BroadcastReceiverInfo>> broadcastReceiverInfoSetProvider;

  public Provider<SuggestedPlacesDataManagerImpl> suggestedPlacesDataManagerImplProvider;

    public Provider<AuthenticationDataManagerImpl> authenticationDataManagerImplProvider;

    public Provider<Retrofit> serviceRetrofitProvider;

    public Provider<OnboardingHelper> onboardingHelper;

    public Provider<PlacesApi> placesApiProvider;

    /**
     * Typed to WalkWithMeServiceImpl despite the name, so it cannot hold another implementation.
     */
    public Provider<WalkWithMeServiceImpl> walkWithMeService;

    public Provider<EventsDataManagerImpl> eventsDataManagerImplProvider;

	public Provider<ScheduleCheckServiceImpl> scheduleCheckServiceImplProvider;

	public Provider<CheckinEventSubscriberServiceImpl> checkinEventSubscriberServiceImplProvider;

  public Provider<MDMService> mdmServiceProvider;

    public Provider<NotificationSettingsNetworkingImpl> notificationSettingsNetworkingImpl;

    public Provider<PairingActionResolver> pairingActionResolverProvider;

    public Provider<AutomaticSetupModule> automaticSetupModuleProvider;

    public Provider<ReceiverRegistrarImpl> receiverRegistrarImpl;

  public Provider<SuggestedPlacesDataManager> suggestedPlacesDataManagerProvider;

    public Provider<AuthenticationDataManager> authenticationDataManagerProvider;

    /**
     * This is the content-filtering DataStore, a separate binding from dataStoreProvider
     * (IDataStore) further down. The two are not interchangeable.
     */
    public Provider<DataStore> childDataStoreProvider;

    public Provider<EnrollmentStateManagerImpl> enrollmentStateManagerImplProvider;

    public Provider<PlacesNetworkingImpl> placesNetworkingImplProvider;

    public Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider;

    public Provider<EventsDataManager> eventsDataManagerProvider;

	public Provider<ScheduleCheckService> scheduleCheckServiceProvider;

	public Provider<CheckinEventSubscriberService> checkinEventSubscriberServiceProvider;

  public Provider<WalkWithMeEventProcessor> walkWithMeEventProcessorProvider;

    public Provider<NotificationSettingsNetworking> notificationSettingsNetworking;

    /**
     * Retrofit-level phone activity API. Networking takes the ApiModule-wrapped phoneActivityApi
     * instead.
     */
    public Provider<PhoneActivityApi> phoneActivityApiProvider;

    public Provider<NotificationResourceProvider> notificationResourceProvider;

    public Provider<ReceiverRegistrar> receiverRegistrarProvider;

  public Provider<SuggestedPlaceServiceImpl> suggestedPlaceServiceImplProvider;

    public Provider<IPackageUtils> packageUtilsProvider;

    public Provider<DeviceService> deviceServiceProvider;

    public Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

    public Provider<PlacesNetworking> placesNetworkingProvider;

    public Provider<OverviewService> overviewServiceProvider;

    public Provider<EventsServiceImpl> eventsServiceImplProvider;

	public Provider<GroupsNetworkingImpl> groupsNetworkingImplProvider;

  public Provider<MaliciousSiteVisitedNotification> maliciousSiteVisitedNotificationProvider;

  public Provider<UpgradeToSafePathNotification> upgradeToSafePathNotificationProvider;

    public Provider<NotificationSettingsDataManagerImpl> notificationSettingsDataManagerImpl;

    public Provider<DevicesApi> devicesApiProvider;

    public Provider<NotificationModule> notificationModuleProvider;

    public Provider<ExternalAnalyticsService> externalAnalyticsServiceProvider;

  public Provider<SuggestedPlaceService> suggestedPlaceServiceProvider;

    public Provider<PermissionStateProvider> permissionStateProviderProvider;

  /**
   * This provider yields the a0 wrapper around DeviceState, not a DeviceState value. Callers must
   * go through the a0 object to reach the state, so retyping this field to DeviceState would break
   * every consumer.
   */
  public Provider<Single<DeviceState>> deviceStateObservableProvider;

  /**
   * This is one of four SharedPreferences providers, along with languageSharedPreferencesProvider,
   * locationHistorySharedPreferences and consentStoreProvider.
   * The type cannot tell them apart, so wire the field whose name matches the data being stored.
   */
  public Provider<SharedPreferences> sharedPreferencesProvider;

    public Provider<PlacesDataManagerImpl> placesDataManagerImplProvider;

    public Provider<LocationPublisherUtilImpl> locationPublisherUtilImplProvider;

    public Provider<EventsService> eventsServiceProvider;

	public Provider<GroupsNetworking> groupsNetworkingProvider;

  public Provider<MaliciousSiteVisitedSubscriberServiceImpl> maliciousSiteVisitedSubscriberServiceImplProvider;

  public Provider<RingNotAvailableNotification> ringNotAvailableNotificationProvider;

    public Provider<DrivingNewFeatureServiceImpl> drivingNewFeatureServiceImplProvider;

    public Provider<PhoneActivityNetworkingImpl> phoneActivityNetworkingImplProvider;

    public Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider;

  /**
   * This SharedPreferences provider is picked by its language name, not by type.
   */
  public Provider<SharedPreferences> languageSharedPreferencesProvider;

  public Provider<SuggestedUpgradeService> suggestedUpgradeServiceProvider;

    public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public Provider<PersistenceManager> persistenceManagerProvider;

    public Provider<NoteworthyEventsEnablingService> noteworthyEventsEnablingServiceProvider;

    public Provider<PlacesDataManager> placesDataManagerProvider;

    public Provider<LocationPublisherUtil> locationPublisherUtilProvider;

    public Provider<EventPublisherImpl> eventPublisherImplProvider;

	public Provider<GroupsStoreImpl> groupsStoreImplProvider;

  public Provider<MaliciousSiteVisitedSubscriberService> maliciousSiteVisitedSubscriberServiceProvider;

  public Provider<EventProcessor> eventProcessorProvider;

    /**
     * Retrofit-level emails API. emailsApiProvider is the ApiModule-wrapped form that
     * EmailsNetworkingImpl actually receives.
     */
    public Provider<EmailsApi> retrofitEmailsApiProvider;

    public Provider<PhoneActivityNetworking> phoneActivityNetworkingProvider;

    public Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider;

    public Provider<LanguageServiceImpl> languageServiceImpl;

  public Provider<UpdatedToScreenTimeServiceImpl> updatedToScreenTimeServiceImplProvider;

    public Provider<PremiumService> premiumServiceProvider;

    public Provider<PushManager> pushManagerProvider;

    public Provider<NoteworthyEventsServiceImpl> noteworthyEventsServiceImplProvider;

    public Provider<PlaceServiceImpl> placeServiceImplProvider;

    public Provider<WalkWithMeLocationPublisherServiceImpl> walkWithMeLocationPublisherServiceImplProvider;

    public Provider<EventPublisher> eventPublisherProvider;

	public Provider<GroupsStore> groupsStoreProvider;

  public Provider<ScoutConnectionStatusPopupNotification> scoutConnectionStatusPopupNotificationProvider;

  public Provider<EventMessageListener> eventMessageListenerProvider;

    /**
     * ApiModule-wrapped emails API, built from retrofitEmailsApiProvider. Swapping the two names at the networking
     * call would skip the apiModule layer.
     */
    public Provider<EmailsApi> emailsApiProvider;

    public Provider<PhoneActivityDataManagerImpl> phoneActivityDataManagerImplProvider;

    public Provider<UsageAccessServiceImpl> usageAccessServiceImpl;

    public Provider<LanguageService> languageService;

  public Provider<UpdatedToScreenTimeService> updatedToScreenTimeServiceProvider;

    public Provider<MeApi> retrofitMeApiProvider;

    public Provider<LibPreferences> libPreferencesProvider;

    public Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;

    public Provider<PlaceService> placeServiceProvider;

    public Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;

    public Provider<AppVersionPublisherServiceImpl> appVersionPublisherServiceImplProvider;

	public Provider<GroupsDataManagerImpl> groupsDataManagerImplProvider;

  public Provider<ScoutConnectionStatusSubscriberServiceImpl> scoutConnectionStatusSubscriberServiceImplProvider;

  public Provider<ConnectionHelper> connectionHelperProvider;

    public Provider<EmailsNetworkingImpl> emailsNetworkingImplProvider;

    public Provider<PhoneActivityDataManager> phoneActivityDataManagerProvider;

    public Provider<UsageAccessService> usageAccessServiceProvider;

    public Provider<LastKnownLocationSettingsServiceImpl> lastKnownLocationSettingsServiceImplProvider;

  public Provider<UserInteractionPersistenceServiceImpl> userInteractionPersistenceServiceImplProvider;

    public Provider<MeApi> meApiProvider;

    public Provider<BlockAppModule> blockAppModuleProvider;

    public Provider<PushNotificationActionHandler> pushNotificationActionHandlerProvider;

    public Provider<GeofenceApi> retrofitGeofenceApiProvider;

    public Provider<OverviewServiceImpl> overviewServiceImplProvider;

  /**
   * This field is a Provider even though its name lacks the Provider suffix. Read it with get(),
   * not as a service instance.
   */
  public Provider<AppVersionPublisherService> appVersionPublisherService;

	public Provider<GroupsDataManager> groupsDataManagerProvider;

  public Provider<ScoutConnectionStatusSubscriberService> scoutConnectionStatusSubscriberServiceProvider;

  public Provider<PubNubChannelAndTokenListener> pubNubChannelAndTokenListenerProvider;

    public Provider<EmailsNetworking> emailsNetworkingProvider;

    public Provider<PhoneActivityServiceImpl> phoneActivityServiceImplProvider;

    public Provider<AppVersionChecker> appVersionCheckerProvider;

    public Provider<LastKnownLocationSettingsService> lastKnownLocationSettingsServiceProvider;

  public Provider<UserInteractionPersistenceService> userInteractionPersistenceServiceProvider;

    public Provider<TempHackMeApi> retrofitTempHackMeApiProvider;

    public Provider<VpnConfigModule> vpnConfigModuleProvider;

    public Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlersProvider;

    public Provider<GeofenceApi> geofenceApiProvider;

    public Provider<DnsCollectionOptionStoreImpl> dnsCollectionOptionStoreImplProvider;

	public Provider<LocationStatePublisherServiceImpl> locationStatePublisherServiceImplProvider;

	public Provider<GroupServiceImpl> groupServiceImplProvider;

  public Provider<LicenceExpirationPopupNotification> licenceExpirationPopupNotificationProvider;

  public Provider<EventSubscriberImpl> eventSubscriberImplProvider;

    public Provider<PendingAuthDataStoreImpl> pendingAuthDataStoreImplProvider;

    public Provider<PhoneActivityService> phoneActivityServiceProvider;

    public Provider<DnsHijackingNetworking> dnsHijackingNetworkingProvider;

    public Provider<LocateAbilityServiceImpl> locateAbilityServiceImplProvider;

  public Provider<WebAppDialogServiceImpl> webAppDialogServiceImplProvider;

    public Provider<TempHackMeApi> tempHackMeApiProvider;

    public Provider<CameraModule> cameraModuleProvider;

    public Provider<Set<ActionHandler<FragmentNavigatorView>>> additionalActionHandlersProvider;

    public Provider<GeofenceEventConverter> geofenceEventConverterProvider;

    public Provider<DnsCollectionOptionStore> dnsCollectionOptionStoreProvider;

	public Provider<LocationStatePublisherService> locationStatePublisherServiceProvider;

	public Provider<GroupService> groupServiceProvider;

  public Provider<LicenseExpirationSubscriberServiceImpl> licenseExpirationSubscriberServiceImplProvider;

  public Provider<EventSubscriber> eventSubscriberProvider;

    public Provider<PendingAuthDataStore> pendingAuthDataStoreProvider;

    public Provider<ReminderNotificationSchedulerServiceImpl> reminderNotificationSchedulerServiceImplProvider;

    public Provider<DnsHijackingDataManagerImpl> dnsHijackingDataManagerImplProvider;

    /**
     * Comes from the preference file module. Its only consumer is LocationHistoryStoreImpl.
     */
    public Provider<SharedPreferences> locationHistorySharedPreferences;

  public Provider<WebAppDialogService> webAppDialogServiceProvider;

    public Provider<MeNetworkingImpl> meNetworkingImplProvider;

    public Provider<LockAppFeaturesModule> lockAppFeaturesModuleProvider;

    public Provider<ChildPushNotificationActionHandler> childPushNotificationActionHandlerProvider;

    public Provider<GeoProvider> geoProviderProvider;

    public Provider<SharedPreferences> consentStoreProvider;

	public Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider;

	public Provider<GeocodeUtil> geocodeUtilProvider;

  public Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriberServiceProvider;

  public Provider<BatteryServiceImpl> batteryServiceImplProvider;

    public Provider<EmailsDataManagerImpl> emailsDataManagerImplProvider;

    public Provider<ReminderNotificationSchedulerService> reminderNotificationSchedulerServiceProvider;

    public Provider<DnsHijackingDataManager> dnsHijackingDataManagerProvider;

    public Provider<LocationHistoryStoreImpl> locationHistoryStoreImplProvider;

  public Provider<ExpertTipsApi> retrofitExpertTipsApiProvider;

    public Provider<MeNetworking> meNetworkingProvider;

    public Provider<LogoutHandler> logoutHandlerProvider;

    public Provider<GeospatialMeasurer> geospatialMeasurerProvider;

    public Provider<ConsentsServiceImpl> consentsServiceImplProvider;

	public Provider<LocationStateUpdateServiceImpl> locationStateUpdateServiceImplProvider;

	public Provider<PlaceMatcherServiceImpl> placeMatcherServiceImplProvider;

  public Provider<DeviceStatusChangePopupNotification> deviceStatusChangePopupNotificationProvider;

  public Provider<BatteryService> batteryServiceProvider;

    public Provider<EmailsDataManager> emailsDataManagerProvider;

    /**
     * Retrofit-level screen time report API, wrapped by apiModule into screenTimeReportApi.
     */
    public Provider<ScreenTimeReportApi> retrofitScreenTimeReportApiProvider;

    public Provider<DnsHijackingServiceImpl> dnsHijackingServiceImplProvider;

    public Provider<LocationHistoryStore> locationHistoryStoreProvider;

  public Provider<ExpertTipsApi> expertTipsApiProvider;

    public Provider<MeDataManagerImpl> meDataManagerImplProvider;

    public Provider<EndpointProtectionService> endpointProtectionServiceProvider;

    public Provider<PendingActionListener> pendingActionListenerProvider;

    public Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;

    public Provider<ConsentsService> consentsServiceProvider;

	public Provider<LocationStateUpdateService> locationStateUpdateServiceProvider;

	public Provider<PlaceMatcherService> placeMatcherServiceProvider;

  public Provider<DeviceStatusChangeSubscriberServiceImpl> deviceStatusChangeSubscriberServiceImplProvider;

  public Provider<CanAddUserService> canAddUserServiceProvider;

    public Provider<EmailsServiceImpl> emailsServiceImplProvider;

    public Provider<ScreenTimeReportApi> screenTimeReportApi;

    public Provider<DnsHijackingService> dnsHijackingServiceProvider;

    /**
     * The Retrofit-level locate API, which serves only as input to locateApiProvider. This is the same
     * reversed naming as the insights pair.
     */
    public Provider<LocateApi> retrofitLocateApiProvider;

  public Provider<ExpertTipsNetworkingImpl> expertTipsNetworkingImplProvider;

    public Provider<MeDataManager> meDataManagerProvider;

    public Provider<MdmDeviceManager> mdmDeviceManagerProvider;

    public Provider<Navigator<?>> navigatorProvider;

    public Provider<GeofencePublisherServiceImpl> geofencePublisherServiceImplProvider;

    public Provider<ChildLogoutHandler> childLogoutHandlerProvider;

	public Provider<DefaultSignInHandler> defaultSignInHandlerProvider;

	public Provider<ScheduleCheckPopupNotification> scheduleCheckPopupNotificationProvider;

  public Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriberServiceProvider;

  public Provider<ConnectivityServiceImpl> connectivityServiceImplProvider;

    public Provider<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImplProvider;

    public Provider<ScreenTimeAppsApi> retrofitScreenTimeAppsApiProvider;

    /**
     * The Retrofit-level provider, which serves only as input to screenTimeApiProvider. Both fields share
     * the type ScreenTimeApi, so swapping them in a create call still compiles.
     */
    public Provider<ScreenTimeApi> retrofitScreenTimeApiProvider;

    /**
     * The ApiModule-level locate API. LocationRequestNetworkingImpl receives this one, not
     * retrofitLocateApiProvider.
     */
    public Provider<LocateApi> locateApiProvider;

  public Provider<ExpertTipsNetworking> expertTipsNetworkingProvider;

    public Provider<MeServiceImpl> meServiceImplProvider;

    public Provider<LocationStreamController> locationStreamControllerProvider;

    public Provider<AvastRatingService> avastRatingServiceProvider;

    public Provider<GeofencePublisherService> geofencePublisherServiceProvider;

    public Provider<LoginStateStore> loginStateStoreProvider;

	public Provider<SignInHandler> signInHandlerProvider;

	public Provider<ScheduleCheckEventSubscriberServiceImpl> scheduleCheckEventSubscriberServiceImplProvider;

  public Provider<UserServiceImpl> userServiceImplProvider;

  public Provider<ConnectivityService> connectivityServiceProvider;

    public Provider<Application> applicationProvider;

    public Provider<ScreenTimeAppsApi> screenTimeAppsApiProvider;

    /**
     * The ApiModule-level provider, built on top of retrofitScreenTimeApiProvider. Consumers such as the
     * screen time child initializer take this field, not the Retrofit one.
     */
    public Provider<ScreenTimeApi> screenTimeApiProvider;

    public Provider<LocationRequestNetworkingImpl> locationRequestNetworkingImplProvider;

  public Provider<ExpertTipsDataManagerImpl> expertTipsDataManagerImplProvider;

    public Provider<MeService> meServiceProvider;

    public Provider<ChildDeactivateHelper> childDeactivateHelperProvider;

    public Provider<OmniRatingService> omniRatingServiceProvider;

    public Provider<PoliciesApi> retrofitPoliciesApiProvider;

    public Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

	public Provider<AuthenticationServiceImpl> authenticationServiceImplProvider;

	public Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriberServiceProvider;

  public Provider<UserService> userServiceProvider;

  /**
   * First stage of the deep links API. deeplinksApiProvider wraps it and is the one
   * DeeplinksNetworkingImpl receives.
   */
  public Provider<DeeplinksApi> retrofitDeeplinksApiProvider;

    /**
     * Starts as a DelegateFactory placeholder and is bound only near the end of the first-terms
     * block in initialize5. See the cycle note there.
     */
    public Provider<FirstTermsService> firstTermsServiceProvider;

    public Provider<ScreenTimeNetworkingImpl> screenTimeNetworkingImplProvider;

    public Provider<ScreenTimeTamperApi> retrofitScreenTimeTamperApiProvider;

    public Provider<LocationRequestNetworking> locationRequestNetworkingProvider;

  public Provider<ExpertTipsDataManager> expertTipsDataManagerProvider;

    public Provider<DevicesApi> retrofitDevicesApiProvider;

    public Provider<ChildProhibitedCountriesBlockActionHandler> childProhibitedCountriesBlockActionHandlerProvider;

    public Provider<ApptentiveNetworking> apptentiveNetworkingProvider;

    public Provider<PoliciesApi> policiesApiProvider;

    public Provider<TokensApi> retrofitTokensApiProvider;

	public Provider<AuthenticationService> authenticationServiceProvider;

	public Provider<MessagePopupNotification> messagePopupNotificationProvider;

  public Provider<DeeplinksApi> deeplinksApiProvider;

    public Provider<PersonalPrivacySettingsServiceImpl> personalPrivacySettingsServiceImplProvider;

    public Provider<ScreenTimeNetworking> screenTimeNetworkingProvider;

    /**
     * Same pairing as screenTimeApiProvider: consumers take this one, and retrofitScreenTimeTamperApiProvider only
     * feeds it.
     */
    public Provider<ScreenTimeTamperApi> screenTimeTamperApiProvider;

    public Provider<LocationRequestDataManagerImpl> locationRequestDataManagerImplProvider;

  public Provider<ExpertTipsServiceImpl> expertTipsServiceImplProvider;

    public Provider<ChildMonitoredActionHandler> childMonitoredActionHandlerProvider;

    public Provider<ApptentiveDataManagerImpl> apptentiveDataManagerImplProvider;

    public Provider<PoliciesNetworkingImpl> policiesNetworkingImplProvider;

    public Provider<TokensApi> tokensApiProvider;

	// Inner Retrofit provider beneath mdmApiProvider. Both fields have the same type, so a mix-up
	// compiles.
	public Provider<MdmApi> retrofitMdmApiProvider;

	public Provider<MessageSubscriberServiceImpl> messageSubscriberServiceImplProvider;

  /**
   * First stage of the pick-me-up API. pickMeUpApiProvider wraps it and is the one
   * PickMeUpNetworkingImpl receives.
   */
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

    public Provider<UninstallModule> uninstallModuleProvider;

    public Provider<LastKnownsApi> retrofitLastKnownsApiProvider;

	public Provider<ActivationFlagsNetworkingImpl> activationFlagsNetworkingImplProvider;

	public Provider<GeofenceSubscriberService> geofenceSubscriberServiceProvider;

  public Provider<PickMeUpDataManagerImpl> pickMeUpDataManagerImplProvider;

  public Provider<SystemInfoService> systemInfoServiceProvider;

    public Provider<AppFirstTermsServiceImpl> appFirstTermsServiceImplProvider;

    public Provider<SignUpDataStoreImpl> signUpDataStoreImplProvider;

    /**
     * The Retrofit-level provider, created with retrofitApiModuleParam, unlike the other Retrofit
     * API factories in initializeProviders.
     */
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

    /**
     * The ApiModule-level provider. This naming runs opposite to the screen time pairs: here the
     * suffixed field is the consumer-facing one and retrofitInsightsApiProvider is the Retrofit input.
     */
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

    public Provider<NoFirstTermsServiceImpl> noFirstTermsServiceImplProvider;

    public Provider<SubscriptionApi> subscriptionApiProvider;

    public Provider<AppListDataManagerImpl> appListDataManagerImplProvider;

    public Provider<LocationSubscriberService> locationSubscriberServiceProvider;

    public Provider<FolderNetworkingImpl> folderNetworkingImplProvider;

    public Provider<UserNotificationsDataManagerImpl> userNotificationsDataManagerImplProvider;

    public Provider<MultiDeviceServiceImpl> multiDeviceServiceImplProvider;

    public Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;

    public Provider<OverviewNetworking> overviewNetworkingProvider;

	public Provider<DeviceRegistrationResponseHandler> deviceRegistrationResponseHandlerProvider;

	public Provider<NoActionSubscriberService> noActionSubscriberServiceProvider;

  public Provider<PickMeUpService> pickMeUpServiceProvider;

  public Provider<ParentPairingActionResolver> parentPairingActionResolverProvider;

    /**
     * Retrofit-level history API. historyApiProvider holds the ApiModule-wrapped form.
     */
    public Provider<HistoryApi> retrofitHistoryApiProvider;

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

    /**
     * ApiModule-wrapped history API built from retrofitHistoryApiProvider.
     */
    public Provider<HistoryApi> historyApiProvider;

    public Provider<SubscriptionNetworking> subscriptionNetworkingProvider;

    public Provider<AppListServiceImpl> appListServiceImplProvider;

    public Provider<NetworkLocateService> networkLocateServiceProvider;

    public Provider<Context> contextProvider;

    public Provider<UserNotificationsServiceImpl> userNotificationsServiceImplProvider;

    public Provider<AdminInfoDataManagerImpl> adminInfoDataManagerImplProvider;

    public Provider<LocalDeviceLocationStateServiceImpl> localDeviceLocationStateServiceImplProvider;

    public Provider<CurrentGroupDataManagerImpl> currentGroupDataManagerImplProvider;

	public Provider<ActivationFlagsDataManager> activationFlagsDataManagerProvider;

	public Provider<DeviceDetailSubscriberServiceImpl> deviceDetailSubscriberServiceImplProvider;

  public Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider;

  public Provider<ParentDeepLinkHandler> parentDeepLinkHandlerProvider;

    public Provider<TimeLimitsNetworking> timeLimitsNetworkingProvider;

    public Provider<SubscriptionDataManagerImpl> subscriptionDataManagerImpl;

  public Provider<AppListService> appListServiceProvider;

  /**
   * First of four SharedPreferences providers (with sharedPreferences2, sharedPreferences3 and
   * sharedPreferences4). The declared type cannot tell them apart, and nothing here says whether
   * they reach the same preferences. Choose by field name, and have code that writes a setting and
   * code that reads it use the same field, or the reader may not see the write.
   */
  public Provider<SharedPreferences> sharedPreferences;

    public Provider<ContextResourceProvider> contextResourceProviderProvider;

    public Provider<UserNotificationsService> userNotificationsServiceProvider;

    public Provider<AdminInfoDataManager> adminInfoDataManagerProvider;

    public Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;

    public Provider<CurrentGroupAndUserServiceImpl> currentGroupAndUserServiceImplProvider;

  public Provider<ActivationFlagsServiceImpl> activationFlagsServiceImplProvider;

  public Provider<DeviceDetailSubscriberService> deviceDetailSubscriberServiceProvider;

  public Provider<GeocodeAddressUtil> geocodeAddressUtilProvider;

  public Provider<DnsActivityApi> dnsActivityApiProvider;

    public Provider<TimeLimitsDataManagerImpl> timeLimitsDataManagerImpl;

    public Provider<SubscriptionDataManager> subscriptionDataManager;

  public Provider<BadRealmStateListenerImpl> badRealmStateListenerImpl;

  public Provider<PairingExperimentStoreImpl> pairingExperimentStoreImplProvider;

    public Provider<FolderDataManagerImpl> folderDataManagerImplProvider;

  public Provider<NotificationManager> notificationManager;

    public Provider<InvitesApi> invitesApiProvider;

    public Provider<ChildMonitoredServiceImpl> childMonitoredServiceImplProvider;

    public Provider<UsersNetworkingImpl> usersNetworkingImplProvider;

  /**
   * Same split as subscriptionDataManager: this interface field and activationFlagsServiceImplProvider are
   * assigned independently.
   */
  public Provider<ActivationFlagsService> activationFlagsService;

  public Provider<CurrentUserRemovedPopupNotification> currentUserRemovedPopupNotificationProvider;

  public Provider<PickMeUpEventProcessor> pickMeUpEventProcessorProvider;

  /**
   * Same type as dnsActivityApiProvider. The two fields are unrelated in what is shown, so the Alt suffix
   * is the only way to choose between them. The same pairing holds for invitesApiProvider, dataExportApiProvider,
   * usageControlsApi, upgradeConfigApi, inviteAdminApi, prohibitedCountryApiProvider, usersApiProvider, tosApiProvider,
   * contactSyncApiProvider, activityWindowsApiProvider and dnsSummaryApiProvider. Each has an Alt field of identical type
   * that must be set and chosen on its own.
   */
  public Provider<DnsActivityApi> dnsActivityApi2Provider;

    public Provider<TimeLimitsDataManager> timeLimitsDataManager;

    public Provider<SubscriptionServiceImpl> subscriptionServiceImpl;

  public Provider<BadRealmStateListener> badRealmStateListener;

  public Provider<PairingExperimentStore> pairingExperimentStoreProvider;

    public Provider<FolderDataManager> folderDataManagerProvider;

    public Provider<NotificationChannels> notificationChannelsProvider;

    public Provider<ChildMonitoredService> childMonitoredServiceProvider;

    public Provider<UsersDataManagerImpl> usersDataManagerImplProvider;

  public Provider<ActivityWindowsNetworking> activityWindowsNetworkingProvider;

  public Provider<FamilyMembersSubscriberServiceIml> familyMembersSubscriberServiceImplProvider;

  public Provider<DataExportApi> dataExportApiProvider;

  public Provider<DnsActivityNetworkingImpl> dnsActivityNetworkingImplProvider;

    public Provider<UsageControlsApi> usageControlsApi;

    public Provider<UpgradeConfigApi> upgradeConfigApi;

  public Provider<CheckinAcknowledgeServiceImpl> checkinAcknowledgeServiceImpl;

  public Provider<PauseInternetServiceImpl> pauseInternetServiceImplProvider;

    public Provider<MultiDeviceDataManagerImpl> multiDeviceDataManagerImplProvider;

  public Provider<InviteAdminApi> inviteAdminApi;

    public Provider<WebAppUpdatedServiceImpl> webAppUpdatedServiceImplProvider;

    public Provider<UserDeletionServiceImpl> userDeletionServiceProvider;

  public Provider<ActivityWindowsDataProviderImpl> activityWindowsDataProviderImplProvider;

  public Provider<FamilyMembersSubscriberService> familyMembersSubscriberServiceProvider;

  /**
   * Same type as dataExportApiProvider; see the note on dnsActivityApi2Provider.
   */
  public Provider<DataExportApi> dataExportApi2Provider;

  public Provider<DnsActivityNetworking> dnsActivityNetworkingProvider;

  public Provider<HistoryNetworkingImpl> historyNetworkingImpl;

  public Provider<ProhibitedCountryApi> prohibitedCountryApiProvider;

    public Provider<ReactiveStore> reactiveStoreProvider;

    public Provider<MultiDeviceDataManager> multiDeviceDataManagerProvider;

    public Provider<EditUserServiceImpl> editUserServiceImplProvider;

    public Provider<InviteAdminApi> retrofitInviteAdminApiProvider;

    public Provider<WebAppUpdatedService> webAppUpdatedServiceProvider;

    public Provider<TimeLimitConverter> timeLimitConverterProvider;

  public Provider<ActivityWindowsDataProvider> activityWindowsDataProviderProvider;

  /**
   * Second SharedPreferences provider. It shares its type with sharedPreferences,
   * sharedPreferences3 and sharedPreferences4; see the note on sharedPreferences.
   */
  public Provider<SharedPreferences> sharedPreferences2;

  public Provider<ExportDeletePersonalDataNetworkingImpl> exportDeletePersonalDataNetworkingImplProvider;

  public Provider<DnsActivityDataProviderImpl> dnsActivityDataProviderImplProvider;

    public Provider<LimitTypeConverter> limitTypeConverter;

    public Provider<UpgradeConfigNetworkingImpl> upgradeConfigNetworkingImpl;

  public Provider<HistoryNetworking> historyNetworking;

    /**
     * Analytics preference store from PreferenceFileModule. It is the only input besides the event
     * factory for provisioning events.
     */
    public Provider<SharedPreferences> sharedPreferences3;

    public Provider<UsersApi> usersApiProvider;

    public Provider<EditUserService> editUserServiceProvider;

    public Provider<AdminInvitesNetworkingImpl> adminInvitesNetworkingImplProvider;

  public Provider<TosApi> tosApiProvider;

  public Provider<TimeLimitsNetworkingImpl> timeLimitsNetworkingImplProvider;

  public Provider<ActivityWindowsServiceImpl> activityWindowsServiceImplProvider;

  public Provider<ContactSyncApi> contactSyncApiProvider;

  public Provider<ExportDeletePersonalDataNetworking> exportDeletePersonalDataNetworkingProvider;

  public Provider<DnsActivityDataProvider> dnsActivityDataProviderProvider;

  public Provider<LimitConverter> limitConverter;

  public Provider<UpgradeConfigNetworking> upgradeConfigNetworking;

  public Provider<HistoryDataManagerImpl> historyDataManagerImpl;

  public Provider<ProhibitedCountriesBlockNetworkingImpl> prohibitedCountriesBlockNetworkingImplProvider;

    public Provider<CurrentGroupStoreImpl> currentGroupStoreImplProvider;

  public Provider<SingleDeviceNetworkingImpl> singleDeviceNetworkingImplProvider;

  public Provider<AdminInvitesDataManagerImpl> adminInvitesDataManagerImplProvider;

  public Provider<ActivityWindowsApi> activityWindowsApiProvider;

  public Provider<ActivityWindowsService> activityWindowsService;

  public Provider<ExportDeletePersonalDataDataManagerImpl> exportDeletePersonalDataDataManagerImplProvider;

  public Provider<DnsActivityServiceImpl> dnsActivityServiceImplProvider;

  public Provider<LimitsNetworkingImpl> limitsNetworkingImpl;

  public Provider<UpgradeConfigDataManagerImpl> upgradeConfigDataManagerImpl;

  public Provider<HistoryDataManager> historyDataManager;

  public Provider<ProhibitedCountriesBlockNetworking> prohibitedCountriesBlockNetworkingProvider;

    public Provider<CurrentGroupStore> currentGroupStoreProvider;

    public Provider<UserNetworkingImpl> userNetworkingImplProvider;

  public Provider<SingleDeviceNetworking> singleDeviceNetworkingProvider;

  public Provider<AdminInvitesDataManager> adminInvitesDataManager;

  public Provider<TosNetworkingImpl> tosNetworkingImplProvider;

  public Provider<AttBlockDataApi> attBlockDataApiProvider;

  public Provider<ContactSyncStatusNetworkingImpl> contactSyncStatusNetworkingImplProvider;

  public Provider<ExportDeletePersonalDataDataManager> exportDeletePersonalDataDataManagerProvider;

  public Provider<DnsActivityService> dnsActivityServiceProvider;

  public Provider<LimitsNetworking> limitsNetworking;

  public Provider<UpgradeConfigDataManager> upgradeConfigDataManager;

  public Provider<HistoryServiceImpl> historyServiceImpl;

  public Provider<ProhibitedCountriesBlockDataManagerImpl> prohibitedCountriesBlockDataManagerImplProvider;

    public Provider<UserNetworking> userNetworkingProvider;

  public Provider<SingleDeviceDataManagerImpl> singleDeviceDataManagerImplProvider;

  public Provider<AdminServiceImpl> adminServiceImplProvider;

  public Provider<TosNetworking> tosNetworkingProvider;

  public Provider<ActivityWindowsConverter> activityWindowsConverterProvider;

  public Provider<FeaturesServiceImpl> featuresServiceImplProvider;

  public Provider<ContactSyncStatusNetworking> contactSyncStatusNetworking;

  public Provider<ExportDeletePersonalDataServiceImpl> exportDeletePersonalDataServiceImplProvider;

  public Provider<DnsSummaryApi> dnsSummaryApiProvider;

  public Provider<LimitsDataManagerImpl> limitsDataManagerImpl;

  public Provider<UpgradeConfigServiceImpl> upgradeConfigServiceImpl;

  public Provider<HistoryService> historyServiceProvider;

  public Provider<ProhibitedCountriesBlockServiceImpl> prohibitedCountriesBlockServiceImplProvider;

    public Provider<InMemoryTokenStore> inMemoryTokenStoreProvider;

    public Provider<OverviewDataManager> overviewDataManagerProvider;

  public Provider<SingleDeviceDataManager> singleDeviceDataManager;

  public Provider<AdminService> adminServiceProvider;

  public Provider<TosDataManagerImpl> tosDataManagerImplProvider;

  public Provider<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImplProvider;

  public Provider<FeaturesService> featuresServiceProvider;

  public Provider<ContactSyncStatusDataManagerImpl> contactSyncStatusDataManagerImplProvider;

  public Provider<ManualDhcpPopupNotification> manualDhcpPopupNotificationProvider;

  public Provider<DnsSummaryApi> dnsSummaryApi2Provider;

  public Provider<LimitsDataManager> limitsDataManager;

  public Provider<UpgradeConfigService> upgradeConfigService;

  public Provider<CheckInRecordServiceImpl> checkInRecordServiceImpl;

  public Provider<ProhibitedCountriesBlockService> prohibitedCountriesBlockService;

    public Provider<TokensStoreImpl> tokensStoreImplProvider;

    public Provider<UserDataManagerImpl> userDataManagerImplProvider;

  public Provider<SingleDeviceServiceImpl> singleDeviceServiceImplProvider;

  public Provider<LocationSharingStateHelper> locationSharingStateHelperProvider;

  public Provider<TosDataManager> tosDataManagerProvider;

  public Provider<DefaultParentPairingActionResolverImpl> defaultParentPairingActionResolverImplProvider;

  public Provider<BannerServiceImpl> bannerServiceImplProvider;

  public Provider<ContactSyncStatusDataManager> contactSyncStatusDataManagerProvider;

  public Provider<ManualDhcpSubscriberServiceImpl> manualDhcpSubscriberServiceImplProvider;

  public Provider<DnsSummaryNetworkingImpl> dnsSummaryNetworkingImplProvider;

  public Provider<LimitsServiceImpl> limitsServiceImpl;

  public Provider<UserCreationServiceImpl> userCreationServiceImpl;

  public Provider<ChildDashboardPreferencesStore> childDashboardPreferencesStore;

  public Provider<ScreenTimeStateServiceImpl> screenTimeStateServiceImplProvider;

    public Provider<TokensStore> tokensStoreProvider;

    public Provider<UserDataManager> userDataManagerProvider;

  public Provider<SingleDeviceService> singleDeviceServiceProvider;

  public Provider<SharedPreferences> sharedPreferences4;

  public Provider<TosServiceImpl> tosServiceImplProvider;

  public Provider<DefaultPostSplashActionResolver> defaultPostSplashActionResolverProvider;

  public Provider<ContactsService> contactsServiceProvider;

  public Provider<ManualDhcpSubscriberService> manualDhcpSubscriberServiceProvider;

  public Provider<DnsSummaryNetworking> dnsSummaryNetworkingProvider;

  public Provider<LimitsService> limitsService;

  public Provider<VzwApptentiveApi> vzwApptentiveApiProvider;

  public Provider<AppListEnablingService> appListEnablingService;

    public Provider<MapMarkerProvider> mapMarkerProviderProvider;

    public Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

    public Provider<PubSubGateway> otherPubSubGatewayProvider;

    public Provider<OnboardingHelper> onboardingHelperProvider;

    public Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;

    public Provider<Navigator<FragmentNavigatorView>> fragmentNavigatorProvider;

    public Provider<Context> appThemeContextProvider;

    public Provider<ActivationFlagsService> activationFlagsServiceProvider;

    public Provider<ActivityWindowsService> activityWindowsServiceProvider;

    public Provider<IDataStore> dataStoreProvider;

  public Provider<ScreenTimeStateService> screenTimeStateServiceProvider;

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

    public Provider<FilterSortUserService> filterSortUserServiceProvider;

    public Provider<PresenceSubscriber> presenceSubscriberProvider;

    public Provider<ContactSyncStatusService> contactSyncStatusServiceProvider;

    public Provider<ScoutRemoteUpdateSubscriberServiceImp> scoutRemoteUpdateSubscriberServiceImpProvider;

    public Provider<DnsSummaryDataManager> dnsSummaryDataManagerProvider;

    public Provider<OnboardingServiceImpl> onboardingServiceImplProvider;

  public Provider<ShippingApi> shippingApiProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<UserFinderService> userFinderServiceProvider;

    public Provider<ControlsApi> retrofitControlsApiProvider;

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

    public Provider<AccessTokenValidator> accessTokenValidatorProvider;

    public Provider<FenlaZoImageStorageService> fenlaZoImageStorageServiceProvider;

    public Provider<ControlsNetworkingImpl> controlsNetworkingProvider;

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

    public Provider<Set<ActionHandler<FragmentNavigatorView>>> sdkCarrierActionHandlersProvider;

  public Provider<ProhibitedCountriesBlockService> prohibitedCountriesBlockServiceProvider;

  // Each API comes as a pair of providers. The retrofit-prefixed one is built from the retrofit
  // field, and the one without the prefix passes it through ApiModule. Consumers read the
  // ApiModule one, so a change to either layer reaches them.
  public Provider<PlaceSuggestionsApi> retrofitPlaceSuggestionsApiProvider;

    public Provider<NotificationManager> notificationManagerProvider;

  public Provider<ProhibitedCountryApi> retrofitProhibitedCountryApiProvider;

  public Provider<ShippingApi> retrofitShippingApiProvider;

    public Provider<InviteAdminApi> inviteAdminApiProvider;

  public Provider<AdminInvitesDataManager> adminInvitesDataManagerProvider;

  public Provider<SingleDeviceDataManager> singleDeviceDataManagerProvider;

  public Provider<UserFinderServiceImpl> userFinderService;

  public Provider<ControlsApi> controlsApi;

    public Provider<ActivationApi> retrofitActivationApiProvider;

    public Provider<AuthApi> retrofitAuthApiProvider;

    public Provider<Single<RealmConfiguration>> realmConfigProvider;

    public Provider<SharedPreferences> currentGroupPreferencesProvider;

    public Provider<UsersApi> retrofitUsersApiProvider;

    public Provider<PlacesApi> retrofitPlacesApiProvider;

    public Provider<SharedPreferences> featureDebugPreferencesProvider;

    public Provider<InvitesApi> retrofitInvitesApiProvider;

    public Provider<WalkWithMeApi> retrofitWalkWithMeApiProvider;

    public Provider<PubNubCryptoService> pubNubCryptoServiceProvider;

    public Provider<EventsApi> retrofitEventsApiProvider;

    public Provider<WalkWithMeServiceImpl> walkWithMeServiceImplProvider;

	// Same type as scheduleChecksApiProvider. This one holds the inner Retrofit provider, and the
	// other holds the ApiModule provider built over it. Passing the wrong one still compiles.
	public Provider<ScheduleChecksApi> retrofitScheduleChecksApiProvider;

	public Provider<LastKnownLocationService> lastKnownLocationServiceProvider;

	public Provider<LocationCheckInService> locationCheckInServiceProvider;

  /**
   * Second stage of the driving API: ApiModule's binding applied to drivingApiProvider.
   * DrivingNetworkingImpl takes this one, not drivingApiProvider.
   */
  public Provider<DrivingApi> drivingApi2Provider;

  /**
   * Not memoized, so every get() calls the PreferenceFileModule provide method again.
   */
  public Provider<SharedPreferences> providePickMeUpLocationSharingStoreProvider;

    public Provider<PhoneActivityApi> phoneActivityApi;

    public Provider<UsageControlsApi> retrofitUsageControlsApi;

    public Provider<UpgradeConfigApi> retrofitUpgradeConfigApi;

    /**
     * Comes from the preference file module's notification permission factory. Keep it apart from
     * featureDebugPreferencesProvider, since both have the same type.
     */
    public Provider<SharedPreferences> notificationPermissionSharedPreferences;

  public Provider<ServiceHolder> serviceHolderProvider;

  public Provider<ConverterFactory> converterFactoryProvider;

  public Provider<TimeLimitsApi> retrofitTimeLimitsApiProvider;

  public Provider<TimeLimitsApi> timeLimitsApiProvider;

  public Provider<SharedPreferences> dnsCollectionOptionPreferencesProvider;

  public Provider<LocationRequestSubscriberServiceImpl> locationRequestSubscriberServiceImplProvider;

  public Provider<LocationRequestSubscriberService> locationRequestSubscriberServiceProvider;

  public Provider<LocationProfilesSubscriberServiceImpl> locationProfilesSubscriberServiceImplProvider;

  public Provider<LocationProfilesSubscriberService> locationProfilesSubscriberServiceProvider;

  public Provider<RemoteLocationAlertPopupNotification> remoteLocationAlertPopupNotificationProvider;

  public Provider<RemoteLocationAlertSubscriberServiceImpl> remoteLocationAlertSubscriberServiceImplProvider;

  public Provider<RemoteLocationAlertSubscriberService> remoteLocationAlertSubscriberServiceProvider;

  public Provider<PairedFilteringDevicesPopupNotification> pairedFilteringDevicesPopupNotificationProvider;

  public Provider<PairedFilteringDevicesSubscriberServiceImpl> pairedFilteringDevicesSubscriberServiceImplProvider;

  public Provider<PairedFilteringDevicesSubscriberService> pairedFilteringDevicesSubscriberServiceProvider;

  public Provider<PremiumFolderService> premiumFolderServiceProvider;

  public Provider<MobileBillingApi> retrofitMobileBillingApi;

  public Provider<CategoriesApi> retrofitCategoriesApi;

  public Provider<VzwApptentiveApi> retrofitVzwApptentiveApi;

  public Provider<SharedPreferences> locationPreferencesProvider;

  public Provider<SharedPreferences> childTosStoreProvider;

  public Provider<ActivityWindowsApi> retrofitActivityWindowsApiProvider;

  public Provider<TosApi> retrofitTosApiProvider;

  public Provider<PubSubGateway> childGatewayProvider;

  public Provider<SharedPreferences> contactSyncPreferencesProvider;

  public Provider<ContactSyncStatusNetworking> contactSyncStatusNetworkingProvider;

  public Provider<SharedPreferences> locationCheckInPreferenceStoreProvider;

  public Provider<AttBlockDataApi> retrofitAttBlockDataApiProvider;

  public Provider<ContactSyncApi> retrofitContactSyncApiProvider;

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
    initializeProviders(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    initializeServiceProviders(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    initializeServices(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    initialize3(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    initialize4(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    initialize5(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    wireProviders(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
    initialize6(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, childModuleParam, childReceiversModuleParam, childPubNubSubscribeProviderParam, childProjectInitializerModuleParam, serviceModuleParam, realmConfigModuleParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, childSdkCarrierProvisionsModuleParam, childSdkCarrierOverridesModuleParam, sdkBehaviorsModuleParam);
  }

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
        return dataStoreProvider.get();
    }

    @Override
    public LocationStore locationStore() {
        return locationStoreProvider.get();
    }

    public final AppVersionPublisherWorkerImmediateCreator appVersionPublisherWorkerImmediateCreator() {
        // The provider is wrapped, not resolved: get() is not called here, so the publisher
        // service is not obtained while the creator is built. The periodic creator below wraps the
        // same provider.
        return new AppVersionPublisherWorkerImmediateCreator(DoubleCheck.lazy(appVersionPublisherServiceProvider));
    }

    @Override
    public IsRouterPairingNeededService isRouterPairingNeededService() {
        // The overrides module chooses the returned service and receives the no-op version as a
        // wrapped fallback. Building that fallback is left to the module, not done here.
        return SdkCarrierOverridesModule_IsRouterPairingNeededServiceFactory.isRouterPairingNeededService(sdkCarrierOverridesModule,
                DoubleCheck.lazy(NoOpIsRouterPairingNeededService_Factory.create()));
    }

    @Override
    public DrivingService drivingService() {
        // This follows the same pattern as isRouterPairingNeededService(): the module picks the
        // result and is given the no-op driving service wrapped.
        return SdkCarrierOverridesModule_DrivingServiceFactory.drivingService(sdkCarrierOverridesModule, DoubleCheck.lazy(NoOpDrivingService_Factory.create()));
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
        return new AppVersionPublisherWorkerPeriodicCreator(DoubleCheck.lazy(appVersionPublisherServiceProvider));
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
        return new ApptentivePushTokenRegisterWorkerCreator(DoubleCheck.lazy(loginStateServiceProvider), DoubleCheck.lazy(feedbackServiceProvider));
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
        return new BootWorkerCreator(DoubleCheck.lazy(locationStreamControllerProvider), DoubleCheck.lazy(geofencePublisherServiceProvider), DoubleCheck.lazy(pickMeUpLocationPublisherServiceProvider), DoubleCheck.lazy(walkWithMeLocationPublisherServiceProvider), DoubleCheck.lazy(loginStateServiceProvider), DoubleCheck.lazy(receiverRegistrarProvider));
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
        return childDataStoreProvider.get();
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
        // Both constructor arguments are Context, so swapping contextProvider and appThemeContextProvider
        // would still compile while passing each context into the other parameter.
        return new ContextResourceProvider(contextProvider.get(), appThemeContextProvider.get());
    }

    @Override
    public OnboardingActionService onboardingActionService() {
        // The overrides module decides which onboarding action service to return. The no-op
        // version is passed to it wrapped, as in the other override accessors.
        return SdkCarrierOverridesModule_OnboardingActionServiceFactory.onboardingActionService(sdkCarrierOverridesModule,
                DoubleCheck.lazy(NoOpOnboardingActionService_Factory.create()));
    }

    @Override
    public NotificationManager notificationManager() {
        // The notification module builds the manager from the context obtained on this call.
        // Nothing is kept between calls in this class.
        return NotificationModule_NotificationManagerFactory.notificationManager(notificationModule, contextProvider.get());
    }

  @Override
  public BurgerSpecificAnalytics getBurgerSpecificAnalytics() {
    // The carrier-override module is handed the no-op analytics factory instance alongside itself.
    // Which BurgerSpecificAnalytics comes back is settled inside the module's provide method, not
    // here. The call is repeated on every invocation.
    return SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory
        .provideBurgerSpecificAnalytics(
            sdkCarrierOverridesModule, DoubleCheck.lazy(NoOpBurgerSpecificAnalytics_Factory.create()));
  }

  @Override
  public ChildLocalDatastore getChildLocalDatastore() {
    // Delegates to childLocalDatastoreImpl(), so this getter returns whatever that method
    // returns.
    return childLocalDatastoreImpl();
  }

  public final RegisterGeofenceWorkerCreator createRegisterGeofenceWorkerCreator() {
    // A new creator is made per call. The geofence publisher and place service are passed via
    // DoubleCheck.lazy with their providers rather than resolved with get() here.
    return new RegisterGeofenceWorkerCreator(DoubleCheck.lazy(geofencePublisherServiceProvider), DoubleCheck.lazy(placeServiceProvider));
  }

  @Override
  public FlavoredManageFamilyInteractor getManageFamilyInteractor() {
    // Unlike the no-op based getters, this passes the defaultManageFamilyInteractorProvider field
    // to the override module.
    return SdkCarrierOverridesModule_ManageFamilyInteractorFactory.provideManageFamilyInteractor(
        sdkCarrierOverridesModule, DoubleCheck.lazy(defaultManageFamilyInteractorProvider));
  }

  @Override
  public ExpertTipsService expertTipsService() {
    return expertTipsServiceProvider.get();
  }

  @Override
  public ScreenTimeStateService screenTimeStateService() {
    return screenTimeStateServiceProvider.get();
  }

  public final ReportDeviceParametersManager createReportDeviceParametersManager() {
    // Calls get() on the Context provider when the manager is created, so the context must be
    // available at the first call. A new manager is made each time.
    return new ReportDeviceParametersManager(contextProvider.get());
  }

  @Override
  public PermissionEvents getPermissionEvents() {
    // Nothing is cached: every call returns a new PermissionEvents.
    return new PermissionEvents();
  }

  @Override
  public AnalyticsPropertiesService analyticsPropertiesService() {
    return analyticsPropertiesServiceProvider.get();
  }

  @Override
  public SignInHandler getSignInHandler() {
    return signInHandlerProvider.get();
  }

  public final ReportDeviceParametersWorkerCreator createReportDeviceParametersWorkerCreator() {
    // A new creator is made per call. meServiceProvider and multiDeviceServiceProvider go through DoubleCheck.lazy
    // and are not resolved here.
    return new ReportDeviceParametersWorkerCreator(DoubleCheck.lazy(meServiceProvider), DoubleCheck.lazy(multiDeviceServiceProvider));
  }

  @Override
  public LogoutHandler getLogoutHandler() {
    return logoutHandlerProvider.get();
  }

  @Override
  public RecentlySentLocationCache recentlySentLocationCache() {
    return recentlySentLocationCacheProvider.get();
  }

  @Override
  public UpgradeConfigService getUpgradeConfigService() {
    return upgradeConfigService.get();
  }

  public ScreenTimeInitializer createScreenTimeInitializer() {
    // Arguments are positional and must follow the ScreenTimeInitializer constructor order
    // exactly, since several neighbours are services of similar role. screenTimeEnablingService()
    // is called right here. Every other dependency is passed through DoubleCheck.lazy with its provider
    // field. ScreenTimeAnalytics comes from its factory's getInstance() rather than from a field.
    return new ScreenTimeInitializer(screenTimeEnablingService(), DoubleCheck.lazy(fragmentNavigatorProvider), DoubleCheck.lazy(meServiceProvider), DoubleCheck.lazy(contextProvider), DoubleCheck.lazy(screenTimeForIosEnablingServiceProvider), DoubleCheck.lazy(screenTimeServiceProvider), DoubleCheck.lazy(overviewServiceProvider), DoubleCheck.lazy(folderServiceProvider), DoubleCheck.lazy(multiDeviceServiceProvider), DoubleCheck.lazy(sessionServiceProvider), DoubleCheck.lazy(ScreenTimeAnalytics_Factory.create()), DoubleCheck.lazy(webAppBlockingServiceProvider), DoubleCheck.lazy(unifiedDeviceServiceProvider), DoubleCheck.lazy(enrollmentStateManagerProvider), DoubleCheck.lazy(consentsServiceProvider), DoubleCheck.lazy(appListEnablingService), DoubleCheck.lazy(singleDeviceServiceProvider), DoubleCheck.lazy(feedbackServiceProvider), DoubleCheck.lazy(usageAccessServiceProvider), DoubleCheck.lazy(mdmServiceProvider), DoubleCheck.lazy(localTamperStateServiceProvider), DoubleCheck.lazy(dnsSummaryServiceProvider));
  }

  @Override
  public OverviewService getOverviewService() {
    return overviewServiceProvider.get();
  }

  @Override
  public WebAppUpdatedService webAppUpdatedService() {
    return webAppUpdatedServiceProvider.get();
  }

  @Override
  public GroupService groupService() {
    return groupServiceProvider.get();
  }

  public final WalkWithMeServiceImpl createWalkWithMeServiceImpl() {
    // Each call creates a new WalkWithMeServiceImpl and calls get() on all four providers at that
    // moment. Whether two callers end up with the same collaborators depends on those providers,
    // not on this method.
    return new WalkWithMeServiceImpl(sessionServiceProvider.get(), overviewDataManagerProvider.get(), walkWithMeDataManagerProvider.get(), meServiceProvider.get());
  }

  @Override
  public LocationHistoryStore locationHistoryStore() {
    return locationHistoryStoreProvider.get();
  }

  @Override
  public UserUuidProvider getUserUuidProvider() {
    // Same pattern as the analytics getter: the no-op UUID provider factory instance goes in with
    // the module, and the module's provide method picks the result on every call.
    return SdkCarrierOverridesModule_UserUuidProviderFactory.provideUserUuidProvider(
        sdkCarrierOverridesModule, DoubleCheck.lazy(NoOpUserUuidProvider_Factory.create()));
  }

  @Override
  public LocationSubscriberService locationSubscriberService() {
    return locationSubscriberServiceProvider.get();
  }

  @Override
  public LocalDeviceLocationService localDeviceLocationService() {
    return localDeviceLocationServiceProvider.get();
  }

  @Override
  public Set<LifecycleObserver> lifecycleObservers() {
    // The 2 matches the two observers added on the next lines; keep them in step when an observer
    // is added or removed here. A new set is built on each call, so callers never share one set
    // instance.
    SetBuilder<LifecycleObserver> observerSetBuilder = SetBuilder.newSetBuilder(2);
    observerSetBuilder.add(locationStateChangedReceiver());
    observerSetBuilder.add(appStartNotificationPermissionChecker());
    return observerSetBuilder.build();
  }

  @Override
  public PlaceService getPlaceService() {
    return placeServiceProvider.get();
  }

  @Override
  public ContactSyncNavigatorHelper getContactSyncNavigatorHelper() {
    // Uses the child-specific override module, not sdkCarrierOverridesModule, with the no-op
    // contact sync helper factory instance passed alongside it.
    return ChildSdkCarrierOverridesModule_ChildContactSyncNavigatorHelperFactory
        .provideContactSyncNavigatorHelper(
            childSdkCarrierOverridesModule, DoubleCheck.lazy(NoOpChildContactSyncNavigatorHelper_Factory.create()));
  }

  @Override
  public WalkWithMeLocationPublisherService walkWithMeLocationPublisherService() {
    return walkWithMeLocationPublisherServiceProvider.get();
  }

  @Override
  public NotificationStateProvider notificationStateProvider() {
    // Delegates to contextNotificationStateProvider(), so this getter returns whatever that
    // method returns.
    return contextNotificationStateProvider();
  }

  @Override
  public LanguageService languageService() {
    return languageService.get();
  }

  @Override
  public LocationStreamController getLocationStreamController() {
    return locationStreamControllerProvider.get();
  }

  @Override
  public EventProcessor eventProcessor() {
    return eventProcessorProvider.get();
  }

  @Override
  public AutomaticSetupModule automaticSetupModule() {
    return automaticSetupModuleProvider.get();
  }

  @Override
  public WalkWithMeService walkWithMeService() {
    // No Provider field backs this binding. Every call returns a separate WalkWithMeServiceImpl
    // from createWalkWithMeServiceImpl().
    return createWalkWithMeServiceImpl();
  }

  @Override
  public GeocodeUtil getGeocodeUtil() {
    // GeocodeUtil and the geo provider service it is given are both rebuilt from geoModule on
    // every call. The geoProviderProvider field is not used by this getter.
    return GeoModule_GeocodeUtilFactory.provideGeocodeUtil(
        geoModule, GeoModule_ProvideGeoProviderServiceFactory.provideGeoProviderService(geoModule), contextProvider.get());
  }

  @Override
  public ExpertTipsEnablingService expertTipsEnablingService() {
    // A new ExpertTipsEnablingService is made per call. The feature debug store comes from
    // preferenceFileModule each time, while context and meServiceProvider are read from their providers at
    // that moment.
    return new ExpertTipsEnablingService(PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule), contextProvider.get(), meServiceProvider.get());
  }

  @Override
  public GeofenceEventFilter geofenceEventFilter() {
    return geofenceEventFilterProvider.get();
  }

  @Override
  public MessageCenterService getMessageCenterService() {
    // Built through the override module on every call, with the default message center factory
    // instance passed in next to it.
    return SdkCarrierOverridesModule_MessageCenterServiceFactory.provideMessageCenterService(
        sdkCarrierOverridesModule, DoubleCheck.lazy(DefaultMessageCenterServiceImpl_Factory.create()));
  }

  @Override
  public ki2.b<AppControlsActivity> appControlsActivityProvider() {
    // Returns a new AppControlsInjectorBuilder on every call.
    return new AppControlsInjectorBuilder();
  }

  @Override
  public Application application() {
    return applicationProvider.get();
  }

  @Override
  public ProhibitedCountriesBlockService prohibitedCountriesBlockService() {
    return prohibitedCountriesBlockServiceProvider.get();
  }

  @Override
  public ExportDeletePersonalDataService exportDeletePersonalDataService() {
    return exportDeletePersonalDataServiceImplProvider.get();
  }

  @Override
  public FilterSortUserService getFilterSortUserService() {
    return filterSortUserServiceProvider.get();
  }

  @Override
  public ExternalAnalyticsService getExternalAnalyticsService() {
    // Built through the override module on every call, with the no-op external analytics factory
    // instance passed in next to it.
    return SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory.provideExternalAnalyticsService(
        sdkCarrierOverridesModule, DoubleCheck.lazy(NoOpExternalAnalyticsService_Factory.create()));
  }

  @Override
  public TamperAnalytics getTamperAnalytics() {
    // Nothing is cached: every call returns a new TamperAnalytics.
    return new TamperAnalytics();
  }

  @Override
  public ScreenTimeService getScreenTimeService() {
    return screenTimeServiceProvider.get();
  }

  @Override
  public LocationRequestService locationRequestService() {
    // Returns whatever the provider yields on each call. This getter does no caching of its own.
    return locationRequestServiceProvider.get();
  }

  @Override
  public PostSplashActionResolver getPostSplashActionResolver() {
    // Nothing is stored here. The factory runs on every call, with the module and the resolved
    // default resolver, so any reuse across calls depends on what the factory and
    // DoubleCheck.lazy return.
    return SdkCarrierOverridesModule_PostSplashActionResolverFactory.providePostSplashActionResolver(sdkCarrierOverridesModule, DoubleCheck.lazy(defaultPostSplashActionResolverProvider));
  }

  @Override
  public GeofencePublisherService geofencePublisherService() {
    return geofencePublisherServiceProvider.get();
  }

  @Override
  public PickMeUpService pickMeUpService() {
    return pickMeUpServiceProvider.get();
  }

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
    return pickMeUpLocationPublisherServiceProvider.get();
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
        DoubleCheck.lazy(NoOpEndpointProtectionService_Factory.create())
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
      DoubleCheck.lazy(NoOpCellularDataBlockService_Factory.create()));
  }

  @Override
  public FeaturesService getFeaturesService() {
    return featuresServiceProvider.get();
  }

  @Override
  public AccessTokenValidator getAccessTokenValidator() {
    return accessTokenValidatorProvider.get();
  }

  @Override
  public ResourceProvider resourceProvider() {
    // Delegates to the component's own ContextResourceProvider accessor rather than to
    // contextResourceProviderProvider, so the ResourceProvider returned is whatever that method produces.
    return contextResourceProvider();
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
        DoubleCheck.lazy(DefaultNotificationSettingsServiceImpl_Factory.create())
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
    return noteworthyEventsServiceProvider.get();
  }

  @Override
  public Single<RealmConfiguration> getRealmConfiguration() {
    // Each call asks realmConfigModule again rather than reading a stored provider.
    return RealmConfigModule_RealmConfigFactory.provideRealmConfig(realmConfigModule);
  }

  @Override
  public Navigator<FragmentNavigatorView> getNavigator() {
    return fragmentNavigatorProvider.get();
  }

  @Override
  public AppVersionChecker getAppVersionChecker() {
    return appVersionCheckerProvider.get();
  }

  @Override
  public PermissionStateProvider getPermissionStateProvider() {
    // A new PermissionStateProvider per call, built from `context` and packageUtilsProvider as they
    // resolve at call time.
    return new PermissionStateProvider(contextProvider.get(), packageUtilsProvider.get());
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
    return DoubleCheck.lazy(fragmentNavigatorProvider);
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
      DoubleCheck.lazy(defaultEmergencyIndicatorServiceImplProvider));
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
    return dnsActivityServiceProvider.get();
  }

  @Override
  public DnsActivityService dnsActivityService() {
    return dnsActivityServiceProvider.get();
  }

  @Override
  public EditUserService editUserService() {
    return getEditUserService();
  }

  @Override
  public NoteworthyEventsService noteworthyEventsService() {
    return getNoteworthyEventsService();
  }

  @Override
  public WebAppBlockingService webAppBlockingService() {
    return getWebAppBlockingService();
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
      DoubleCheck.lazy(EmptyNewFeatureService_Factory.create()));
  }

  @Override
  public ScoutApi getScoutApi() {
    return scoutApiProvider.get();
  }

  @Override
  public CanAddUserService getCanAddUserService() {
    return canAddUserServiceProvider.get();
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
    // The fallback passed to the module is the stored userDeletionServiceProvider provider, wrapped
    // lazily. Which implementation callers get is the module's choice.
    return SdkCarrierOverridesModule_UserDeletionServiceFactory.provideUserDeletionService(sdkCarrierOverridesModule, DoubleCheck.lazy(userDeletionServiceProvider));
  }

  @Override
  public AdminService getAdminService() {
    return adminServiceProvider.get();
  }

  @Override
  public AppLockPhoneEventReceiver getAppLockPhoneEventReceiver() {
    return appLockPhoneEventReceiverProvider.get();
  }

  @Override
  public HistoryService historyService() {
    return historyServiceProvider.get();
  }

  // The history, rating feedback and map bottom-sheet injectors ask for these under other names.
  @Override public BurgerSpecificAnalytics burgerSpecificAnalytics() { return getBurgerSpecificAnalytics(); }
  @Override public GeocodeUtil geocodeUtil() { return getGeocodeUtil(); }
  @Override public AdminService adminService() { return getAdminService(); }
  @Override public UserService userService() { return getUserService(); }
  @Override public HistoryService getHistoryService() { return historyService(); }
  @Override public NotificationManager getNotificationManager() { return notificationManager(); }
  @Override public LocationCheckInService getLocationCheckInService() { return locationCheckInService(); }
  @Override public PlaceMatcherService getPlaceMatcherService() { return placeMatcherService(); }

  @Override
  public UserCreationService getUserCreationService() {
    return userCreationServiceImpl.get();
  }

  @Override
  public ReminderNotificationSchedulerService getReminderNotificationSchedulerService() {
    return reminderNotificationSchedulerServiceProvider.get();
  }

  @Override
  public ScreenTimeEnablingService screenTimeEnablingService() {
    // The feature debug store comes from preferenceFileModule on each call. Me, DNS summary and
    // the two device-related services are passed as lazy wrappers around providers, so none of
    // them is resolved while this object is constructed.
    return new ScreenTimeEnablingService(
      PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule),
      contextProvider.get(),
      DoubleCheck.lazy(meServiceProvider),
      DoubleCheck.lazy(dnsSummaryServiceProvider),
      DoubleCheck.lazy(unifiedDeviceServiceProvider),
      DoubleCheck.lazy(screenTimeForIosEnablingServiceProvider));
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
    // In contrast to screenTimeEnablingServiceProvider, MeService is resolved eagerly here through get().
    // Building an AppListEnablingService therefore requires MeService to be obtainable at that
    // moment.
    return new AppListEnablingService(PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule), contextProvider.get(), meServiceProvider.get(),
      getUnifiedDeviceService());
  }

  @Override
  public Set<ProjectInitializer> getProjectInitializers() {
    // The set gathers two contributions, the child ones and then the common ones. Because the
    // result is a Set, an initializer equal to one from the other contribution appears only once.
    SetBuilder<ProjectInitializer> initializers = SetBuilder.newSetBuilder(2);
    initializers.addAll(childProjectInitializers());
    initializers.addAll(commonProjectInitializers());
    return initializers.build();
  }

  @Override
  public UsageAccessService getUsageAccessService() {
    return usageAccessServiceProvider.get();
  }

  @Override
  public TosService getTosService() {
    return tosServiceProvider.get();
  }

  @Override
  public BatteryService getBatteryService() {
    return batteryServiceProvider.get();
  }

  @Override
  public PairingFlowHelper getPairingFlowHelper() {
    // A new helper is built on each call. It captures whatever the data store, local datastore and
    // usage access providers return at that moment, so callers should not expect one shared
    // helper.
    return new PairingFlowHelper(childDataStoreProvider.get(), childLocalDatastoreImpl(), usageAccessServiceProvider.get());
  }

  @Override
  public ProfileIconGenerator getProfileIconGenerator() {
    // A new generator is built on each call, using the themed context and not the plain
    // application one.
    return new ProfileIconGenerator(appThemeContextProvider.get(), mapMarkerProvider());
  }

  @Override
  public LocationPublisherService getLocationPublisherService() {
    return locationPublisherServiceProvider.get();
  }

  @Override
  public UnifiedDeviceService getUnifiedDeviceService() {
    // This goes through the carrier overrides module instead of returning the unifiedDeviceServiceImplProvider
    // provider directly. The impl is passed wrapped by DoubleCheck.lazy rather than fetched here,
    // so the module decides whether the impl is ever obtained.
    return SdkCarrierOverridesModule_UnifiedDeviceServiceFactory.unifiedDeviceService(
        sdkCarrierOverridesModule, DoubleCheck.lazy(unifiedDeviceServiceImplProvider));
  }

  @Override
  public PersonalPrivacySettingsService getPersonalPrivacySettingsService() {
    return personalPrivacySettingsServiceImplProvider.get();
  }

  @Override
  public OnboardingService getOnboardingService() {
    return onboardingServiceImplProvider.get();
  }

  @Override
  public SuggestedUpgradeService getSuggestedUpgradeService() {
    return suggestedUpgradeServiceProvider.get();
  }

  @Override
  public ProfileImageGetter getProfileImageGetter() {
    return profileImageGetterImplProvider.get();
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
    return pairingExperimentStoreProvider.get();
  }

  @Override
  public LoginStateService getLoginStateService() {
    return loginStateServiceProvider.get();
  }

  public final AppStartNotificationPermissionChecker appStartNotificationPermissionChecker() {
    // A new checker is built on each call, using the plain context binding and not the themed one.
    return new AppStartNotificationPermissionChecker(contextProvider.get());
  }

  @Override
  public MultiDeviceService multiDeviceService() {
    return multiDeviceServiceProvider.get();
  }

  @Override
  public FeedbackService feedbackService() {
    return feedbackServiceProvider.get();
  }

  @Override
  public CurrentGroupAndUserService currentGroupAndUserService() {
    return currentGroupAndUserServiceProvider.get();
  }

  @Override
  public FolderService folderService() {
    return folderServiceProvider.get();
  }

  /**
   * context() and appContext() read two separate providers. Nothing in this class ties them to the
   * same object.
   */
  @Override
  public Context context() {
    return contextProvider.get();
  }

  @Override
  public SessionService sessionService() {
    return sessionServiceProvider.get();
  }

  @Override
  public UserFinderService userFinderService() {
    return userFinderServiceProvider.get();
  }

  @Override
  public Context appContext() {
    return contextProvider.get();
  }

  /**
   * Each void inject overload delegates to the matching injectX method. That method also returns
   * the instance so the call can be chained.
   */
  @Override
  public void inject(DeviceConfigWorker worker) {
    injectDeviceConfigWorker(worker);
  }

  /**
   * The device manager is taken from its provider when the worker is injected, not when the
   * component is built.
   */
  public final DeviceConfigWorker injectDeviceConfigWorker(DeviceConfigWorker instance) {
    DeviceConfigWorker_MembersInjector.injectDeviceManager(instance, mdmDeviceManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(AppListUploadWorker worker) {
    injectAppListUploadWorker(worker);
  }

  public final AppListUploadWorker injectAppListUploadWorker(AppListUploadWorker instance) {
    AppListUploadWorker_MembersInjector.injectDeviceManager(instance, mdmDeviceManagerProvider.get());
    AppListUploadWorker_MembersInjector.injectAppListService(instance, appListServiceProvider.get());
    return instance;
  }

  @Override
  public void inject(SetupStatusWorker worker) {
    injectSetupStatusWorker(worker);
  }

  @Override
  public void inject(CfFcmMessageProcessor processor) {
    injectCfFcmMessageProcessor(processor);
  }

  public final SetupStatusWorker injectSetupStatusWorker(SetupStatusWorker instance) {
    SetupStatusWorker_MembersInjector.injectLoginStateService(instance, loginStateServiceProvider.get());
    SetupStatusWorker_MembersInjector.injectDeviceManager(instance, mdmDeviceManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(AutoSetupReceiver receiver) {
    injectAutoSetupReceiver(receiver);
  }

  @Override
  public void inject(ChildMonitoredAlertWorker worker) {
    injectChildMonitoredAlertWorker(worker);
  }

  public final CfFcmMessageProcessor injectCfFcmMessageProcessor(CfFcmMessageProcessor instance) {
    CfFcmMessageProcessor_MembersInjector.injectDeviceManager(instance, mdmDeviceManagerProvider.get());
    CfFcmMessageProcessor_MembersInjector.injectControlsService(instance, controlsServiceProvider.get());
    return instance;
  }

  @Override
  public void inject(ChildMonitoredNotificationDismissedReceiver receiver) {
    injectChildMonitoredNotificationDismissedReceiver(receiver);
  }

  @Override
  public void inject(DnsHijackingHeartbeatWorker worker) {
    injectDnsHijackingHeartbeatWorker(worker);
  }

  public final AutoSetupReceiver injectAutoSetupReceiver(AutoSetupReceiver instance) {
    AutoSetupReceiver_MembersInjector.injectDataStore(instance, childDataStoreProvider.get());
    return instance;
  }

  /**
   * Sets four members in this order. The context comes from contextProvider, not
   * contextProvider.
   */
  public final LocationStateChangedReceiver injectLocationStateChangedReceiver(LocationStateChangedReceiver instance) {
    LocationStateChangedReceiver_MembersInjector.injectContext(instance, contextProvider.get());
    LocationStateChangedReceiver_MembersInjector.injectLocationStatePublisherService(instance, locationStatePublisherServiceProvider.get());
    LocationStateChangedReceiver_MembersInjector.injectLocalDeviceLocationStateService(instance, localDeviceLocationStateServiceProvider.get());
    LocationStateChangedReceiver_MembersInjector.injectLocationStreamController(instance, locationStreamControllerProvider.get());
    return instance;
  }

  public final ChildMonitoredAlertWorker injectChildMonitoredAlertWorker(ChildMonitoredAlertWorker instance) {
    ChildMonitoredAlertWorker_MembersInjector.injectChildMonitoredService(instance, childMonitoredServiceProvider.get());
    return instance;
  }

  /**
   * The analytics object comes from getBurgerSpecificAnalytics() rather than from a provider field.
   */
  public final ChildMonitoredNotificationDismissedReceiver injectChildMonitoredNotificationDismissedReceiver(ChildMonitoredNotificationDismissedReceiver instance) {
    ChildMonitoredNotificationDismissedReceiver_MembersInjector.injectBurgerSpecificAnalytics(instance, getBurgerSpecificAnalytics());
    return instance;
  }

  /**
   * Fills five members. All of them except the analytics object come from the component's
   * providers.
   */
  public final DnsHijackingHeartbeatWorker injectDnsHijackingHeartbeatWorker(DnsHijackingHeartbeatWorker instance) {
    DnsHijackingHeartbeatWorker_MembersInjector.injectLoginStateService(instance, loginStateServiceProvider.get());
    DnsHijackingHeartbeatWorker_MembersInjector.injectDeviceManager(instance, mdmDeviceManagerProvider.get());
    DnsHijackingHeartbeatWorker_MembersInjector.injectDnsHijackingService(instance, dnsHijackingServiceProvider.get());
    // A new DnsHijackingAnalytics is constructed on every call. Each injected worker gets its own
    // instance rather than sharing one through a provider.
    DnsHijackingHeartbeatWorker_MembersInjector.injectDnsHijackingAnalytics(instance, new DnsHijackingAnalytics());
    DnsHijackingHeartbeatWorker_MembersInjector.injectDataStore(instance, childDataStoreProvider.get());
    return instance;
  }

  public final MapMarkerProvider mapMarkerProvider() {
    return new MapMarkerProvider(contextProvider.get());
  }

  public final FirebaseServiceImpl firebaseServiceImpl() {
    return new FirebaseServiceImpl(deeplinksNetworkingProvider.get());
  }

  public final DashboardShownInteractor dashboardShownInteractor() {
    return new DashboardShownInteractor(feedbackServiceProvider.get());
  }

  public final LocationStateChangedReceiver locationStateChangedReceiver() {
    return injectLocationStateChangedReceiver(new LocationStateChangedReceiver());
  }

  public final NoteworthyEventsInitializer noteworthyEventsInitializer() {
    return new NoteworthyEventsInitializer(noteworthyEventsServiceProvider.get());
  }

  public final Set<ProjectInitializer> childProjectInitializers() {
    return ChildProjectInitializerModule_ProvideInitializersFactory.provideInitializers(childProjectInitializerModule, screenTimeChildInitializerProvider.get());
  }

  public final Set<ProjectInitializer> commonProjectInitializers() {
    return CommonProjectInitializerModule_ProvideBasicProjectInitializersFactory.provideBasicProjectInitializers(commonProjectInitializerModule, createScreenTimeInitializer(), noteworthyEventsInitializer());
  }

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
        reactiveStoreProvider = DoubleCheck.provider(ReactiveRealmStore_Factory.create());
        // This provider is not passed through DoubleCheck.provider, unlike the store built from it on the next
        // two lines.
        currentGroupPreferencesProvider = PreferenceFileModule_ProvideCurrentGroupStoreFactory.create(preferenceFileModuleParam);
        currentGroupStoreImplProvider = CurrentGroupStoreImpl_Factory.create(reactiveStoreProvider, currentGroupPreferencesProvider);
        currentGroupStoreProvider = DoubleCheck.provider(currentGroupStoreImplProvider);
        // This is the shared IDataStore. The token store, current user store, authentication data
        // manager, every data manager, the user finder and the user networking all take this same
        // provider, so it must be assigned before any of them.
        dataStoreProvider = DoubleCheck.provider(RealmDataStore_Factory.create());
        inMemoryTokenStoreProvider = DoubleCheck.provider(InMemoryTokenStoreImpl_Factory.create());
        currentUserStoreImplProvider = CurrentUserStoreImpl_Factory.create(dataStoreProvider);
        currentUserStoreProvider = DoubleCheck.provider(currentUserStoreImplProvider);
        // The token store is built from the persisted data store, the in-memory token store and the current group and
        // user stores, so these fields must already be set.
        tokensStoreImplProvider = TokensStoreImpl_Factory.create(dataStoreProvider, inMemoryTokenStoreProvider,
                currentGroupStoreProvider, currentUserStoreProvider);
        tokensStoreProvider = DoubleCheck.provider(tokensStoreImplProvider);
        contextProvider = DoubleCheck.provider(ContextModule_Context$core_releaseFactory.create(contextModuleParam));
        gsonProvider = DoubleCheck.provider(GsonModule_ProvidesGsonFactory.create(gsonModuleParam));
        okHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create(okHttpModuleParam));
        // This delegate is handed to the me, multi-device, folder, user and notifications
        // networking, the image storage service and the user image service. They all hold this
        // exact object, so binding must happen on it. Assigning a new object to the field
        // afterwards would leave every one of them holding the old, unbound delegate.
        accessTokenValidatorProvider = new DelegateFactory<>();
        pendingLogoutServiceProvider = DoubleCheck.provider(PendingLogoutServiceImpl_Factory.create());

        // Every RetrofitApiModule factory below, and the image storage service, reads this
        // delegate. The rule is the same as for accessTokenValidatorProvider: the object assigned
        // here is the one that must be bound.
        retrofitProvider = new DelegateFactory<>();
        // Each API comes in a pair: a RetrofitApiModule provider built from retrofitProvider, then
        // an ApiModule provider that takes apiModuleParam and that first provider. Consumers
        // receive only the ApiModule one, so within a pair the Retrofit-level line must run first.
        retrofitActivationApiProvider = DoubleCheck.provider(RetrofitApiModule_ActivationApiFactory.create(retrofitProvider));
        activationApiProvider = DoubleCheck.provider(ApiModule_ActivationApiFactory.create(apiModuleParam, retrofitActivationApiProvider));
        retrofitAuthApiProvider = DoubleCheck.provider(RetrofitApiModule_AuthApiFactory.create(retrofitProvider));
        authApiProvider = DoubleCheck.provider(ApiModule_AuthApiFactory.create(apiModuleParam, retrofitAuthApiProvider));
        // Authentication networking takes the token store, which is why the token providers are
        // assigned above this block.
        authenticationNetworkingImplProvider = DoubleCheck.provider(AuthenticationNetworkingImpl_Factory.create(activationApiProvider,
                authApiProvider, tokensStoreProvider));
        // The raw cast skips the compile-time generic check. A type mismatch between what the
        // factory expects and what this provider yields would only show up as a ClassCastException
        // when a value is taken out.
        authenticationDataManagerImplProvider = AuthenticationDataManagerImpl_Factory.create(
                (Provider) authenticationNetworkingImplProvider, currentGroupStoreProvider, currentUserStoreProvider,
                dataStoreProvider, inMemoryTokenStoreProvider);
        authenticationDataManagerProvider = DoubleCheck.provider(authenticationDataManagerImplProvider);
        packageUtilsProvider = DoubleCheck.provider(ServicesModule_PackageUtilsFactory.create(servicesModuleParam));
        permissionStateProviderProvider = PermissionStateProvider_Factory.create(contextProvider, packageUtilsProvider);
        // This delegate is read by the user finder, the prohibited-countries action handler and
        // the user notifications service. All of them keep this object, so it must not be replaced
        // later.
        currentGroupAndUserServiceProvider = new DelegateFactory<>();
        // The premium service comes from the carrier provisions module and, like the other
        // provision and override bindings here, is not passed through DoubleCheck.provider.
        premiumServiceProvider = SdkCarrierProvisionsModule_PremiumServiceFactory.create(sdkCarrierProvisionsModuleParam);

        retrofitMeApiProvider = DoubleCheck.provider(RetrofitApiModule_MeApiFactory.create(retrofitProvider));
        meApiProvider = DoubleCheck.provider(ApiModule_MeApiFactory.create(apiModuleParam, retrofitMeApiProvider));
        retrofitTempHackMeApiProvider = DoubleCheck.provider(RetrofitApiModule_TempHackMeApiFactory.create(retrofitProvider));
        tempHackMeApiProvider = DoubleCheck.provider(ApiModule_TempHackMeApiFactory.create(apiModuleParam, retrofitTempHackMeApiProvider));
        // The me networking takes both the MeApi and the TempHackMeApi providers. Both pairs above
        // must be assigned before this call.
        meNetworkingImplProvider = MeNetworkingImpl_Factory.create(accessTokenValidatorProvider, meApiProvider,
                tempHackMeApiProvider, ConverterFactory_Factory.create());
        meNetworkingProvider = DoubleCheck.provider(meNetworkingImplProvider);
        meDataManagerImplProvider = MeDataManagerImpl_Factory.create(meNetworkingProvider, dataStoreProvider,
                reactiveStoreProvider);
        meDataManagerProvider = DoubleCheck.provider(meDataManagerImplProvider);
        // Same raw-cast rule as for the authentication data manager. The adaptive pairing
        // datastore given here is the no-op implementation.
        meServiceImplProvider = MeServiceImpl_Factory.create(meDataManagerProvider,
                (Provider) NoOpAdaptivePairingDatastoreImpl_Factory.create());
        // The multi-device data manager below takes this provider, so the me block has to stay
        // ahead of the multi-device block.
        meServiceProvider = DoubleCheck.provider(meServiceImplProvider);

        retrofitDevicesApiProvider = DoubleCheck.provider(RetrofitApiModule_DevicesApiFactory.create(retrofitProvider));
        devicesApiProvider = DoubleCheck.provider(ApiModule_DevicesApiFactory.create(apiModuleParam, retrofitDevicesApiProvider));
        multiDeviceNetworkingImplProvider = MultiDeviceNetworkingImpl_Factory.create(accessTokenValidatorProvider,
                devicesApiProvider, ConverterFactory_Factory.create());
        multiDeviceNetworkingProvider = DoubleCheck.provider(multiDeviceNetworkingImplProvider);
        retrofitFoldersApiProvider = DoubleCheck.provider(RetrofitApiModule_FoldersApiFactory.create(retrofitProvider));
        foldersApiProvider = DoubleCheck.provider(ApiModule_FolderApiFactory.create(apiModuleParam, retrofitFoldersApiProvider));
        retrofitGroupsApiProvider = DoubleCheck.provider(RetrofitApiModule_GroupsApiFactory.create(retrofitProvider));
        groupsApiProvider = DoubleCheck.provider(ApiModule_GroupsApiFactory.create(apiModuleParam, retrofitGroupsApiProvider));
        folderNetworkingImplProvider = FolderNetworkingImpl_Factory.create(foldersApiProvider, groupsApiProvider,
                accessTokenValidatorProvider, ConverterFactory_Factory.create());
        folderNetworkingProvider = DoubleCheck.provider(folderNetworkingImplProvider);
        // The app-theme context is a separate binding from contextProvider. The profile icon,
        // background and image getter use the themed one, while the map marker provider and the
        // permission state provider use the plain one.
        appThemeContextProvider = DoubleCheck.provider(ContextModule_AppThemeContext$core_releaseFactory.create(contextModuleParam));
        // The resource provider needs both contexts, so appThemeContextProvider is assigned just
        // before it rather than with the other profile bindings.
        contextResourceProviderProvider = ContextResourceProvider_Factory.create(contextProvider, appThemeContextProvider);
        // The raw cast follows the same rule as above: a wrong type only fails when a value is
        // taken out.
        folderDataManagerImplProvider = FolderDataManagerImpl_Factory.create(folderNetworkingProvider, dataStoreProvider,
                reactiveStoreProvider, (Provider) contextResourceProviderProvider);
        folderDataManagerProvider = DoubleCheck.provider(folderDataManagerImplProvider);
        // The multi-device data manager depends on the folder data manager and the me service.
        // Both blocks therefore have to be fully assigned before this line.
        multiDeviceDataManagerImplProvider = MultiDeviceDataManagerImpl_Factory.create(multiDeviceNetworkingProvider,
                dataStoreProvider, reactiveStoreProvider, currentGroupStoreProvider, folderDataManagerProvider,
                meServiceProvider);
        multiDeviceDataManagerProvider = DoubleCheck.provider(multiDeviceDataManagerImplProvider);

        retrofitUsersApiProvider = DoubleCheck.provider(RetrofitApiModule_UsersApiFactory.create(retrofitProvider));
        usersApiProvider = DoubleCheck.provider(ApiModule_UsersApiFactory.create(apiModuleParam, retrofitUsersApiProvider));
        userNetworkingImplProvider = UserNetworkingImpl_Factory.create(accessTokenValidatorProvider, dataStoreProvider,
                usersApiProvider, ConverterFactory_Factory.create());
        userNetworkingProvider = DoubleCheck.provider(userNetworkingImplProvider);
        // This delegate is read by the user data manager, the image storage service and the user
        // notifications service, all of which keep this object.
        overviewDataManagerProvider = new DelegateFactory<>();
        userDataManagerImplProvider = UserDataManagerImpl_Factory.create(userNetworkingProvider, dataStoreProvider,
                reactiveStoreProvider, overviewDataManagerProvider);
        userDataManagerProvider = DoubleCheck.provider(userDataManagerImplProvider);
        // Only the user finder reads this delegate in this method.
        currentGroupDataManagerProvider = new DelegateFactory<>();
        userFinderServiceImplProvider = UserFinderServiceImpl_Factory.create(userDataManagerProvider,
                currentGroupDataManagerProvider, dataStoreProvider, currentGroupAndUserServiceProvider);
        userFinderServiceProvider = DoubleCheck.provider(userFinderServiceImplProvider);
        // Image storage reads retrofitProvider directly instead of one of the API pairs, so it
        // also depends on that delegate being bound.
        fenlaZoImageStorageServiceProvider = FenlaZoImageStorageService_Factory.create(
                accessTokenValidatorProvider, overviewDataManagerProvider, retrofitProvider);
        imageStorageServiceProvider = DoubleCheck.provider(fenlaZoImageStorageServiceProvider);
        bitmapInMemoryStoreProvider = DoubleCheck.provider(BitmapInMemoryStoreImpl_Factory.create());
        userImageServiceImplProvider = UserImageServiceImpl_Factory.create(usersApiProvider, userDataManagerProvider,
                accessTokenValidatorProvider, imageStorageServiceProvider, bitmapInMemoryStoreProvider);
        userImageServiceProvider = DoubleCheck.provider(userImageServiceImplProvider);
        // The marker provider uses the plain context, and the icon generator on the next line
        // combines it with the themed context.
        mapMarkerProviderProvider = MapMarkerProvider_Factory.create(contextProvider);
        profileIconGeneratorProvider = ProfileIconGenerator_Factory.create(appThemeContextProvider, mapMarkerProviderProvider);
        profileBackgroundFactoryProvider = ProfileBackgroundFactory_Factory.create(appThemeContextProvider);
        profileImageGetterImplProvider = DoubleCheck.provider(ProfileImageGetterImpl_Factory.create(appThemeContextProvider,
                userImageServiceProvider, profileIconGeneratorProvider, profileBackgroundFactoryProvider));
        childDashboardActionHandlerProvider = ChildDashboardActionHandler_Factory.create(ScreenTimeAnalytics_Factory.create());

        // This Retrofit provider is built from serviceModuleParam with the shared context and
        // OkHttp client providers. It is independent of the retrofitProvider delegate.
        serviceRetrofitProvider = DoubleCheck.provider(ServiceModule_RetrofitFactory.create(serviceModuleParam, contextProvider,
                okHttpClientProvider));
        childDataStoreProvider = DoubleCheck.provider(ChildModule_ProvideDataStoreFactory.create(childModuleParam, contextProvider));
        // DeviceService is the only consumer of serviceRetrofitProvider, and it also takes the
        // child DataStore.
        deviceServiceProvider = DoubleCheck.provider(ServiceModule_ProvideDeviceServiceFactory.create(serviceModuleParam,
                serviceRetrofitProvider, childDataStoreProvider));
        // Neither the realm configuration nor the persistence manager goes through DoubleCheck.provider. The push
        // manager, the block-app, VPN and camera modules, and the MDM manager all take
        // persistenceManagerProvider.
        realmConfigProvider = RealmConfigModule_RealmConfigFactory.create(realmConfigModuleParam);
        persistenceManagerProvider = PersistenceManager_Factory.create(realmConfigProvider);
        pushManagerProvider = DoubleCheck.provider(PushManager_Factory.create(persistenceManagerProvider, childDataStoreProvider));
        // Library preferences and the feature modules below are all built from childModuleParam.
        // The MDM manager takes each of them.
        libPreferencesProvider = DoubleCheck.provider(ChildModule_ProvidesLibPreferencesFactory.create(childModuleParam, contextProvider));
        blockAppModuleProvider = DoubleCheck.provider(ChildModule_ProvideBlockAppModuleFactory.create(childModuleParam,
                persistenceManagerProvider));
        vpnConfigModuleProvider = DoubleCheck.provider(ChildModule_ProvideVpnConfigModuleFactory.create(childModuleParam, contextProvider,
                persistenceManagerProvider));
        cameraModuleProvider = DoubleCheck.provider(ChildModule_ProvideCameraModuleFactory.create(childModuleParam,
                persistenceManagerProvider));
        lockAppFeaturesModuleProvider = DoubleCheck.provider(ChildModule_ProvidePreventUninstallModuleFactory.create(childModuleParam));
        // The MDM manager takes this delegate, so the rule for the other delegates applies: the
        // object assigned here is the one to bind.
        logoutHandlerProvider = new DelegateFactory<>();
        // The carrier overrides module receives the no-op endpoint protection factory as an
        // argument.
        endpointProtectionServiceProvider = SdkCarrierOverridesModule_EndpointServiceFactory.create(
                sdkCarrierOverridesModuleParam, NoOpEndpointProtectionService_Factory.create());
        // This call reads twelve providers. All of them except the logout handler delegate must
        // already hold their real factories at this point.
        mdmDeviceManagerProvider = DoubleCheck.provider(MdmDeviceManager_Factory.create(deviceServiceProvider, pushManagerProvider,
                persistenceManagerProvider, childDataStoreProvider, libPreferencesProvider, blockAppModuleProvider,
                vpnConfigModuleProvider, cameraModuleProvider, lockAppFeaturesModuleProvider, logoutHandlerProvider,
                endpointProtectionServiceProvider, contextProvider));
        // The deactivate helper takes this delegate together with the MDM manager.
        locationStreamControllerProvider = new DelegateFactory<>();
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
        retrofitUserNotificationsApiProvider = DoubleCheck.provider(RetrofitApiModule_UserNotificationsApiFactory.create(retrofitProvider));
        userNotificationsApiProvider = DoubleCheck.provider(ApiModule_UserNotificationsApiFactory.create(apiModuleParam,
                retrofitUserNotificationsApiProvider));
        userNotificationsNetworkingImplProvider = UserNotificationsNetworkingImpl_Factory.create(accessTokenValidatorProvider,
                userNotificationsApiProvider, ConverterFactory_Factory.create());
        userNotificationsNetworkingProvider = DoubleCheck.provider(userNotificationsNetworkingImplProvider);
        userNotificationsDataManagerImplProvider = UserNotificationsDataManagerImpl_Factory.create(
                userNotificationsNetworkingProvider, dataStoreProvider, reactiveStoreProvider);
        userNotificationsDataManagerProvider = DoubleCheck.provider(userNotificationsDataManagerImplProvider);
        userNotificationsServiceImplProvider = UserNotificationsServiceImpl_Factory.create(
                userNotificationsDataManagerProvider, currentGroupAndUserServiceProvider, overviewDataManagerProvider);
    }

  /**
   * Sets the providers that initializeProviders, initializeServiceProviders and initializeServices
   * read before assigning them: the shared converter factory, the time limits API pair and the
   * preference file behind the DNS collection option store.
   */
  public final void initialize2(final ApiModule apiModuleParam,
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
    this.converterFactoryProvider = ConverterFactory_Factory.create();
    this.retrofitTimeLimitsApiProvider = DoubleCheck.provider(RetrofitApiModule_TimeLimitsApiFactory.create(this.retrofitProvider));
    this.timeLimitsApiProvider = DoubleCheck.provider(ApiModule_TimeLimitsApiFactory.create(apiModuleParam, this.retrofitTimeLimitsApiProvider));
    this.dnsCollectionOptionPreferencesProvider = PreferenceFileModule_ProvideDnsCollectionOptionStoreFactory.create(preferenceFileModuleParam);
  }

  /**
   * Sets the event subscribers that EventProcessor takes in initialize4 and that no other step
   * builds: location requests, location profiles, remote location alerts, paired filtering devices,
   * and the premium folder service from the carrier provisions module.
   */
  public final void initialize3(final ApiModule apiModuleParam,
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
    this.locationRequestSubscriberServiceImplProvider = LocationRequestSubscriberServiceImpl_Factory.create(this.locationPublisherServiceProvider, this.locationStreamControllerProvider);
    this.locationRequestSubscriberServiceProvider = DoubleCheck.provider(this.locationRequestSubscriberServiceImplProvider);
    this.locationProfilesSubscriberServiceImplProvider = LocationProfilesSubscriberServiceImpl_Factory.create(this.overviewDataManagerProvider, this.currentGroupAndUserServiceProvider);
    this.locationProfilesSubscriberServiceProvider = DoubleCheck.provider(this.locationProfilesSubscriberServiceImplProvider);
    this.remoteLocationAlertPopupNotificationProvider = RemoteLocationAlertPopupNotification_Factory.create(this.contextProvider, this.notificationManagerProvider, (Provider) this.contextResourceProviderProvider, this.notificationChannelsProvider);
    this.remoteLocationAlertSubscriberServiceImplProvider = RemoteLocationAlertSubscriberServiceImpl_Factory.create(this.remoteLocationAlertPopupNotificationProvider);
    this.remoteLocationAlertSubscriberServiceProvider = DoubleCheck.provider(this.remoteLocationAlertSubscriberServiceImplProvider);
    this.pairedFilteringDevicesPopupNotificationProvider = PairedFilteringDevicesPopupNotification_Factory.create(this.contextProvider, this.notificationManagerProvider, (Provider) this.contextResourceProviderProvider, this.notificationChannelsProvider);
    this.pairedFilteringDevicesSubscriberServiceImplProvider = PairedFilteringDevicesSubscriberServiceImpl_Factory.create(this.pairedFilteringDevicesPopupNotificationProvider);
    this.pairedFilteringDevicesSubscriberServiceProvider = DoubleCheck.provider(this.pairedFilteringDevicesSubscriberServiceImplProvider);
    this.premiumFolderServiceProvider = SdkCarrierProvisionsModule_PremiumFolderServiceFactory.create(sdkCarrierProvisionsModuleParam);
  }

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
        notificationChannelsProvider = NotificationChannels_Factory.create((Provider) contextResourceProviderProvider, notificationManagerFactory);
        // This is a placeholder. Noteworthy events and the pending-action listener receive it
        // before the navigator exists. Its delegate is set only after the fragment navigator is
        // built, and calling get() before then throws IllegalStateException.
        navigatorProvider = new DelegateFactory<>();
        // EditUserServiceImpl is cached once per component. editUserServiceImplProvider itself
        // stays unscoped, so calling it directly gives a new instance on each call.
        editUserServiceProvider = DoubleCheck.provider((Provider) (editUserServiceImplProvider = EditUserServiceImpl_Factory.create(userDataManagerProvider)));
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
                unifiedDeviceServiceImplProvider = UnifiedDeviceServiceImpl_Factory.create((Provider) contextResourceProviderProvider, singleDeviceServiceProvider)));
        // The tamper popup is unscoped, so each get() gives a new instance. It uses the same
        // unified-device factory that the deactivated popup gets through the field.
        deviceTamperPopupNotificationProvider = DeviceTamperPopupNotification_Factory.create(contextProvider, (Provider) contextResourceProviderProvider,
                notificationManagerProvider, notificationChannelsProvider, userFinderServiceProvider, unifiedDeviceServiceFactory);
        deviceDeactivatedPopupNotificationProvider = DeviceDeactivatedPopupNotification_Factory.create(contextProvider, (Provider) contextResourceProviderProvider,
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
        // The sizes are presizing hints: 24 single providers and 0 collection providers. They
        // match the 24 addProvider calls below, so keep them in step when adding or removing a
        // handler.
        SetFactory.Builder mainHandlers = SetFactory.builder(24, 0);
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
        mainHandlers.addProvider(AddFamilyActionHandler_Factory.getInstance());
        mainHandlers.addProvider(WebAppActionHandler_Factory.create());
        mainHandlers.addProvider(NoteworthyEventsActionHandler_Factory.create());
        // The sign-in actions; the carrier's child first-run handler, among the additional handlers, takes the
        // first-run actions that this one registers too.
        mainHandlers.addProvider(new WindSignInActionHandler_Factory());
        mainHandlers.addProvider(new MultiDeviceActionHandler_Factory());
        mainHandlers.addProvider(new HomeNetworkActionHandler_Factory());
        mainHandlers.addProvider(new DefaultDeepLinkActionHandler_Factory());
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
                (Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider));
        // FeedbackServiceImpl is unscoped here. It is just one candidate for the SDK behaviours
        // module. Any caching comes from the DoubleCheck placed around the module's choice below.
        feedbackServiceImplProvider = FeedbackServiceImpl_Factory.create(apptentiveServiceProvider, apptentivePopupNotificationFactory,
                (Provider) contextResourceProviderProvider, currentGroupAndUserServiceProvider, contextProvider);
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
                (Provider) profileImageGetterImplProvider, (Provider) contextResourceProviderProvider, feedbackServiceProvider, contextProvider));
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
        // converterFactoryProvider must be assigned before this line, because the
        // networking factory keeps its value at this point.
        Provider adminInvitesDataManager = adminInvitesDataManagerProvider = DoubleCheck.provider((Provider) (adminInvitesDataManagerImplProvider = AdminInvitesDataManagerImpl_Factory.create(adminInvitesNetworkingImplProvider = DoubleCheck.provider((Provider) AdminInvitesNetworkingImpl_Factory.create(invitesApiProvider,
                accessTokenValidatorProvider, inviteAdminApi, converterFactoryProvider)))));
        // The admin service reads meDataManagerProvider as it stands now. That field must already
        // be assigned.
        Provider adminService = adminServiceProvider = DoubleCheck.provider((Provider) (adminServiceImplProvider = AdminServiceImpl_Factory.create(currentGroupAndUserServiceProvider,
                adminInfoDataManagerProvider, meDataManagerProvider, adminInvitesDataManager)));
        // The sharing-state helper is unscoped. It keeps permissionStateProviderProvider and
        // premiumServiceProvider as they stand here, so those fields must already be set.
        locationSharingStateHelperProvider = LocationSharingStateHelper_Factory.create(permissionStateProviderProvider, currentGroupAndUserServiceProvider,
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
        Provider pubSubGateway = otherPubSubGatewayProvider = DoubleCheck.provider((Provider) pubNubGatewayProvider);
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
        // cached once. currentGroupAndUserServiceProvider and overviewDataManagerProvider must already
        // be assigned.
        placeServiceProvider = DoubleCheck.provider((Provider) (placeServiceImplProvider = PlaceServiceImpl_Factory.create(placesDataManagerProvider = DoubleCheck.provider((Provider) (placesDataManagerImplProvider = PlacesDataManagerImpl_Factory.create(placesNetworkingProvider = DoubleCheck.provider((Provider) (placesNetworkingImplProvider = PlacesNetworkingImpl_Factory.create(accessTokenValidatorProvider,
                placesApi, ConverterFactory_Factory.create()))), dataStoreProvider))), currentGroupAndUserServiceProvider, overviewDataManagerProvider)));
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
        this.uninstallModuleProvider = DoubleCheck.provider(ChildModule_ProvideUninstallModuleFactory.create(childModule));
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
        this.localDeviceLocationStateServiceProvider = DoubleCheck.provider((Provider) localDeviceLocationStateServiceImplProvider);
        // Uses overviewDataManagerProvider and currentGroupAndUserServiceProvider before
        // their delegates are set further down. This works only because those fields already hold
        // their DelegateFactory objects. Nothing should resolve them before this method finishes.
        this.childMonitoredServiceImplProvider = ChildMonitoredServiceImpl_Factory.create(overviewDataManagerProvider, currentGroupAndUserServiceProvider, notificationManagerProvider, burgerSpecificAnalyticsProvider, contextProvider, notificationChannelsProvider, localDeviceLocationStateServiceProvider);
        this.childMonitoredServiceProvider = DoubleCheck.provider((Provider) childMonitoredServiceImplProvider);
        this.webAppUpdatedServiceImplProvider = WebAppUpdatedServiceImpl_Factory.create(contextProvider, notificationChannelsProvider);
        this.webAppUpdatedServiceProvider = DoubleCheck.provider((Provider) webAppUpdatedServiceImplProvider);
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
        this.tosServiceImplProvider = TosServiceImpl_Factory.create(meDataManagerProvider, overviewDataManagerProvider, tosDataManagerProvider);
        this.tosServiceProvider = DoubleCheck.provider((Provider) tosServiceImplProvider);
        // Chain: the child Tos preference store feeds the child local datastore, which, together
        // with the Tos service, feeds the child sync service exposed as SyncRoleDataService.
        this.childTosStoreProvider = PreferenceFileModule_ProvideChildTosStoreFactory.create(preferenceFileModule);
        this.childLocalDatastoreImplProvider = ChildLocalDatastoreImpl_Factory.create(childTosStoreProvider);
        this.syncChildDataServiceImplProvider = SyncChildDataServiceImpl_Factory.create(childLocalDatastoreImplProvider, tosServiceProvider);
        this.syncRoleDataServiceProvider = DoubleCheck.provider((Provider) syncChildDataServiceImplProvider);
        // Must come before the walk-with-me data manager and service, which both take
        // sessionServiceProvider.
        this.sessionServiceImplProvider = SessionServiceImpl_Factory.create(reactiveStoreProvider, enrollmentStateManagerProvider, meServiceProvider);
        this.sessionServiceProvider = DoubleCheck.provider((Provider) sessionServiceImplProvider);
        this.retrofitWalkWithMeApiProvider = DoubleCheck.provider(RetrofitApiModule_WalkWithMeApiFactory.create(retrofitProvider));
        this.walkWithMeApiProvider = DoubleCheck.provider(ApiModule_WalkWithMeApiFactory.create(apiModule, retrofitWalkWithMeApiProvider));
        this.walkWithMeNetworkingImplProvider = WalkWithMeNetworkingImpl_Factory.create(accessTokenValidatorProvider, walkWithMeApiProvider, ConverterFactory_Factory.create());
        this.walkWithMeNetworkingProvider = DoubleCheck.provider((Provider) walkWithMeNetworkingImplProvider);
        this.walkWithMeDataManagerImplProvider = WalkWithMeDataManagerImpl_Factory.create(walkWithMeNetworkingProvider, dataStoreProvider, sessionServiceProvider);
        this.walkWithMeDataManagerProvider = DoubleCheck.provider((Provider) walkWithMeDataManagerImplProvider);
        // Not wrapped in DoubleCheck. It is passed on raw to the walk-with-me location publisher
        // below.
        this.walkWithMeServiceImplProvider = WalkWithMeServiceImpl_Factory.create(sessionServiceProvider, overviewDataManagerProvider, walkWithMeDataManagerProvider, meServiceProvider);
        this.recentlySentLocationCacheProvider = DoubleCheck.provider((Provider) RecentlySentLocationCacheImpl_Factory.create());
        this.overviewServiceProvider = new DelegateFactory<>();
        this.locationPublisherUtilImplProvider = LocationPublisherUtilImpl_Factory.create(overviewServiceProvider);
        this.locationPublisherUtilProvider = DoubleCheck.provider((Provider) locationPublisherUtilImplProvider);
        // The raw cast lets the unwrapped WalkWithMeServiceImpl provider stand in for whatever
        // provider type the factory expects.
        this.walkWithMeLocationPublisherServiceImplProvider = WalkWithMeLocationPublisherServiceImpl_Factory.create((Provider) walkWithMeServiceImplProvider, currentGroupAndUserServiceProvider, meServiceProvider, recentlySentLocationCacheProvider, locationPublisherUtilProvider);
        this.walkWithMeLocationPublisherServiceProvider = DoubleCheck.provider((Provider) walkWithMeLocationPublisherServiceImplProvider);
        // Needs the walk-with-me location publisher, which itself depends on
        // overviewServiceProvider through the location publisher util. That is why the delegate
        // can only be set on the next line.
        this.overviewServiceImplProvider = OverviewServiceImpl_Factory.create(overviewDataManagerProvider, currentGroupAndUserServiceProvider, syncRoleDataServiceProvider, analyticsEventsTrackerProvider, walkWithMeLocationPublisherServiceProvider);
        DelegateFactory.setDelegate(overviewServiceProvider, DoubleCheck.provider((Provider) overviewServiceImplProvider));
        this.dnsCollectionOptionStoreImplProvider = DnsCollectionOptionStoreImpl_Factory.create(dnsCollectionOptionPreferencesProvider);
        this.dnsCollectionOptionStoreProvider = DoubleCheck.provider((Provider) dnsCollectionOptionStoreImplProvider);
        // Not wrapped in DoubleCheck. The consent preferences come straight from the preference
        // file module on each request to this provider.
        this.consentStoreProvider = PreferenceFileModule_ProvideConsentStoreFactory.create(preferenceFileModule);
        // Placed after the overview service delegate is set, although as a provider argument it
        // would only need the DelegateFactory object itself.
        this.consentsServiceImplProvider = ConsentsServiceImpl_Factory.create(meDataManagerProvider, tosServiceProvider, overviewServiceProvider, currentGroupAndUserServiceProvider, dnsCollectionOptionStoreProvider, consentStoreProvider, sessionServiceProvider, singleDeviceServiceProvider, multiDeviceServiceProvider);
        this.consentsServiceProvider = DoubleCheck.provider((Provider) consentsServiceImplProvider);
        // Has the widest dependency list in this method, so every provider listed must already be
        // assigned. This includes the consents service, the child monitored service and the web
        // app updated service built above. BranchService_Factory.getInstance() gives this handler its
        // own branch service factory.
        this.childLogoutHandlerProvider = ChildLogoutHandler_Factory.create(authenticationDataManagerProvider, locationStreamControllerProvider, (Provider) deepLinkStoreProvider, notificationManagerProvider, pubNubResetterProvider, meServiceProvider, geofencePublisherServiceProvider, feedbackServiceProvider, singleDeviceDataManagerProvider, policiesDataManagerProvider, childDataStoreProvider, persistenceManagerProvider, uninstallModuleProvider, tokensStoreProvider, BranchService_Factory.getInstance(), reportDeviceParametersManagerProvider, analyticsEventsTrackerProvider, childMonitoredServiceProvider, webAppUpdatedServiceProvider, consentsServiceProvider, contextProvider);
        // The logout handler is part of the Retrofit cycle: Retrofit -> access token interceptor
        // -> logout handler. Its delegate is set before the interceptor captures it.
        DelegateFactory.setDelegate(logoutHandlerProvider, DoubleCheck.provider((Provider) childLogoutHandlerProvider));
        this.loginStateStoreProvider = DoubleCheck.provider(DataStoresModule_LoginStateStoreFactory.create(dataStoresModule));
        // The interceptor takes the validator, the pending-logout service, the logout handler, the
        // login state and the background detector. At this point the validator is still an empty
        // DelegateFactory holder.
        this.accessTokenInterceptorProvider = AccessTokenInterceptor_Factory.create(accessTokenValidatorProvider, pendingLogoutServiceProvider, logoutHandlerProvider, loginStateStoreProvider, appBackgroundDetectorProvider);
        // Retrofit is attached only here because it needs the access token interceptor, which
        // needs the validator, which needs the tokens API, which needs Retrofit. Every API
        // provider built earlier from retrofitProvider reaches this instance through the delegate.
        DelegateFactory.setDelegate(retrofitProvider, DoubleCheck.provider(RetrofitModule_RetrofitFactory.create(retrofitModule, contextProvider, okHttpClientProvider, gsonProvider, accessTokenInterceptorProvider)));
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
        this.overviewNetworkingImplProvider = OverviewNetworkingImpl_Factory.create(accessTokenValidatorProvider, overviewApiProvider, lastKnownsApiProvider, ConverterFactory_Factory.create(), dataStoreProvider);
        this.overviewNetworkingProvider = DoubleCheck.provider((Provider) overviewNetworkingImplProvider);
        this.overviewDataManagerImplProvider = OverviewDataManagerImpl_Factory.create(overviewNetworkingProvider, dataStoreProvider, currentGroupStoreProvider, reactiveStoreProvider, folderDataManagerProvider);
        // Sets the overview data manager delegate that many providers above already captured:
        // child monitored service, Tos service, walk-with-me service and overview service. Its own
        // dependencies, overview networking and the data store, must exist first.
        DelegateFactory.setDelegate(overviewDataManagerProvider, DoubleCheck.provider((Provider) overviewDataManagerImplProvider));
        this.currentGroupDataManagerImplProvider = CurrentGroupDataManagerImpl_Factory.create(currentGroupStoreProvider, overviewDataManagerProvider);
        // The current group data manager depends on the overview data manager delegate set just
        // above.
        DelegateFactory.setDelegate(currentGroupDataManagerProvider, DoubleCheck.provider((Provider) currentGroupDataManagerImplProvider));
        this.currentGroupAndUserServiceImplProvider = CurrentGroupAndUserServiceImpl_Factory.create(currentGroupDataManagerProvider, currentUserDataManagerProvider, userDataManagerProvider);
        // Sets the delegate for currentGroupAndUserServiceProvider, which was passed to many
        // factories earlier and is used by the user deletion, splash, filter-sort and
        // manage-family providers that follow.
        DelegateFactory.setDelegate(currentGroupAndUserServiceProvider, DoubleCheck.provider((Provider) currentGroupAndUserServiceImplProvider));
        // Here the implementation factory itself is wrapped in DoubleCheck, not an interface
        // binding. The users data manager below takes this wrapped provider directly.
        this.usersNetworkingImplProvider = DoubleCheck.provider(UsersNetworkingImpl_Factory.create(accessTokenValidatorProvider, groupsApiProvider, ConverterFactory_Factory.create(), dataStoreProvider));
        // Not wrapped in DoubleCheck. It is passed to the user deletion service through a raw
        // cast.
        this.usersDataManagerImplProvider = UsersDataManagerImpl_Factory.create(usersNetworkingImplProvider, dataStoreProvider, folderDataManagerProvider);
        this.userDeletionServiceProvider = DoubleCheck.provider(UserDeletionServiceImpl_Factory.create(currentGroupAndUserServiceProvider, (Provider) usersDataManagerImplProvider));
        // The time limit converter is wrapped in DoubleCheck. The activity windows converter built
        // from the same day-of-week and time-of-day factories is not.
        this.timeLimitConverterProvider = DoubleCheck.provider(TimeLimitConverter_Factory.create(DayOfWeekConverter_Factory.create(), TimeOfDayConverter_Factory.create()));
        // Time limits networking is not wrapped. It reads timeLimitsApiProvider, which is not
        // assigned in this method and so must already be set when this runs.
        this.timeLimitsNetworkingImplProvider = TimeLimitsNetworkingImpl_Factory.create(accessTokenValidatorProvider, timeLimitsApiProvider, ConverterFactory_Factory.create(), timeLimitConverterProvider);
        this.retrofitActivityWindowsApiProvider = DoubleCheck.provider(RetrofitApiModule_ActivityWindowsApiFactory.create(retrofitProvider));
        this.activityWindowsApiProvider = DoubleCheck.provider(ApiModule_ActivityWindowsApiFactory.create(apiModule, retrofitActivityWindowsApiProvider));
        this.activityWindowsConverterProvider = ActivityWindowsConverter_Factory.create(DayOfWeekConverter_Factory.create(), TimeOfDayConverter_Factory.create());
        this.activityWindowsNetworkingImplProvider = ActivityWindowsNetworkingImpl_Factory.create(activityWindowsApiProvider, accessTokenValidatorProvider, activityWindowsConverterProvider, converterFactoryProvider);
        this.defaultParentPairingActionResolverImplProvider = DoubleCheck.provider(DefaultParentPairingActionResolverImpl_Factory.create());
        this.defaultPostSplashActionResolverProvider = DefaultPostSplashActionResolver_Factory.create(currentGroupAndUserServiceProvider);
        this.filterSortUserServiceImplProvider = FilterSortUserServiceImpl_Factory.create(currentGroupAndUserServiceProvider);
        this.filterSortUserServiceProvider = DoubleCheck.provider((Provider) filterSortUserServiceImplProvider);
        this.defaultManageFamilyInteractorProvider = DefaultManageFamilyInteractor_Factory.create(currentGroupAndUserServiceProvider, userFinderServiceProvider, filterSortUserServiceProvider);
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
        this.eventPublisherImplProvider = EventPublisherImpl_Factory.create(pubSubGatewayProvider, otherPubSubGatewayProvider, overviewDataManagerProvider, pubNubCryptoServiceProvider, ConverterFactory_Factory.create(), currentUserDataManagerProvider, eventsServiceProvider);
        this.eventPublisherProvider = DoubleCheck.provider((Provider) eventPublisherImplProvider);
        // Last in the method because it depends on the event publisher, the client version and the
        // overview data manager delegate, all assigned above.
        this.appVersionPublisherServiceImplProvider = AppVersionPublisherServiceImpl_Factory.create(clientVersionProvider, currentGroupAndUserServiceProvider, meDataManagerProvider, overviewDataManagerProvider, eventPublisherProvider, contextProvider);
        this.appVersionPublisherServiceProvider = DoubleCheck.provider((Provider) appVersionPublisherServiceImplProvider);
    }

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
		Provider locationStatePublisher = locationStatePublisherServiceProvider = DoubleCheck.provider(locationStatePublisherServiceImplProvider = LocationStatePublisherServiceImpl_Factory.create(eventPublisherProvider,
				currentGroupAndUserServiceProvider, overviewDataManagerProvider, drivingServiceProvider));
		// The receiver factory is created inline and stored in
		// locationStateChangedReceiverProvider without DoubleCheck.provider; only the update
		// service around it is wrapped. The sign-in handler takes this local next, so the order
		// must stay.
		Provider locationStateUpdateService = locationStateUpdateServiceProvider = DoubleCheck.provider(locationStateUpdateServiceImplProvider = LocationStateUpdateServiceImpl_Factory.create(locationStateChangedReceiverProvider = LocationStateChangedReceiver_Factory.create(contextProvider,
				locationStatePublisher, localDeviceLocationStateServiceProvider, locationStreamControllerProvider), contextProvider));
		// DefaultSignInHandler is bound as the SignInHandler. The authentication service in the
		// next statement takes this local, so these two statements must stay in this order.
		Provider signInHandler = signInHandlerProvider = DoubleCheck.provider(defaultSignInHandlerProvider = DefaultSignInHandler_Factory.create(overviewServiceProvider,
				locationStateUpdateService, currentGroupAndUserServiceProvider, appVersionPublisherServiceProvider, contextProvider));
		// logoutHandlerProvider and authenticationDataManagerProvider are read here but not
		// assigned in this method, so they must be set beforehand. authenticationServiceProvider
		// is read again by the activation flags service below.
		authenticationServiceProvider = DoubleCheck.provider(authenticationServiceImplProvider = AuthenticationServiceImpl_Factory.create(authenticationDataManagerProvider,
				appVersionPublisherServiceProvider, currentGroupAndUserServiceProvider, logoutHandlerProvider, signInHandler));
		// This builds two layers: the Retrofit MDM API from retrofitProvider, and the ApiModule
		// provider over it. Both are stored. mdmApiProvider, the outer layer, is what the
		// activation flags networking receives.
		mdmApiProvider = DoubleCheck.provider(ApiModule_MdmApiFactory.create(apiModule, retrofitMdmApiProvider = DoubleCheck.provider(RetrofitApiModule_MdmApiFactory.create(retrofitProvider))));
		Provider featureActivationApi = featureActivationApiProvider = DoubleCheck.provider(ApiModule_FeatureActivationApiFactory.create(apiModule,
				retrofitFeatureActivationApiProvider = DoubleCheck.provider(RetrofitApiModule_FeatureActivationApiFactory.create(retrofitProvider))));
		// Needs mdmApiProvider and the feature activation API from the two statements above.
		// accessTokenValidatorProvider must already hold a provider.
		activationFlagsNetworkingProvider = DoubleCheck.provider(activationFlagsNetworkingImplProvider = ActivationFlagsNetworkingImpl_Factory.create(accessTokenValidatorProvider,
				mdmApiProvider, featureActivationApi));
		// The child-specific handler is what consumers of DeviceRegistrationResponseHandler get.
		// The activation flags data manager in the next statement takes this local.
		Provider registrationResponseHandler = deviceRegistrationResponseHandlerProvider = DoubleCheck.provider(childDeviceRegistrationResponseHandlerProvider = ChildDeviceRegistrationResponseHandler_Factory.create(mdmDeviceManagerProvider));
		Provider activationFlagsDataManager = activationFlagsDataManagerProvider = DoubleCheck.provider(activationFlagsDataManagerImplProvider = ActivationFlagsDataManagerImpl_Factory.create(activationFlagsNetworkingProvider,
				registrationResponseHandler, dataStoreProvider));
		// Reads authenticationServiceProvider and the activationFlagsDataManager local, so it must
		// stay after both. activationFlagsServiceProvider is then passed to the location publisher
		// further down.
		activationFlagsServiceProvider = DoubleCheck.provider(activationFlagsServiceImplProvider = ActivationFlagsServiceImpl_Factory.create(enrollmentStateManagerProvider,
				meServiceProvider, authenticationServiceProvider, activationFlagsDataManager, unifiedDeviceServiceProvider,
				currentGroupAndUserServiceProvider, folderServiceProvider, permissionStateProviderProvider));
		// The networking handed to the data provider comes from the carrier overrides module,
		// which receives activityWindowsNetworkingImplProvider as input. That networking
		// provider is not passed through DoubleCheck.provider; the data provider and service above
		// it are.
		activityWindowsServiceProvider = DoubleCheck.provider(activityWindowsServiceImplProvider = ActivityWindowsServiceImpl_Factory.create(activityWindowsDataProviderProvider = DoubleCheck.provider(activityWindowsDataProviderImplProvider = ActivityWindowsDataProviderImpl_Factory.create(activityWindowsNetworkingProvider = SdkCarrierOverridesModule_ActivityWindowNetworkingFactory.create(sdkCarrierOverridesModule,
				activityWindowsNetworkingImplProvider)))));
		attBlockDataApiProvider = DoubleCheck.provider(ApiModule_AttBlockDataApiFactory.create(apiModule, retrofitAttBlockDataApiProvider = DoubleCheck.provider(RetrofitApiModule_AttBlockDataApiFactory.create(retrofitProvider))));
		// Assigns featuresServiceProvider and featuresServiceImplProvider while building the
		// banner service. The features service takes meDataManagerProvider and
		// drivingServiceProvider, which must already be set.
		DoubleCheck.provider(bannerServiceImplProvider = BannerServiceImpl_Factory.create(featuresServiceProvider = DoubleCheck.provider(featuresServiceImplProvider = FeaturesServiceImpl_Factory.create(meDataManagerProvider, drivingServiceProvider)), meServiceProvider));
		// The child gateway is derived from otherPubSubGatewayProvider through subscribeProvider.
		childGatewayProvider = DoubleCheck.provider(ChildPubNubSubscribeProvider_GetGatewayFactory.create(subscribeProvider, otherPubSubGatewayProvider));
		// Takes two PubSubGateway providers in a fixed order. Because both have the same type, the
		// compiler will not catch a swap.
		presenceSubscriberProvider = DoubleCheck.provider(presenceSubscriberImplProvider = PresenceSubscriberImpl_Factory.create(pubSubGatewayProvider, otherPubSubGatewayProvider, overviewDataManagerProvider));
		// Must precede the location publisher, which receives analyticsPropertiesServiceProvider.
		analyticsPropertiesServiceProvider = DoubleCheck.provider(analyticsPropertiesServiceImplProvider = AnalyticsPropertiesServiceImpl_Factory.create(enrollmentStateManagerProvider,
				currentGroupAndUserServiceProvider, singleDeviceServiceProvider, overviewDataManagerProvider));
		// Left without DoubleCheck.provider. The cast narrows the field-typed assignment back to
		// the factory type that create returned, so the local can be handed on directly.
		ContextNotificationStateProvider_Factory notificationStateFactory = (ContextNotificationStateProvider_Factory) (contextNotificationStateProviderProvider = ContextNotificationStateProvider_Factory.create(contextProvider));
		// Depends on analyticsPropertiesServiceProvider and activationFlagsServiceProvider from
		// above. The notification state factory goes in raw through a (Provider) cast. The local
		// device location service reads locationPublisherServiceProvider later, so this statement
		// must come first.
		locationPublisherServiceProvider = DoubleCheck.provider(locationPublisherServiceImplProvider = LocationPublisherServiceImpl_Factory.create(eventPublisherProvider,
				currentGroupAndUserServiceProvider, meServiceProvider, locationStreamControllerProvider, locationStoreProvider,
				recentlySentLocationCacheProvider, locationPublisherUtilProvider, analyticsPropertiesServiceProvider,
				locationPublisherUtilProvider, activationFlagsServiceProvider, (Provider) notificationStateFactory));
		// Same two-layer shape as the MDM API. The scheduleChecksApi local, which is the outer
		// ApiModule provider, is what the scheduling networking receives.
		Provider scheduleChecksApi = scheduleChecksApiProvider = DoubleCheck.provider(ApiModule_ScheduleChecksApiFactory.create(apiModule,
				retrofitScheduleChecksApiProvider = DoubleCheck.provider(RetrofitApiModule_ScheduleChecksApiFactory.create(retrofitProvider))));
		// Three levels are built inline: networking, a data manager over the networking, and the
		// service over the data manager. The networking and the data manager both receive
		// dataStoreProvider. The schedule-check subscriber below reads
		// scheduleCheckServiceProvider, so this must precede it.
		scheduleCheckServiceProvider = DoubleCheck.provider(scheduleCheckServiceImplProvider = ScheduleCheckServiceImpl_Factory.create(scheduleCheckDataManagerProvider = DoubleCheck.provider(scheduleCheckDataManagerImplProvider = ScheduleCheckDataManagerImpl_Factory.create(scheduleCheckNetworkingProvider = DoubleCheck.provider(scheduleCheckNetworkingImplProvider = ScheduleCheckNetworkingImpl_Factory.create(accessTokenValidatorProvider,
				scheduleChecksApi, ConverterFactory_Factory.create(), dataStoreProvider)), dataStoreProvider)), currentGroupAndUserServiceProvider));
		// groupsApiProvider and usersApiProvider are read but not assigned in this
		// method. groupsNetworkingProvider feeds the groups data manager two statements down.
		groupsNetworkingProvider = DoubleCheck.provider(groupsNetworkingImplProvider = GroupsNetworkingImpl_Factory.create(accessTokenValidatorProvider, groupsApiProvider,
				usersApiProvider, ConverterFactory_Factory.create(), dataStoreProvider));
		Provider groupsStore = groupsStoreProvider = DoubleCheck.provider(groupsStoreImplProvider = GroupsStoreImpl_Factory.create(dataStoreProvider));
		// The groups data manager sits over the networking and the groupsStore local.
		// groupServiceProvider is read by the schedule-check popup, so this must come before it.
		groupServiceProvider = DoubleCheck.provider(groupServiceImplProvider = GroupServiceImpl_Factory.create(groupsDataManagerProvider = DoubleCheck.provider(groupsDataManagerImplProvider = GroupsDataManagerImpl_Factory.create(groupsNetworkingProvider, groupsStore))));
		// Not wrapped. The schedule-check popup and the address populator both receive this same
		// provider, so it must be assigned before either is built.
		geocodeUtilProvider = GeoModule_GeocodeUtilFactory.create(geoModule, geoProviderProvider, contextProvider);
		// The placeMatcherService local is passed only to the schedule-check popup that follows.
		Provider placeMatcherService = placeMatcherServiceProvider = DoubleCheck.provider(placeMatcherServiceImplProvider = PlaceMatcherServiceImpl_Factory.create(placeServiceProvider, geospatialMeasurerProvider));
		// The popup factory is kept unwrapped and passed as-is to the subscriber service. Its
		// ScheduleAlertsEvents factory is created inline rather than stored in a field.
		ScheduleCheckPopupNotification_Factory scheduleCheckPopupFactory = (ScheduleCheckPopupNotification_Factory) (scheduleCheckPopupNotificationProvider = ScheduleCheckPopupNotification_Factory.create(contextProvider,
				(Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider, groupServiceProvider,
				folderServiceProvider, userFinderServiceProvider, geocodeUtilProvider, placeMatcherService, ScheduleAlertsEvents_Factory.create()));
		// Requires scheduleCheckServiceProvider and the popup factory from the two statements
		// above.
		scheduleCheckEventSubscriberServiceProvider = DoubleCheck.provider(scheduleCheckEventSubscriberServiceImplProvider = ScheduleCheckEventSubscriberServiceImpl_Factory.create(scheduleCheckServiceProvider, scheduleCheckPopupFactory));
		// This and the next three subscriber services each wrap a popup factory created inline.
		// The popup factory is stored in its own field but is not itself passed through
		// DoubleCheck.provider.
		messageSubscriberServiceProvider = DoubleCheck.provider(messageSubscriberServiceImplProvider = MessageSubscriberServiceImpl_Factory.create(messagePopupNotificationProvider = MessagePopupNotification_Factory.create(contextProvider, (Provider) contextResourceProviderProvider,
				notificationManagerProvider, notificationChannelsProvider, PushAnalytics_Factory.create())));
		geofenceSubscriberServiceProvider = DoubleCheck.provider(geofenceSubscriberServiceImplProvider = GeofenceSubscriberServiceImpl_Factory.create(geofencePopupNotificationProvider = GeofencePopupNotification_Factory.create(contextProvider,
				(Provider) contextResourceProviderProvider, notificationManagerProvider, userFinderServiceProvider, notificationChannelsProvider,
				GeofenceAlertEvents_Factory.create(), feedbackServiceProvider)));
		noActionSubscriberServiceProvider = DoubleCheck.provider(noActionSubscriberServiceImplProvider = NoActionSubscriberServiceImpl_Factory.create(noActionPopupNotificationProvider = NoActionPopupNotification_Factory.create(contextProvider,
				(Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider)));
		deviceDetailSubscriberServiceProvider = DoubleCheck.provider(deviceDetailSubscriberServiceImplProvider = DeviceDetailSubscriberServiceImpl_Factory.create(deviceDetailPopupNotificationProvider = DeviceDetailPopupNotification_Factory.create(contextProvider, notificationManagerProvider,
				(Provider) contextResourceProviderProvider, notificationChannelsProvider), folderServiceProvider));
		// Cast back to the factory type and passed unwrapped to the family members subscriber,
		// along with logoutHandlerProvider, which must already be set.
		CurrentUserRemovedPopupNotification_Factory userRemovedPopupFactory = (CurrentUserRemovedPopupNotification_Factory) (currentUserRemovedPopupNotificationProvider = CurrentUserRemovedPopupNotification_Factory.create(contextProvider,
				notificationManagerProvider, (Provider) contextResourceProviderProvider, notificationChannelsProvider));
		familyMembersSubscriberServiceProvider = DoubleCheck.provider(familyMembersSubscriberServiceImplProvider = FamilyMembersSubscriberServiceIml_Factory.create(logoutHandlerProvider, userRemovedPopupFactory));
		// Not wrapped. The contact sync data manager two statements down reads it.
		contactSyncPreferencesProvider = PreferenceFileModule_ProvideContactSyncStoreFactory.create(preferenceFileModule);
		// Three layers: the Retrofit contact-sync API, the ApiModule API over it, then the
		// networking. The networking takes the API first and accessTokenValidatorProvider second.
		Provider contactSyncStatusNetworking = contactSyncStatusNetworkingProvider = DoubleCheck.provider(contactSyncStatusNetworkingImplProvider = ContactSyncStatusNetworkingImpl_Factory.create(contactSyncApiProvider = DoubleCheck.provider(ApiModule_ContactSyncApiFactory.create(apiModule,
				retrofitContactSyncApiProvider = DoubleCheck.provider(RetrofitApiModule_ContactSyncApiFactory.create(retrofitProvider)))), accessTokenValidatorProvider));
		// Must follow both contactSyncPreferencesProvider and the contactSyncStatusNetworking
		// local.
		contactSyncStatusDataManagerProvider = DoubleCheck.provider(contactSyncStatusDataManagerImplProvider = ContactSyncStatusDataManagerImpl_Factory.create(contactSyncPreferencesProvider, contactSyncStatusNetworking));
		// The contacts service comes through the carrier overrides module, with the no-op service
		// factory as its input. It is kept unwrapped and passed directly to the contact sync
		// status service.
		SdkCarrierOverridesModule_ContactsServiceFactory contactsServiceFactory = (SdkCarrierOverridesModule_ContactsServiceFactory) (contactsServiceProvider = SdkCarrierOverridesModule_ContactsServiceFactory.create(sdkCarrierOverridesModule,
				NoOpContactsService_Factory.create()));
		contactSyncStatusServiceProvider = DoubleCheck.provider(contactSyncStatusServiceImplProvider = ContactSyncStatusServiceImpl_Factory.create(currentGroupAndUserServiceProvider, contactSyncStatusDataManagerProvider, contactsServiceFactory));
		// The check-in preference store factory stays unwrapped and goes straight to the check-in
		// data manager in the next statement.
		PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory checkInPreferenceStoreFactory = (PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory) (locationCheckInPreferenceStoreProvider = PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory.create(preferenceFileModule));
		// locationCheckInDataManagerProvider is read by the check-in service below, so this must
		// come first.
		locationCheckInDataManagerProvider = DoubleCheck.provider(locationCheckInDataManagerImplProvider = LocationCheckInDataManagerImpl_Factory.create(dataStoreProvider, checkInPreferenceStoreFactory));
		// Built from geocodeUtilProvider, so geocodeUtilProvider must be assigned before this
		// statement.
		AddressPopulator_Factory addressPopulatorFactory = (AddressPopulator_Factory) (addressPopulatorProvider = AddressPopulator_Factory.create(geocodeUtilProvider));
		// Receives the address populator factory unwrapped, together with a fresh
		// BestLocationComparator factory.
		Provider lastKnownLocationService = lastKnownLocationServiceProvider = DoubleCheck.provider(lastKnownLocationServiceImplProvider = LastKnownLocationServiceImpl_Factory.create(overviewDataManagerProvider, addressPopulatorFactory, locationStoreProvider,
				BestLocationComparator_Factory.create()));
		// Takes the lastKnownLocationService local and locationPublisherServiceProvider, both
		// built above, so it cannot move earlier.
		Provider localDeviceLocationService = localDeviceLocationServiceProvider = DoubleCheck.provider(localDeviceLocationServiceImplProvider = LocalDeviceLocationServiceImpl_Factory.create(currentGroupAndUserServiceProvider,
				lastKnownLocationService, locationStoreProvider, contextProvider, locationPublisherServiceProvider, overviewServiceProvider));
		// Takes locationCheckInDataManagerProvider and the localDeviceLocationService local. Its
		// own local is passed to the check-in popup next.
		Provider locationCheckInService = locationCheckInServiceProvider = DoubleCheck.provider(locationCheckInServiceImplProvider = LocationCheckInServiceImpl_Factory.create(locationCheckInDataManagerProvider,
				localDeviceLocationService, eventPublisherProvider, currentGroupAndUserServiceProvider, overviewServiceProvider));
		// Last step of the chain. The check-in popup needs the locationCheckInService local, so
		// every statement it depends on must stay above.
		checkinEventSubscriberServiceProvider = DoubleCheck.provider(checkinEventSubscriberServiceImplProvider = CheckinEventSubscriberServiceImpl_Factory.create(checkinPopupNotificationProvider = CheckinPopupNotification_Factory.create(contextProvider,
				(Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider, userFinderServiceProvider,
				locationCheckInService, LocationCheckInEvents_Factory.create())));
	}

  // Wires the providers for event processing, pick-me-up, data export, deep links,
  // DNS activity and summary, and driving.
  public final void initialize4(final ApiModule apiModuleParam,
      final RetrofitApiModule retrofitApiModuleParam,
      final RetrofitModule retrofitModuleParam, final GsonModule gsonModuleParam,
      final ChildModule childModuleParam,
      final ChildReceiversModule childReceiversModuleParam,
      final ChildPubNubSubscribeProvider childPubNubSubscribeProviderParam,
      final ChildProjectInitializerModule childProjectInitializerModuleParam,
      final ServiceModule serviceModuleParam, final RealmConfigModule realmConfigModuleParam,
      final ServicesModule servicesModuleParam,
      final com.fenlazo.locator.bizlogic.dagger.ContextModule contextModuleParam,
      final DataStoresModule dataStoresModuleParam,
      final PreferenceFileModule preferenceFileModuleParam,
      final NetworkingModule.Internal internalParam, final OkHttpModule okHttpModuleParam,
      final com.fenlazo.locator.presentation.notification.NotificationModule notificationModuleParam,
      final GeoModule geoModuleParam, final NavigationModule navigationModuleParam,
      final SdkReceiversModule sdkReceiversModuleParam,
      final CommonProjectInitializerModule commonProjectInitializerModuleParam,
      final ApplicationMapModule applicationMapModuleParam, final SdkCarrierProvisionsModule sdkCarrierProvisionsModuleParam, final SdkCarrierOverridesModule sdkCarrierOverridesModuleParam, final SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModuleParam,
      final ChildSdkCarrierProvisionsModule childSdkCarrierProvisionsModuleParam,
      final ChildSdkCarrierOverridesModule childSdkCarrierOverridesModuleParam,
      final SdkBehaviorsModule sdkBehaviorsModuleParam) {
    // The notification factories from here on take the same four providers, in one of two argument
    // orders. LicenceExpiration, DeviceStatusChange, ManualDhcp, SafePathComingSoon,
    // UpgradeToSafePath and RingNotAvailable put notificationManagerProvider second and
    // contextResourceProviderProvider third. The rest put contextResourceProviderProvider second.
    // contextResourceProviderProvider is cast to raw Provider, so the compiler checks neither its element
    // type nor which slot it lands in. A swap surfaces only at runtime, when the consumer uses the
    // value.
    this.maliciousSiteVisitedNotificationProvider = MaliciousSiteVisitedNotification_Factory.create(contextProvider, (Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider);
    // Plain factory: each get() builds a new subscriber service around a new notification.
    this.maliciousSiteVisitedSubscriberServiceImplProvider = MaliciousSiteVisitedSubscriberServiceImpl_Factory.create(maliciousSiteVisitedNotificationProvider);
    // The memoized interface provider is the one EventProcessor receives. It must be assigned
    // after the Impl provider above, because memoize wraps the reference it is given.
    this.maliciousSiteVisitedSubscriberServiceProvider = DoubleCheck.provider(maliciousSiteVisitedSubscriberServiceImplProvider);
    this.scoutConnectionStatusPopupNotificationProvider = ScoutConnectionStatusPopupNotification_Factory.create(contextProvider, (Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider);
    this.scoutConnectionStatusSubscriberServiceImplProvider = ScoutConnectionStatusSubscriberServiceImpl_Factory.create(scoutConnectionStatusPopupNotificationProvider);
    // Handed to EventProcessor. It must follow the ScoutConnectionStatus Impl provider assigned
    // just above it.
    this.scoutConnectionStatusSubscriberServiceProvider = DoubleCheck.provider(scoutConnectionStatusSubscriberServiceImplProvider);
    this.licenceExpirationPopupNotificationProvider = LicenceExpirationPopupNotification_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProviderProvider, notificationChannelsProvider);
    this.licenseExpirationSubscriberServiceImplProvider = LicenseExpirationSubscriberServiceImpl_Factory.create(licenceExpirationPopupNotificationProvider);
    // Handed to EventProcessor. It must follow the LicenseExpiration Impl provider assigned just
    // above it.
    this.licenseExpirationSubscriberServiceProvider = DoubleCheck.provider(licenseExpirationSubscriberServiceImplProvider);
    this.deviceStatusChangePopupNotificationProvider = DeviceStatusChangePopupNotification_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProviderProvider, notificationChannelsProvider);
    this.deviceStatusChangeSubscriberServiceImplProvider = DeviceStatusChangeSubscriberServiceImpl_Factory.create(deviceStatusChangePopupNotificationProvider);
    // Handed to EventProcessor. It must follow the DeviceStatusChange Impl provider assigned just
    // above it.
    this.deviceStatusChangeSubscriberServiceProvider = DoubleCheck.provider(deviceStatusChangeSubscriberServiceImplProvider);
    // userDataManagerProvider and editUserServiceProvider are not assigned in initialize4 and must
    // already be set.
    this.userServiceImplProvider = UserServiceImpl_Factory.create(userDataManagerProvider, editUserServiceProvider);
    // Must be set before pickMeUpEventProcessorProvider and eventProcessorProvider, which both
    // read it.
    this.userServiceProvider = DoubleCheck.provider(userServiceImplProvider);
    this.providePickMeUpLocationSharingStoreProvider = PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory.create(preferenceFileModuleParam);
    // Two-stage API chain, repeated below for data export, deep links, DNS activity, DNS summary
    // and driving. The RetrofitApiModule factory builds from retrofitProvider, then ApiModule's
    // factory takes that provider. Both stages are memoized. The second stage must be assigned
    // after the first, and only the second feeds networking.
    this.retrofitPickMeUpApiProvider = DoubleCheck.provider(RetrofitApiModule_PickMeUpApiFactory.create(retrofitProvider));
    this.pickMeUpApiProvider = DoubleCheck.provider(ApiModule_PickMeUpApiFactory.create(apiModuleParam, retrofitPickMeUpApiProvider));
    // ConverterFactory_Factory.create() is called afresh at each use in initialize4. Each consumer
    // gets its own unmemoized converter factory.
    this.pickMeUpNetworkingImplProvider = PickMeUpNetworkingImpl_Factory.create(accessTokenValidatorProvider, pickMeUpApiProvider, ConverterFactory_Factory.create());
    this.pickMeUpNetworkingProvider = DoubleCheck.provider(pickMeUpNetworkingImplProvider);
    // Reads the SharedPreferences store from the line above and pickMeUpNetworkingProvider. Both
    // must already be assigned.
    this.pickMeUpDataManagerImplProvider = PickMeUpDataManagerImpl_Factory.create(providePickMeUpLocationSharingStoreProvider, locationStoreProvider, pickMeUpNetworkingProvider, currentGroupAndUserServiceProvider);
    this.pickMeUpDataManagerProvider = DoubleCheck.provider(pickMeUpDataManagerImplProvider);
    // meServiceProvider, userFinderServiceProvider and filterSortUserServiceProvider are not
    // assigned in initialize4. pickMeUpDataManagerProvider must be the memoized one from the line
    // above.
    this.pickMeUpServiceImplProvider = PickMeUpServiceImpl_Factory.create(meServiceProvider, pickMeUpDataManagerProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider, filterSortUserServiceProvider);
    this.pickMeUpServiceProvider = DoubleCheck.provider(pickMeUpServiceImplProvider);
    // Needs pickMeUpServiceProvider from the line above, plus recentlySentLocationCacheProvider
    // and locationPublisherUtilProvider, which initialize4 reads but does not assign.
    this.pickMeUpLocationPublisherServiceImplProvider = PickMeUpLocationPublisherServiceImpl_Factory.create(
        pickMeUpServiceProvider, currentGroupAndUserServiceProvider, meServiceProvider, recentlySentLocationCacheProvider, locationPublisherUtilProvider);
    this.pickMeUpLocationPublisherServiceProvider = DoubleCheck.provider(pickMeUpLocationPublisherServiceImplProvider);
    // geoModuleParam is captured here. geocodeUtilProvider must be set beforehand.
    this.geocodeAddressUtilProvider = GeoModule_GeocodeAddressUtilFactory.create(geoModuleParam, contextProvider, geocodeUtilProvider);
    // Plain factory, not memoized. EventProcessor receives this provider directly, so all the
    // pick-me-up providers above must be assigned first.
    this.pickMeUpEventProcessorProvider = PickMeUpEventProcessor_Factory.create(contextProvider, notificationManagerProvider, notificationChannelsProvider, (Provider) contextResourceProviderProvider, userServiceProvider, pickMeUpServiceProvider, pickMeUpLocationPublisherServiceProvider, geocodeAddressUtilProvider, PickMeUpEvents_Factory.create());
    this.dataExportApiProvider = DoubleCheck.provider(RetrofitApiModule_DataExportApiFactory.create(retrofitProvider));
    this.dataExportApi2Provider = DoubleCheck.provider(ApiModule_DataExportApiFactory.create(apiModuleParam, dataExportApiProvider));
    // tokensStoreProvider is shared with LoginStateServiceImpl below.
    this.exportDeletePersonalDataNetworkingImplProvider = ExportDeletePersonalDataNetworkingImpl_Factory.create(dataExportApi2Provider, tokensStoreProvider);
    this.exportDeletePersonalDataNetworkingProvider = DoubleCheck.provider(exportDeletePersonalDataNetworkingImplProvider);
    this.exportDeletePersonalDataDataManagerImplProvider = ExportDeletePersonalDataDataManagerImpl_Factory.create(currentGroupAndUserServiceProvider, exportDeletePersonalDataNetworkingProvider);
    this.exportDeletePersonalDataDataManagerProvider = DoubleCheck.provider(exportDeletePersonalDataDataManagerImplProvider);
    // Memoized at the Impl level, with no separate interface field. EventProcessor takes it as a
    // raw Provider.
    this.exportDeletePersonalDataServiceImplProvider = DoubleCheck.provider(ExportDeletePersonalDataServiceImpl_Factory.create(exportDeletePersonalDataDataManagerProvider, contextProvider, notificationManagerProvider, notificationChannelsProvider));
    this.manualDhcpPopupNotificationProvider = ManualDhcpPopupNotification_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProviderProvider, notificationChannelsProvider);
    this.manualDhcpSubscriberServiceImplProvider = ManualDhcpSubscriberServiceImpl_Factory.create(manualDhcpPopupNotificationProvider);
    // Passed to EventProcessor. It must follow the ManualDhcp Impl provider.
    this.manualDhcpSubscriberServiceProvider = DoubleCheck.provider(manualDhcpSubscriberServiceImplProvider);
    this.scoutRemoteUpdateNotificationProvider = ScoutRemoteUpdateNotification_Factory.create(contextProvider, (Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider);
    this.scoutRemoteUpdateSubscriberServiceImpProvider = ScoutRemoteUpdateSubscriberServiceImp_Factory.create(scoutRemoteUpdateNotificationProvider);
    // Passed to EventProcessor. It must follow the ScoutRemoteUpdate Impl provider.
    this.scoutRemoteUpdateSubscriberServiceProvider = DoubleCheck.provider(scoutRemoteUpdateSubscriberServiceImpProvider);
    this.routerIncompatibleNotificationProvider = RouterIncompatibleNotification_Factory.create(contextProvider, (Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider);
    // Left unmemoized. EventProcessor receives this plain factory (raw cast), so each get() there
    // builds a new instance.
    this.routerIncompatibleSubscriberServiceImplProvider = RouterIncompatibleSubscriberServiceImpl_Factory.create(routerIncompatibleNotificationProvider);
    this.locationFeatureActivationPopupNotificationProvider = LocationFeatureActivationPopupNotification_Factory.create(contextProvider, (Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider);
    // Unmemoized like the router one. EventProcessor gets the plain factory through a raw cast.
    this.locationFeatureActivationSubscriberServiceImplProvider = LocationFeatureActivationSubscriberServiceImpl_Factory.create(locationFeatureActivationPopupNotificationProvider);
    this.controlsFeatureActivationPopupNotificationProvider = ControlsFeatureActivationPopupNotification_Factory.create(contextProvider, (Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider);
    // Unmemoized. EventProcessor gets the plain factory through a raw cast.
    this.controlsFeatureActivationSubscriberServiceImplProvider = ControlsFeatureActivationSubscriberServiceImpl_Factory.create(controlsFeatureActivationPopupNotificationProvider);
    this.suggestedPlacePopupNotificationProvider = SuggestedPlacePopupNotification_Factory.create(contextProvider, (Provider) contextResourceProviderProvider, notificationManagerProvider, notificationChannelsProvider);
    // Unmemoized. sessionServiceProvider and appBackgroundDetectorProvider are read here and in
    // WalkWithMeEventProcessor, and must already be set.
    this.suggestedPlaceSubscriberServiceImplProvider = SuggestedPlaceSubscriberServiceImpl_Factory.create(suggestedPlacePopupNotificationProvider, geocodeUtilProvider, sessionServiceProvider, appBackgroundDetectorProvider);
    this.safePathComingSoonNotificationProvider = SafePathComingSoonNotification_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProviderProvider, notificationChannelsProvider);
    // overviewServiceProvider must already be set. mdmServiceProvider below is the form
    // EventProcessor takes.
    this.mdmServiceImplProvider = MDMServiceImpl_Factory.create(meServiceProvider, overviewServiceProvider);
    this.mdmServiceProvider = DoubleCheck.provider(mdmServiceImplProvider);
    // walkWithMeServiceImplProvider is not assigned in initialize4 and is passed raw.
    // walkWithMeLocationPublisherServiceProvider must also be set already.
    this.walkWithMeEventProcessorProvider = WalkWithMeEventProcessor_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProviderProvider, notificationChannelsProvider, sessionServiceProvider, appBackgroundDetectorProvider, (Provider) walkWithMeServiceImplProvider, walkWithMeLocationPublisherServiceProvider, WalkWithMeEvents_Factory.create());
    this.upgradeToSafePathNotificationProvider = UpgradeToSafePathNotification_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProviderProvider, notificationChannelsProvider);
    this.ringNotAvailableNotificationProvider = RingNotAvailableNotification_Factory.create(contextProvider, notificationManagerProvider, (Provider) contextResourceProviderProvider, notificationChannelsProvider);
    // Must come after every provider assigned above that it lists: the memoized subscriber
    // services, the plain notification and subscriber factories, pickMeUpEventProcessorProvider,
    // exportDeletePersonalDataServiceImplProvider, mdmServiceProvider,
    // walkWithMeEventProcessorProvider and userServiceProvider. The argument list is positional
    // and several entries are raw casts. Inserting or reordering one without matching
    // EventProcessor_Factory shifts every later argument, and the compiler cannot catch the raw
    // ones.
    this.eventProcessorProvider = DoubleCheck.provider(EventProcessor_Factory.create(BannerStatusStore_Factory.create(), locationPublisherServiceProvider, scheduleCheckEventSubscriberServiceProvider, messageSubscriberServiceProvider, geofenceSubscriberServiceProvider, geofencePublisherServiceProvider, overviewServiceProvider, accessTokenValidatorProvider, enrollmentStateManagerProvider, locationRequestSubscriberServiceProvider, deviceDetailSubscriberServiceProvider, locationProfilesSubscriberServiceProvider, locationStoreProvider, GeofenceAlertEvents_Factory.create(), locationAnalyticsProvider, premiumFolderServiceProvider, remoteLocationAlertSubscriberServiceProvider, checkinEventSubscriberServiceProvider, currentGroupAndUserServiceProvider, meServiceProvider, userNotificationsServiceProvider, maliciousSiteVisitedSubscriberServiceProvider, scoutConnectionStatusSubscriberServiceProvider, licenseExpirationSubscriberServiceProvider, deviceStatusChangeSubscriberServiceProvider, pickMeUpEventProcessorProvider, locationStateChangedReceiverProvider, locationStateUpdateServiceProvider, (Provider) exportDeletePersonalDataServiceImplProvider, manualDhcpSubscriberServiceProvider, analyticsPropertiesServiceProvider, activationFlagsServiceProvider, pairedFilteringDevicesSubscriberServiceProvider, noteworthyEventsServiceProvider, consentsServiceProvider, userServiceProvider, scoutRemoteUpdateSubscriberServiceProvider, (Provider) routerIncompatibleSubscriberServiceImplProvider, (Provider) locationFeatureActivationSubscriberServiceImplProvider, (Provider) controlsFeatureActivationSubscriberServiceImplProvider, (Provider) suggestedPlaceSubscriberServiceImplProvider, safePathComingSoonNotificationProvider, SmartAlertsEvents_Factory.create(), appBackgroundDetectorProvider, mdmServiceProvider, walkWithMeEventProcessorProvider, upgradeToSafePathNotificationProvider, ringNotAvailableNotificationProvider, contextProvider));
    // Reads the memoized eventProcessorProvider, so every message listener built shares one
    // EventProcessor.
    this.eventMessageListenerProvider = EventMessageListener_Factory.create(currentUserDataManagerProvider, ConverterFactory_Factory.create(), pubNubCryptoServiceProvider, eventProcessorProvider, locationStoreProvider, analyticsPropertiesServiceProvider, locationAnalyticsProvider);
    // otherPubSubGatewayProvider is the same gateway provider EventSubscriberImpl gets below.
    this.connectionHelperProvider = ConnectionHelper_Factory.create(otherPubSubGatewayProvider);
    // Must follow connectionHelperProvider.
    this.pubNubChannelAndTokenListenerProvider = PubNubChannelAndTokenListener_Factory.create(connectionHelperProvider, contextProvider);
    // Needs eventMessageListenerProvider and pubNubChannelAndTokenListenerProvider from the lines
    // above. childGatewayProvider, overviewDataManagerProvider and meDataManagerProvider must
    // already be set.
    this.eventSubscriberImplProvider = EventSubscriberImpl_Factory.create(otherPubSubGatewayProvider, childGatewayProvider, overviewDataManagerProvider, meDataManagerProvider, eventMessageListenerProvider, pubNubChannelAndTokenListenerProvider, contextProvider);
    // BatteryServiceImpl reads this memoized subscriber, so it must be assigned before the battery
    // wiring below.
    this.eventSubscriberProvider = DoubleCheck.provider(eventSubscriberImplProvider);
    // eventPublisherProvider and adminServiceProvider are read, not assigned, in initialize4.
    this.batteryServiceImplProvider = BatteryServiceImpl_Factory.create(contextProvider, currentGroupAndUserServiceProvider, eventSubscriberProvider, eventPublisherProvider, overviewDataManagerProvider, meServiceProvider, premiumFolderServiceProvider, adminServiceProvider);
    this.batteryServiceProvider = DoubleCheck.provider(batteryServiceImplProvider);
    // No-arg factory, memoized directly.
    this.canAddUserServiceProvider = DoubleCheck.provider(CanAddUserServiceImpl_Factory.create());
    this.connectivityServiceImplProvider = ConnectivityServiceImpl_Factory.create(contextProvider);
    this.connectivityServiceProvider = DoubleCheck.provider(connectivityServiceImplProvider);
    // Start of the deep links API chain. deeplinksApiProvider depends on this field already being
    // set.
    this.retrofitDeeplinksApiProvider = DoubleCheck.provider(RetrofitApiModule_DeeplinksApiFactory.create(retrofitProvider));
    this.deeplinksApiProvider = DoubleCheck.provider(ApiModule_DeeplinksApiFactory.create(apiModuleParam, retrofitDeeplinksApiProvider));
    this.deeplinksNetworkingImplProvider = DeeplinksNetworkingImpl_Factory.create(deeplinksApiProvider);
    this.deeplinksNetworkingProvider = DoubleCheck.provider(deeplinksNetworkingImplProvider);
    // Plain factory. ParentDeepLinkHandler receives it through a raw cast.
    this.firebaseServiceImplProvider = FirebaseServiceImpl_Factory.create(deeplinksNetworkingProvider);
    // The kids plan data store factory is created inline with no arguments, unmemoized, and passed
    // as a raw Provider.
    this.systemInfoServiceImplProvider = SystemInfoServiceImpl_Factory.create(overviewDataManagerProvider, (Provider) NoOpKidsPlanUnlimitedDataStoreImpl_Factory.create());
    // LoginStateServiceImpl reads this memoized form, so it must be assigned first.
    this.systemInfoServiceProvider = DoubleCheck.provider(systemInfoServiceImplProvider);
    // pendingLogoutServiceProvider is read here and must already be set.
    this.loginStateServiceImplProvider = LoginStateServiceImpl_Factory.create(tokensStoreProvider, adminServiceProvider, pendingLogoutServiceProvider, systemInfoServiceProvider);
    this.loginStateServiceProvider = DoubleCheck.provider(loginStateServiceImplProvider);
    // sdkCarrierOverridesModuleParam is captured here. defaultParentPairingActionResolverImplProvider
    // must already be set.
    this.parentPairingActionResolverProvider = SdkCarrierOverridesModule_ParentPairingActionResolverFactory.create(sdkCarrierOverridesModuleParam, defaultParentPairingActionResolverImplProvider);
    // Needs loginStateServiceProvider and parentPairingActionResolverProvider from the lines
    // above. deepLinkStoreProvider is passed raw.
    this.deepLinkProcessorProvider = DeepLinkProcessor_Factory.create(userFinderServiceProvider, enrollmentStateManagerProvider, premiumServiceProvider, (Provider) premiumFolderServiceProvider, currentGroupAndUserServiceProvider, filterSortUserServiceProvider, DeepLinkEvents_Factory.create(), loginStateServiceProvider, parentPairingActionResolverProvider, (Provider) deepLinkStoreProvider);
    // Must come after firebaseServiceImplProvider and deepLinkProcessorProvider are assigned.
    this.parentDeepLinkHandlerProvider = DoubleCheck.provider(ParentDeepLinkHandler_Factory.create(BranchService_Factory.getInstance(), (Provider) firebaseServiceImplProvider, deepLinkProcessorProvider));
    this.dnsActivityApiProvider = DoubleCheck.provider(RetrofitApiModule_DnsActivityApiFactory.create(retrofitProvider));
    this.dnsActivityApi2Provider = DoubleCheck.provider(ApiModule_DnsActivityApiFactory.create(apiModuleParam, dnsActivityApiProvider));
    // The DNS activity networking argument order (validator, converter, API) differs from DNS
    // summary's (validator, API, converter).
    this.dnsActivityNetworkingImplProvider = DnsActivityNetworkingImpl_Factory.create(accessTokenValidatorProvider, ConverterFactory_Factory.create(), dnsActivityApi2Provider);
    this.dnsActivityNetworkingProvider = DoubleCheck.provider(dnsActivityNetworkingImplProvider);
    // Uses dataStoreProvider, as do DNS summary and driving. The local tamper service below uses
    // childDataStoreProvider instead. The two are separate fields and are not interchangeable.
    this.dnsActivityDataProviderImplProvider = DnsActivityDataProviderImpl_Factory.create(ConverterFactory_Factory.create(), dnsActivityNetworkingProvider, dataStoreProvider);
    // Read both by DnsActivityServiceImpl and by DnsSummaryServiceImpl below, so it must precede
    // both.
    this.dnsActivityDataProviderProvider = DoubleCheck.provider(dnsActivityDataProviderImplProvider);
    this.dnsActivityServiceImplProvider = DnsActivityServiceImpl_Factory.create(dnsActivityDataProviderProvider);
    this.dnsActivityServiceProvider = DoubleCheck.provider(dnsActivityServiceImplProvider);
    this.dnsSummaryApiProvider = DoubleCheck.provider(RetrofitApiModule_DnsSummaryApiFactory.create(retrofitProvider));
    this.dnsSummaryApi2Provider = DoubleCheck.provider(ApiModule_DnsSummaryApiFactory.create(apiModuleParam, dnsSummaryApiProvider));
    this.dnsSummaryNetworkingImplProvider = DnsSummaryNetworkingImpl_Factory.create(accessTokenValidatorProvider, dnsSummaryApi2Provider, ConverterFactory_Factory.create());
    this.dnsSummaryNetworkingProvider = DoubleCheck.provider(dnsSummaryNetworkingImplProvider);
    // Uses dataStoreProvider, the same store as the DNS activity data provider.
    this.dnsSummaryDataManagerImpProvider = DnsSummaryDataManagerImp_Factory.create(dataStoreProvider, dnsSummaryNetworkingProvider);
    this.dnsSummaryDataManagerProvider = DoubleCheck.provider(dnsSummaryDataManagerImpProvider);
    // contextNotificationStateProviderProvider is passed raw. localDeviceLocationStateServiceProvider must
    // already be set.
    this.childLocalTamperStateServiceProvider = ChildLocalTamperStateService_Factory.create(activationFlagsServiceProvider, currentGroupAndUserServiceProvider, childDataStoreProvider, localDeviceLocationStateServiceProvider, (Provider) contextNotificationStateProviderProvider, premiumServiceProvider);
    // DnsSummaryServiceImpl reads this memoized form, so it must be assigned before that line.
    this.localTamperStateServiceProvider = DoubleCheck.provider(childLocalTamperStateServiceProvider);
    // Depends on dnsActivityDataProviderProvider, dnsSummaryDataManagerProvider and
    // localTamperStateServiceProvider, all assigned above. unifiedDeviceServiceProvider and
    // currentGroupDataManagerProvider must already be set.
    this.dnsSummaryServiceImplProvider = DnsSummaryServiceImpl_Factory.create(contextProvider, dnsActivityDataProviderProvider, currentGroupDataManagerProvider, dnsSummaryDataManagerProvider, overviewDataManagerProvider, localTamperStateServiceProvider, enrollmentStateManagerProvider, consentsServiceProvider, unifiedDeviceServiceProvider, meServiceProvider);
    this.dnsSummaryServiceProvider = DoubleCheck.provider(dnsSummaryServiceImplProvider);
    this.drivingApiProvider = DoubleCheck.provider(RetrofitApiModule_DrivingApiFactory.create(retrofitProvider));
    // Wraps drivingApiProvider from the line above. DrivingNetworkingImpl takes this second stage.
    this.drivingApi2Provider = DoubleCheck.provider(ApiModule_DrivingApiFactory.create(apiModuleParam, drivingApiProvider));
    this.drivingNetworkingImplProvider = DrivingNetworkingImpl_Factory.create(drivingApi2Provider, currentGroupAndUserServiceProvider, accessTokenValidatorProvider, ConverterFactory_Factory.create());
    this.drivingNetworkingProvider = DoubleCheck.provider(drivingNetworkingImplProvider);
    // The driving data manager is left as a plain factory, so each get() builds a new
    // DrivingDataManagerImpl.
    this.drivingDataManagerImplProvider = DrivingDataManagerImpl_Factory.create(drivingNetworkingProvider, dataStoreProvider);
  }

    /**
     * Wires notification settings, emails, first terms, limits, billing, phone activity, screen
     * time, subscription and upgrade config bindings. Order inside is a dependency order: every
     * provider is read as a field value when passed to a factory, so moving a line above the
     * assignment of something it reads hands that factory null. Most module parameters are not
     * read here. Only apiModule, retrofitApiModule, contextModule, preferenceFileModule,
     * sdkCarrierOverridesModule and sdkBehaviorsModule are used.
     */
    public final void initialize5(ApiModule apiModule, RetrofitApiModule retrofitApiModule, RetrofitModule retrofitModule,
            GsonModule gsonModule, ChildModule childModule, ChildReceiversModule childReceiversModule,
            ChildPubNubSubscribeProvider childPubNubSubscribeProvider,
            ChildProjectInitializerModule childProjectInitializerModule, ServiceModule serviceModule,
            RealmConfigModule realmConfigModule, ServicesModule servicesModule,
            com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule, DataStoresModule dataStoresModule,
            PreferenceFileModule preferenceFileModule, NetworkingModule.Internal networkingInternal,
            OkHttpModule okHttpModule,
            com.fenlazo.locator.presentation.notification.NotificationModule notificationModule,
            GeoModule geoModule, NavigationModule navigationModule, SdkReceiversModule sdkReceiversModule,
            CommonProjectInitializerModule commonProjectInitializerModule, ApplicationMapModule applicationMapModule,
            SdkCarrierProvisionsModule sdkCarrierProvisionsModule, SdkCarrierOverridesModule sdkCarrierOverridesModule,
            SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule,
            ChildSdkCarrierProvisionsModule childSdkCarrierProvisionsModule,
            ChildSdkCarrierOverridesModule childSdkCarrierOverridesModule, SdkBehaviorsModule sdkBehaviorsModule) {
        DoubleCheck.provider(this.drivingDataManagerImplProvider);
        // Each REST API is built in two stages: a Retrofit-backed provider from this.retrofit,
        // then an ApiModule provider that takes the first stage as input. Networking classes
        // always get the second stage.
        this.notificationSettingsApiProvider = DoubleCheck.provider(RetrofitApiModule_NotificationSettingsApiFactory.create(this.retrofitProvider));
        this.notificationSettingsApi = DoubleCheck.provider(ApiModule_NotificationSettingsApiFactory.create(apiModule, this.notificationSettingsApiProvider));
        // Needs both accessTokenValidatorProvider, set before this method, and the ApiModule-level
        // notificationSettingsApi from the line above.
        this.notificationSettingsNetworkingImpl = NotificationSettingsNetworkingImpl_Factory.create(this.accessTokenValidatorProvider, this.notificationSettingsApi);
        this.notificationSettingsNetworking = DoubleCheck.provider(this.notificationSettingsNetworkingImpl);
        this.notificationSettingsDataManagerImpl = NotificationSettingsDataManagerImpl_Factory.create(this.notificationSettingsNetworking, this.dataStoreProvider);
        DoubleCheck.provider(this.notificationSettingsDataManagerImpl);
        this.drivingNewFeatureServiceImplProvider = DrivingNewFeatureServiceImpl_Factory.create(this.contextProvider, this.sessionServiceProvider, DrivingEvents_Factory.create());
        DoubleCheck.provider(this.drivingNewFeatureServiceImplProvider);
        this.retrofitEmailsApiProvider = DoubleCheck.provider(RetrofitApiModule_EmailsApiFactory.create(retrofitApiModule, this.retrofitProvider));
        this.emailsApiProvider = DoubleCheck.provider(ApiModule_EmailsApiFactory.create(apiModule, this.retrofitEmailsApiProvider));
        // Takes emailsApiProvider, the apiModule-wrapped form, not retrofitEmailsApiProvider. tokensStoreProvider must already be
        // set.
        this.emailsNetworkingImplProvider = EmailsNetworkingImpl_Factory.create(this.emailsApiProvider, this.tokensStoreProvider, ConverterFactory_Factory.create());
        this.emailsNetworkingProvider = DoubleCheck.provider(this.emailsNetworkingImplProvider);
        // The pending auth store is built here because the emails data manager below needs it. It
        // shares dataStoreProvider with the settings, time limits, screen time, sign-up and subscription
        // bindings.
        this.pendingAuthDataStoreImplProvider = PendingAuthDataStoreImpl_Factory.create(this.dataStoreProvider);
        this.pendingAuthDataStoreProvider = DoubleCheck.provider(this.pendingAuthDataStoreImplProvider);
        this.emailsDataManagerImplProvider = EmailsDataManagerImpl_Factory.create(this.emailsNetworkingProvider, this.pendingAuthDataStoreProvider);
        this.emailsDataManagerProvider = DoubleCheck.provider(this.emailsDataManagerImplProvider);
        this.emailsServiceImplProvider = EmailsServiceImpl_Factory.create(this.emailsDataManagerProvider);
        DoubleCheck.provider(this.emailsServiceImplProvider);
        this.defaultEmergencyIndicatorServiceImplProvider = DefaultEmergencyIndicatorServiceImpl_Factory.create(BannerStatusStore_Factory.create());
        // Application is derived from context through contextModule. It has to come before the
        // privacy settings, post-EULA initializer and Optimizely bindings, which all read
        // this.application.
        this.applicationProvider = DoubleCheck.provider(ContextModule_Application$core_releaseFactory.create(contextModule, this.contextProvider));
        // Bound later via setDelegate, once the first-terms implementations exist
        this.firstTermsServiceProvider = new DelegateFactory<>();
        // Must follow the application assignment. Otherwise the factory receives a null provider.
        this.personalPrivacySettingsServiceImplProvider = DoubleCheck.provider(PersonalPrivacySettingsServiceImpl_Factory.create(this.applicationProvider));
        // Not wrapped in DoubleCheck.provider, unlike its neighbours. The provisioning event
        // service that consumes it is wrapped instead.
        this.sharedPreferences3 = PreferenceFileModule_ProvidePermanentAnalyticsStoreFactory.create(preferenceFileModule);
        this.provisioningEventServiceImplProvider = ProvisioningEventServiceImpl_Factory.create(this.sharedPreferences3, ProvisioningEvents_Factory.create());
        this.provisioningEventServiceProvider = DoubleCheck.provider(this.provisioningEventServiceImplProvider);
        // The post-EULA initializer needs firstTermsServiceProvider, while all three first-terms
        // implementations below need the initializer. This is a cycle. It is passed the
        // still-unbound DelegateFactory here, so it must not call get() on it during construction.
        // The raw Provider cast skips the compile-time check of the privacy settings provider's
        // type argument.
        this.postEulaInitializerProvider = DoubleCheck.provider(PostEulaInitializer_Factory.create(this.applicationProvider, this.firstTermsServiceProvider, this.optimizelyABExperimentServiceProvider, (Provider) this.personalPrivacySettingsServiceImplProvider, this.analyticsEventsTrackerProvider, this.burgerSpecificAnalyticsProvider, this.provisioningEventServiceProvider));
        // The App, User and No variants all take the same post-EULA initializer and analytics. The
        // User variant also needs tokensStoreProvider and currentGroupAndUserServiceProvider.
        this.appFirstTermsServiceImplProvider = AppFirstTermsServiceImpl_Factory.create(this.postEulaInitializerProvider, this.burgerSpecificAnalyticsProvider);
        this.userFirstTermsServiceImplProvider = UserFirstTermsServiceImpl_Factory.create(this.tokensStoreProvider, this.currentGroupAndUserServiceProvider, this.postEulaInitializerProvider, this.burgerSpecificAnalyticsProvider);
        this.noFirstTermsServiceImplProvider = NoFirstTermsServiceImpl_Factory.create(this.postEulaInitializerProvider, this.burgerSpecificAnalyticsProvider);
        // Closes the cycle. The sdkBehaviorsModule factory picks one of the three first-terms
        // implementations, and the DelegateFactory then forwards to that binding. This must run
        // after the three implementation providers exist and before anything resolves
        // firstTermsServiceProvider.
        DelegateFactory.setDelegate(this.firstTermsServiceProvider, DoubleCheck.provider(SdkBehaviorsModule_ProvideFirstTermsServiceFactory.create(sdkBehaviorsModule, this.appFirstTermsServiceImplProvider, this.userFirstTermsServiceImplProvider, this.noFirstTermsServiceImplProvider)));
        this.retrofitHistoryApiProvider = DoubleCheck.provider(RetrofitApiModule_HistoryApiFactory.create(this.retrofitProvider));
        this.historyApiProvider = DoubleCheck.provider(ApiModule_HistoryApiFactory.create(apiModule, this.retrofitHistoryApiProvider));
        // The carrier overrides module supplies the time limits networking from
        // timeLimitsNetworkingImplProvider, which must be set earlier. The result is not wrapped in
        // DoubleCheck.provider here.
        this.timeLimitsNetworkingProvider = SdkCarrierOverridesModule_TimeLimitsNetworkingFactory.create(sdkCarrierOverridesModule, this.timeLimitsNetworkingImplProvider);
        this.timeLimitsDataManagerImpl = TimeLimitsDataManagerImpl_Factory.create(this.timeLimitsNetworkingProvider, this.dataStoreProvider);
        this.timeLimitsDataManager = DoubleCheck.provider(this.timeLimitsDataManagerImpl);
        this.retrofitUsageControlsApi = DoubleCheck.provider(RetrofitApiModule_UsageControlsApiFactory.create(this.retrofitProvider));
        this.usageControlsApi = DoubleCheck.provider(ApiModule_UsageControlsApiFactory.create(apiModule, this.retrofitUsageControlsApi));
        // The type converter comes first because the limit converter on the next line is built
        // from it.
        this.limitTypeConverter = DoubleCheck.provider(LimitTypeConverter_Factory.create());
        this.limitConverter = DoubleCheck.provider(LimitConverter_Factory.create(this.limitTypeConverter));
        // Limits networking uses the ApiModule-level usageControlsApi and the limit converter.
        // Both are assigned just above.
        this.limitsNetworkingImpl = LimitsNetworkingImpl_Factory.create(this.accessTokenValidatorProvider, this.usageControlsApi, this.limitConverter);
        this.limitsNetworking = DoubleCheck.provider(this.limitsNetworkingImpl);
        this.limitsDataManagerImpl = LimitsDataManagerImpl_Factory.create(this.limitsNetworking);
        this.limitsDataManager = DoubleCheck.provider(this.limitsDataManagerImpl);
        // The limits service combines time limits and general limits data managers, so both chains
        // above must be complete first. It also needs currentGroupDataManagerProvider, which is set before
        // this method.
        this.limitsServiceImpl = LimitsServiceImpl_Factory.create(this.timeLimitsDataManager, this.limitsDataManager, this.currentGroupDataManagerProvider);
        this.limitsService = DoubleCheck.provider(this.limitsServiceImpl);
        this.retrofitMobileBillingApi = DoubleCheck.provider(RetrofitApiModule_MobileBillingApiFactory.create(this.retrofitProvider));
        this.mobileBillingApiProvider = DoubleCheck.provider(ApiModule_MobileBillingApiFactory.create(apiModule, this.retrofitMobileBillingApi));
        this.mobileBillingNetworkingImplProvider = MobileBillingNetworkingImpl_Factory.create(this.accessTokenValidatorProvider, this.mobileBillingApiProvider);
        this.mobileBillingNetworkingProvider = DoubleCheck.provider(this.mobileBillingNetworkingImplProvider);
        this.mobileBillingDataManagerImpl = MobileBillingDataManagerImpl_Factory.create(this.mobileBillingNetworkingProvider);
        this.mobileBillingDataManager = DoubleCheck.provider(this.mobileBillingDataManagerImpl);
        // Raw Provider cast on contextResourceProviderProvider skips the compile-time check of its type
        // argument against what the factory declares. The same cast is used for the upgrade config
        // service.
        this.mobileBillingServiceImpl = MobileBillingServiceImpl_Factory.create(this.mobileBillingDataManager, (Provider) this.contextResourceProviderProvider, this.currentGroupAndUserServiceProvider);
        DoubleCheck.provider(this.mobileBillingServiceImpl);
        // noteworthyEventsEnablingServiceProvider and noteworthyEventsServiceProvider are read here but not
        // assigned in this method, so they must be set beforehand.
        this.noteworthyNewFeatureServiceImpl = NoteworthyNewFeatureServiceImpl_Factory.create(this.contextProvider, this.noteworthyEventsEnablingServiceProvider, this.noteworthyEventsServiceProvider, NoteworthyEventsAnalytics_Factory.create());
        this.noteworthyNewFeatureService = DoubleCheck.provider(this.noteworthyNewFeatureServiceImpl);
        this.optimizelyNetworkingImpl = OptimizelyNetworkingImpl_Factory.create(this.applicationProvider);
        DoubleCheck.provider(this.optimizelyNetworkingImpl);
        // Depends on singleDeviceServiceProvider, userFinderServiceProvider and enrollmentStateManagerProvider from an
        // earlier initialize step.
        this.pairAllServiceImpl = PairAllServiceImpl_Factory.create(this.singleDeviceServiceProvider, this.currentGroupAndUserServiceProvider, this.userFinderServiceProvider, this.enrollmentStateManagerProvider);
        this.pairAllServiceProvider = DoubleCheck.provider(this.pairAllServiceImpl);
        // meServiceProvider must already be assigned. This line only reads it.
        this.pairingActionResolverImpl = PairingActionResolverImpl_Factory.create(this.meServiceProvider);
        this.pairingActionResolverProvider = DoubleCheck.provider(this.pairingActionResolverImpl);
        this.phoneActivityApiProvider = DoubleCheck.provider(RetrofitApiModule_PhoneActivityApiFactory.create(this.retrofitProvider));
        this.phoneActivityApi = DoubleCheck.provider(ApiModule_PhoneActivityApiFactory.create(apiModule, this.phoneActivityApiProvider));
        this.phoneActivityNetworkingImplProvider = PhoneActivityNetworkingImpl_Factory.create(this.accessTokenValidatorProvider, this.phoneActivityApi);
        this.phoneActivityNetworkingProvider = DoubleCheck.provider(this.phoneActivityNetworkingImplProvider);
        this.phoneActivityDataManagerImplProvider = PhoneActivityDataManagerImpl_Factory.create(this.phoneActivityNetworkingProvider);
        this.phoneActivityDataManagerProvider = DoubleCheck.provider(this.phoneActivityDataManagerImplProvider);
        this.phoneActivityServiceImplProvider = PhoneActivityServiceImpl_Factory.create(this.phoneActivityDataManagerProvider);
        this.phoneActivityServiceProvider = DoubleCheck.provider(this.phoneActivityServiceImplProvider);
        this.reminderNotificationSchedulerServiceImplProvider = ReminderNotificationSchedulerServiceImpl_Factory.create(this.contextProvider);
        this.reminderNotificationSchedulerServiceProvider = DoubleCheck.provider(this.reminderNotificationSchedulerServiceImplProvider);
        this.retrofitScreenTimeReportApiProvider = DoubleCheck.provider(RetrofitApiModule_ScreenTimeReportApiFactory.create(this.retrofitProvider));
        this.screenTimeReportApi = DoubleCheck.provider(ApiModule_ScreenTimeReportApiFactory.create(apiModule, this.retrofitScreenTimeReportApiProvider));
        this.retrofitScreenTimeAppsApiProvider = DoubleCheck.provider(RetrofitApiModule_ScreenTimeAppsApiFactory.create(this.retrofitProvider));
        this.screenTimeAppsApiProvider = DoubleCheck.provider(ApiModule_ScreenTimeAppsApiFactory.create(apiModule, this.retrofitScreenTimeAppsApiProvider));
        // Screen time networking needs two APIs, report and apps, each built in two stages just
        // above.
        this.screenTimeNetworkingImplProvider = ScreenTimeNetworkingImpl_Factory.create(this.accessTokenValidatorProvider, this.screenTimeReportApi, this.screenTimeAppsApiProvider);
        this.screenTimeNetworkingProvider = DoubleCheck.provider(this.screenTimeNetworkingImplProvider);
        // The data manager also takes context and imageStorageServiceProvider, both set before this
        // method.
        this.screenTimeDataManagerImplProvider = ScreenTimeDataManagerImpl_Factory.create(this.screenTimeNetworkingProvider, this.dataStoreProvider, this.contextProvider, this.imageStorageServiceProvider);
        this.screenTimeDataManagerProvider = DoubleCheck.provider(this.screenTimeDataManagerImplProvider);
        // mdmServiceProvider, overviewServiceProvider and localTamperStateServiceProvider come from earlier
        // wiring. BannerStatusStore_Factory.create() is called again here rather than shared with the
        // emergency indicator binding above.
        this.screenTimeServiceImplProvider = ScreenTimeServiceImpl_Factory.create(this.screenTimeDataManagerProvider, BannerStatusStore_Factory.create(), this.mdmServiceProvider, this.overviewServiceProvider, this.localTamperStateServiceProvider);
        this.screenTimeServiceProvider = DoubleCheck.provider(this.screenTimeServiceImplProvider);
        this.signUpDataStoreImplProvider = SignUpDataStoreImpl_Factory.create(this.dataStoreProvider);
        DoubleCheck.provider(this.signUpDataStoreImplProvider);
        this.retrofitSubscriptionApiProvider = DoubleCheck.provider(RetrofitApiModule_SubscriptionApiFactory.create(this.retrofitProvider));
        this.subscriptionApiProvider = DoubleCheck.provider(ApiModule_SubscriptionApiFactory.create(apiModule, this.retrofitSubscriptionApiProvider));
        // Unlike the other networking classes here, subscription networking also receives
        // dataStoreProvider.
        this.subscriptionNetworkingImplProvider = SubscriptionNetworkingImpl_Factory.create(this.accessTokenValidatorProvider, this.subscriptionApiProvider, this.dataStoreProvider);
        this.subscriptionNetworkingProvider = DoubleCheck.provider(this.subscriptionNetworkingImplProvider);
        this.subscriptionDataManagerImpl = SubscriptionDataManagerImpl_Factory.create(this.subscriptionNetworkingProvider, this.dataStoreProvider);
        this.subscriptionDataManager = DoubleCheck.provider(this.subscriptionDataManagerImpl);
        this.subscriptionServiceImpl = SubscriptionServiceImpl_Factory.create(this.subscriptionDataManager);
        DoubleCheck.provider(this.subscriptionServiceImpl);
        this.retrofitUpgradeConfigApi = DoubleCheck.provider(RetrofitApiModule_UpgradeConfigApiFactory.create(this.retrofitProvider));
        this.upgradeConfigApi = DoubleCheck.provider(ApiModule_UpgradeConfigApiFactory.create(apiModule, this.retrofitUpgradeConfigApi));
        this.upgradeConfigNetworkingImpl = UpgradeConfigNetworkingImpl_Factory.create(this.accessTokenValidatorProvider, this.upgradeConfigApi);
        this.upgradeConfigNetworking = DoubleCheck.provider(this.upgradeConfigNetworkingImpl);
        this.upgradeConfigDataManagerImpl = UpgradeConfigDataManagerImpl_Factory.create(this.upgradeConfigNetworking);
        this.upgradeConfigDataManager = DoubleCheck.provider(this.upgradeConfigDataManagerImpl);
        // Last binding in the method. It needs the upgrade config data manager chain just above
        // and clientVersionProvider, which must already be set. The contextResourceProviderProvider raw cast
        // matches the billing service line.
        this.upgradeConfigServiceImpl = UpgradeConfigServiceImpl_Factory.create(this.upgradeConfigDataManager, (Provider) this.contextResourceProviderProvider, this.clientVersionProvider);
        this.upgradeConfigService = DoubleCheck.provider(this.upgradeConfigServiceImpl);
    }

    /**
     * Creates and wires the providers for content filtering, screen time, broadcast receivers
     * and location services.
     */
    public final void wireProviders(ApiModule apiModuleParam,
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
                DoubleCheck.provider(UserCreationServiceImpl_Factory.create(this.currentGroupAndUserServiceProvider,
                        (Provider) this.usersDataManagerImplProvider));

        // The Retrofit-level provider is built first because the ApiModule factory on the next
        // statement takes it as input.
        this.retrofitVzwApptentiveApi =
                DoubleCheck.provider(
                    RetrofitApiModule_ApptentiveApiFactory
                                .create(this.retrofitProvider));
        this.vzwApptentiveApiProvider = DoubleCheck.provider(ApiModule_VzwApptentiveApiFactory.create(apiModuleParam,
                    this.retrofitVzwApptentiveApi));

        // Step one of a chain that runs through the next few statements: Retrofit API, then
        // ApiModule API, then networking, then data manager, then policies service. Each step
        // reads the field assigned by the one before.
        this.retrofitCategoriesApi =
                DoubleCheck.provider(
                    RetrofitApiModule_CategoriesApiFactory
                                .create(this.retrofitProvider));
        this.categoriesApiProvider =
                DoubleCheck.provider(ApiModule_CategoriesApiFactory.create(apiModuleParam,
                    this.retrofitCategoriesApi));

        // Reads categoriesApiProvider assigned just above and dataStoreProvider. The data manager below receives
        // the same dataStoreProvider.
        this.categoriesNetworkingImplProvider =
                CategoriesNetworkingImpl_Factory.create(this.accessTokenValidatorProvider, this.categoriesApiProvider, this.dataStoreProvider);
        // The wrapped interface field is what later factories receive. The raw
        // categoriesNetworkingImplProvider factory is kept only as input here.
        this.categoriesNetworkingProvider =
                DoubleCheck.provider(this.categoriesNetworkingImplProvider);

        // Must follow the categoriesNetworkingProvider assignment. Placed above it, the factory would
        // capture that field before it is set.
        this.categoriesDataManagerImpl =
                CategoriesDataManagerImpl_Factory.create(this.categoriesNetworkingProvider, this.dataStoreProvider);
        this.categoriesDataManager =
                DoubleCheck.provider(this.categoriesDataManagerImpl);

        // Takes policiesDataManagerProvider, which this method reads but never assigns, so it must already
        // be set. It also takes categoriesDataManager from the step above.
        this.policiesServiceImpl =
                PoliciesServiceImpl_Factory.create(this.policiesDataManagerProvider, this.categoriesDataManager);
        this.policiesService =
                DoubleCheck.provider(this.policiesServiceImpl);

        // Needs policiesService from the statement above. Also needs currentGroupDataManagerProvider and
        // controlsServiceProvider, which must already be assigned.
        this.policiesInteractor =
                PoliciesInteractor_Factory.create(this.currentGroupDataManagerProvider,
                        this.policiesService, this.controlsServiceProvider);
        // Takes the unwrapped interactor factory. The interactor itself is not wrapped anywhere in
        // this method.
        this.webAppBlockingServiceImpl =
                WebAppBlockingServiceImpl_Factory.create(this.policiesInteractor);
        this.webAppBlockingServiceProvider =
                DoubleCheck.provider(this.webAppBlockingServiceImpl);

        // Reads featureDebugPreferencesProvider and meServiceProvider, both expected to be assigned already. The feature
        // service on the next statement depends on this factory.
        this.walkWithMeEnablingService =
                WalkWithMeEnablingService_Factory
                            .create(this.featureDebugPreferencesProvider, this.meServiceProvider);

        this.walkWithMeNewFeatureServiceImpl =
                WalkWithMeNewFeatureServiceImpl_Factory.create(this.contextProvider,
                        this.walkWithMeEnablingService, this.meServiceProvider);
        DoubleCheck.provider(this.walkWithMeNewFeatureServiceImpl);

        // All three ChildModule factories here take the childModuleParam passed in. A null module
        // reaches them as-is.
        this.automaticSetupModuleProvider =
                DoubleCheck.provider(
                    ChildModule_ProvideAutomaticSetupModuleFactory
                            .create(childModuleParam, this.contextProvider));

        // Has to come before notificationModuleProvider, which is built from this provider. The raw
        // Provider cast lets contextResourceProviderProvider pass without a generic type check.
        this.notificationResourceProvider =
                DoubleCheck.provider(
                    ChildModule_ProvideNotificationResourceProviderFactory
                                .create(childModuleParam, (Provider) this.contextResourceProviderProvider));

        this.notificationModuleProvider =
                DoubleCheck.provider(
                    ChildModule_ProvideNotificationModuleFactory
                            .create(childModuleParam, this.notificationResourceProvider));

        // Built before screenTimeEnablingServiceProvider, which takes it as its last argument.
        this.screenTimeForIosEnablingServiceProvider =
                ScreenTimeForIosEnablingService_Factory
                            .create(this.featureDebugPreferencesProvider, this.meServiceProvider);

        // Left unwrapped, yet the usage access service, the screen time child initializer and
        // nothing else take this same factory. It must stay above both of them.
        this.screenTimeEnablingServiceProvider =
                ScreenTimeEnablingService_Factory.create(this.featureDebugPreferencesProvider,
                        this.contextProvider, this.meServiceProvider, this.dnsSummaryServiceProvider, this.unifiedDeviceServiceProvider,
                        this.screenTimeForIosEnablingServiceProvider);

        // Must follow screenTimeEnablingServiceProvider. sessionServiceProvider must already be assigned.
        this.usageAccessServiceImpl =
                UsageAccessServiceImpl_Factory.create(this.contextProvider,
                        this.screenTimeEnablingServiceProvider, this.sessionServiceProvider);
        this.usageAccessServiceProvider =
                DoubleCheck.provider(this.usageAccessServiceImpl);

        // Reads childDataStoreProvider, not dataStoreProvider. The two are separate fields, and the categories and
        // history chains use dataStoreProvider.
        this.appVersionCheckerProvider =
                DoubleCheck.provider(AppVersionChecker_Factory.create(this.mdmDeviceManagerProvider, this.childDataStoreProvider));

        // The networking factory takes no arguments. This starts a three-step chain: networking,
        // then data manager, then service. Each step wraps the one before it.
        this.dnsHijackingNetworkingProvider =
                DoubleCheck.provider(DnsHijackingNetworkingImpl_Factory.create());

        this.dnsHijackingDataManagerImplProvider =
                DnsHijackingDataManagerImpl_Factory.create(this.dnsHijackingNetworkingProvider);
        this.dnsHijackingDataManagerProvider =
                DoubleCheck.provider(this.dnsHijackingDataManagerImplProvider);

        this.dnsHijackingServiceImplProvider =
                DnsHijackingServiceImpl_Factory.create(this.dnsHijackingDataManagerProvider);
        this.dnsHijackingServiceProvider =
                DoubleCheck.provider(this.dnsHijackingServiceImplProvider);

        // Same two-step pattern as the other APIs. The ApiModule provider takes the Retrofit-level
        // provider, so the Retrofit line must come first.
        this.retrofitScreenTimeApiProvider =
                DoubleCheck.provider(
                    RetrofitApiModule_ScreenTimeApiFactory
                                .create(this.retrofitProvider));
        this.screenTimeApiProvider =
                DoubleCheck.provider(ApiModule_ScreenTimeApiFactory.create(apiModuleParam,
                    this.retrofitScreenTimeApiProvider));

        this.retrofitScreenTimeTamperApiProvider =
                DoubleCheck.provider(
                    RetrofitApiModule_ScreenTimeTamperApiFactory
                                .create(this.retrofitProvider));
        this.screenTimeTamperApiProvider =
                DoubleCheck.provider(ApiModule_ScreenTimeTamperApiFactory.create(apiModuleParam,
                    this.retrofitScreenTimeTamperApiProvider));

        // All Retrofit-level factories here read this.retrofit, so that field must be assigned
        // before this method runs.
        this.retrofitRoutersApiProvider =
                DoubleCheck.provider(RetrofitApiModule_RoutersApiFactory.create(this.retrofitProvider));
        this.routersApiProvider =
                DoubleCheck.provider(ApiModule_RoutersApiFactory.create(apiModuleParam,
                    this.retrofitRoutersApiProvider));

        this.retrofitScoutApiProvider = DoubleCheck.provider(RetrofitApiModule_ScoutApiFactory.create(this.retrofitProvider));
        this.scoutApiProvider =
                DoubleCheck.provider(ApiModule_ScoutApiFactory.create(apiModuleParam,
                    this.retrofitScoutApiProvider));

        // Unlike the other Retrofit API factories, this one is created with retrofitApiModuleParam
        // as well as retrofit. Its result goes into retrofitInsightsApiProvider, the non-suffixed name.
        this.retrofitInsightsApiProvider =
                DoubleCheck.provider(RetrofitApiModule_InsightsApiFactory.create(retrofitApiModuleParam,
                    this.retrofitProvider));
        // Wraps the Retrofit-level retrofitInsightsApiProvider. This suffixed field is the ApiModule-level result.
        this.insightsApiProvider =
                DoubleCheck.provider(ApiModule_InsightsApiFactory.create(apiModuleParam,
                    this.retrofitInsightsApiProvider));

        // Needs singleDeviceNetworkingProvider already assigned. Nothing in this method sets it.
        this.appListDataManagerImplProvider =
                AppListDataManagerImpl_Factory.create(this.singleDeviceNetworkingProvider);
        this.appListDataManagerProvider =
                DoubleCheck.provider(this.appListDataManagerImplProvider);

        // Takes the wrapped appListDataManagerProvider from the step above, not the Impl factory.
        this.appListServiceImplProvider =
                AppListServiceImpl_Factory.create(this.adminServiceProvider, this.currentGroupAndUserServiceProvider,
                    this.meServiceProvider, this.appListDataManagerProvider);
        this.appListServiceProvider =
                DoubleCheck.provider(this.appListServiceImplProvider);

        // Depends only on fields assigned before this method: application, authenticationServiceProvider
        // and appBackgroundDetectorProvider.
        this.badRealmStateListenerImpl =
                BadRealmStateListenerImpl_Factory.create(this.applicationProvider,
                        this.authenticationServiceProvider, this.appBackgroundDetectorProvider);
        this.badRealmStateListener =
                DoubleCheck.provider(this.badRealmStateListenerImpl);

        this.checkinAcknowledgeServiceImpl =
                CheckinAcknowledgeServiceImpl_Factory.create(this.currentGroupAndUserServiceProvider,
                        this.meServiceProvider, this.eventPublisherProvider);
        DoubleCheck.provider(this.checkinAcknowledgeServiceImpl);

        // Each create call on ConverterFactory_Factory here produces its own factory object. The
        // history and location request networking factories do not share one.
        this.historyNetworkingImpl =
                HistoryNetworkingImpl_Factory.create(this.accessTokenValidatorProvider,
                        this.historyApiProvider, ConverterFactory_Factory.create());
        this.historyNetworking =
                DoubleCheck.provider(this.historyNetworkingImpl);

        // Must follow historyNetworking. reactiveStoreProvider, eventSubscriberProvider and locationStoreProvider must
        // already be assigned.
        this.historyDataManagerImpl =
                HistoryDataManagerImpl_Factory.create(this.historyNetworking,
                        this.dataStoreProvider, this.reactiveStoreProvider, this.eventSubscriberProvider, this.locationStoreProvider);
        this.historyDataManager =
                DoubleCheck.provider(this.historyDataManagerImpl);

        // Third step of the history chain: networking, data manager, service. The check-in record
        // service below reads the result.
        this.historyServiceImpl =
                HistoryServiceImpl_Factory.create(this.historyDataManager);
        this.historyServiceProvider =
                DoubleCheck.provider(this.historyServiceImpl);

        this.checkInRecordServiceImpl =
                CheckInRecordServiceImpl_Factory.create(this.historyServiceProvider);
        DoubleCheck.provider(this.checkInRecordServiceImpl);

        this.childDashboardPreferencesStore =
                DoubleCheck.provider(ChildDashboardPreferencesStoreImpl_Factory.create());

        // Built just before screenTimeChildInitializerProvider, which takes it as its last argument.
        this.appListEnablingService =
                AppListEnablingService_Factory.create(this.featureDebugPreferencesProvider,
                        this.contextProvider, this.meServiceProvider, this.unifiedDeviceServiceProvider);

        // Placed late because it reads fields from many earlier steps. Examples are
        // screenTimeEnablingServiceProvider, screenTimeApiProvider, screenTimeTamperApiProvider and
        // appListEnablingService. Moving it up would capture some of them before they are
        // assigned.
        this.screenTimeChildInitializerProvider =
                DoubleCheck.provider(ScreenTimeChildInitializer_Factory.create(this.contextProvider,
                        this.screenTimeEnablingServiceProvider, this.dataStoreProvider, this.accessTokenValidatorProvider,
                        this.screenTimeApiProvider, this.dnsSummaryServiceProvider, this.sessionServiceProvider,
                        this.screenTimeTamperApiProvider, this.screenTimeAppsApiProvider, this.imageStorageServiceProvider,
                        this.consentsServiceProvider, this.appListServiceProvider,
                        this.appListEnablingService));

        this.onboardingServiceImplProvider =
                DoubleCheck.provider(OnboardingServiceImpl_Factory.create(this.currentGroupDataManagerProvider,
                        this.controlsServiceProvider));

        DoubleCheck.provider(DataStoresModule_ProvidesDataStoreFactory.create(dataStoresModuleParam,
                    this.applicationProvider));

        // Passes servicesModuleParam through. The other three arguments are fields this method
        // never assigns.
        this.enrollmentManagerProvider =
                DoubleCheck.provider(ServicesModule_EnrollmentManagerFactory
                            .create(servicesModuleParam,
                        this.singleDeviceServiceProvider, this.currentGroupAndUserServiceProvider, this.userFinderServiceProvider));

        this.geofenceEventFilterProvider =
                DoubleCheck.provider(ServicesModule_GeofenceEventFilterFactory
                            .create(servicesModuleParam, this.contextProvider));

        this.groupDeletionServiceImpl =
                GroupDeletionServiceImpl_Factory.create(this.currentGroupAndUserServiceProvider, this.groupsDataManagerProvider);
        DoubleCheck.provider(this.groupDeletionServiceImpl);

        this.homeNetworkEnrollmentServiceImpl =
                HomeNetworkEnrollmentServiceImpl_Factory.create(this.folderServiceProvider,
                        this.adminServiceProvider, this.featuresServiceProvider);
        this.homeNetworkEnrollmentServiceProvider =
                DoubleCheck.provider(this.homeNetworkEnrollmentServiceImpl);

        // Of the five receiver infos, this is the only one from childReceiversModuleParam. None of
        // the five are wrapped before going into the set.
        this.broadcastReceiverInfoProvider =
                ChildReceiversModule_GenerateLocationStateChangedReceiverDataFactory
                            .create(childReceiversModuleParam);

        this.broadcastReceiverInfoSecondProvider =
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
                SetFactory.<BroadcastReceiverInfo>builder(5, 0)
                        .addProvider(broadcastReceiverInfoProvider)
                        .addProvider(broadcastReceiverInfoSecondProvider)
                        .addProvider(broadcastReceiverInfoThirdProvider)
                        .addProvider(broadcastReceiverInfoFourthProvider)
                        .addProvider(broadcastReceiverInfoFifthProvider)
                        .build();

        // Must follow the set construction. The registrar factory captures
        // broadcastReceiverInfoSetProvider as it stands at this point.
        this.receiverRegistrarImpl =
                ReceiverRegistrarImpl_Factory.create(this.broadcastReceiverInfoSetProvider);
        this.receiverRegistrarProvider =
                DoubleCheck.provider(this.receiverRegistrarImpl);

        // The override module receives the no-op analytics service's factory as its input. The
        // result is stored without wrapping.
        this.externalAnalyticsServiceProvider =
                SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory
                            .create(sdkCarrierOverridesModuleParam,
                        NoOpExternalAnalyticsService_Factory.create());

        // This and the location history preferences come from two factories on the same
        // preferenceFileModuleParam. They give two separate SharedPreferences providers.
        this.notificationPermissionSharedPreferences =
                PreferenceFileModule_ProvideNotificationPermissionStateFactory
                            .create(preferenceFileModuleParam);

        // Reads policiesDataManagerProvider, the same field used for the policies service above.
        this.languageServiceImpl =
                LanguageServiceImpl_Factory.create(this.policiesDataManagerProvider);
        this.languageService =
                DoubleCheck.provider(this.languageServiceImpl);

        // Must come before the location state subscriber service, which takes the wrapped
        // lastKnownLocationSettingsServiceProvider.
        this.lastKnownLocationSettingsServiceImplProvider =
                LastKnownLocationSettingsServiceImpl_Factory.create(this.overviewDataManagerProvider,
                        this.currentGroupAndUserServiceProvider);
        this.lastKnownLocationSettingsServiceProvider =
                DoubleCheck.provider(this.lastKnownLocationSettingsServiceImplProvider);

        this.locateAbilityServiceImplProvider =
                LocateAbilityServiceImpl_Factory.create(this.adminInfoDataManagerProvider,
                        this.overviewDataManagerProvider);
        DoubleCheck.provider(this.locateAbilityServiceImplProvider);

        this.locationHistorySharedPreferences =
                PreferenceFileModule_ProvideLocationHistoryStoreFactory
                            .create(preferenceFileModuleParam);

        // Needs locationHistorySharedPreferences from the statement above. Passing
        // featureDebugPreferencesProvider here would still compile.
        this.locationHistoryStoreImplProvider =
                LocationHistoryStoreImpl_Factory.create(this.locationHistorySharedPreferences);
        this.locationHistoryStoreProvider =
                DoubleCheck.provider(this.locationHistoryStoreImplProvider);

        // The Retrofit-level provider goes into retrofitLocateApiProvider. The ApiModule-level result goes into
        // locateApiProvider on the next statement.
        this.retrofitLocateApiProvider = DoubleCheck.provider(RetrofitApiModule_LocateApiFactory.create(this.retrofitProvider));
        this.locateApiProvider =
                DoubleCheck.provider(ApiModule_LocateApiFactory.create(apiModuleParam,
                    this.retrofitLocateApiProvider));

        // Uses locateApiProvider, the ApiModule-level provider. MapEvents and ChildEvents get new factory
        // objects here. locationAnalyticsProvider and analyticsPropertiesServiceProvider must already be
        // assigned.
        this.locationRequestNetworkingImplProvider =
                LocationRequestNetworkingImpl_Factory.create(this.accessTokenValidatorProvider,
                        ConverterFactory_Factory.create(), this.locateApiProvider, this.locationStoreProvider,
                        this.locationAnalyticsProvider, MapEvents_Factory.create(), ChildEvents_Factory.create(),
                        this.analyticsPropertiesServiceProvider);
        this.locationRequestNetworkingProvider =
                DoubleCheck.provider(this.locationRequestNetworkingImplProvider);

        // Must follow locationRequestNetworkingProvider. locationStoreProvider is shared with the networking layer
        // and the history data manager.
        this.locationRequestDataManagerImplProvider =
                LocationRequestDataManagerImpl_Factory.create(this.locationStoreProvider,
                        this.locationRequestNetworkingProvider);
        this.locationRequestDataManagerProvider =
                DoubleCheck.provider(this.locationRequestDataManagerImplProvider);

        // Needs the wrapped data manager from the step above. overviewServiceProvider and
        // localDeviceLocationStateServiceProvider must already be assigned.
        this.locationRequestServiceImplProvider =
                LocationRequestServiceImpl_Factory.create(this.locationRequestDataManagerProvider,
                        this.currentGroupAndUserServiceProvider, this.overviewServiceProvider, this.locationStoreProvider,
                        this.localDeviceLocationStateServiceProvider);
        this.locationRequestServiceProvider =
                DoubleCheck.provider(this.locationRequestServiceImplProvider);

        // Takes the wrapped lastKnownLocationSettingsServiceProvider, so it stays below that assignment.
        this.locationStateSubscriberServiceImplProvider =
                LocationStateSubscriberServiceImpl_Factory.create(this.eventSubscriberProvider,
                        this.lastKnownLocationSettingsServiceProvider, this.currentGroupAndUserServiceProvider);
        this.locationStateSubscriberServiceProvider =
                DoubleCheck.provider(this.locationStateSubscriberServiceImplProvider);

        // Reads addressPopulatorProvider, eventSubscriberProvider and locationStoreProvider. This method assigns none of
        // them.
        this.locationSubscriptionServiceImplProvider =
                LocationSubscriptionServiceImpl_Factory.create(this.eventSubscriberProvider,
                        this.addressPopulatorProvider, this.locationStoreProvider);
        this.locationSubscriberServiceProvider =
                DoubleCheck.provider(this.locationSubscriptionServiceImplProvider);

        // Last step. It reads only currentUserDataManagerProvider, which must be set before this method
        // runs.
        this.networkLocateServiceImplProvider =
                NetworkLocateServiceImpl_Factory.create(this.currentUserDataManagerProvider);
        this.networkLocateServiceProvider =
                DoubleCheck.provider(this.networkLocateServiceImplProvider);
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
    this.sharedPreferences4 = PreferenceFileModule_ProvidePairingExperimentStoreFactory.create(preferenceFileModuleParam);
    this.pairingExperimentStoreImplProvider = PairingExperimentStoreImpl_Factory.create(this.sharedPreferences4);
    // Consumers use the interface-typed provider. The Impl provider above is kept only as its
    // input.
    this.pairingExperimentStoreProvider = DoubleCheck.provider(this.pairingExperimentStoreImplProvider);
    // currentGroupDataManagerProvider, controlsServiceProvider and folderServiceProvider are read here but
    // not assigned in this method. Each must already hold its provider when initialize6 runs.
    this.pauseInternetServiceImplProvider = DoubleCheck.provider(PauseInternetServiceImpl_Factory.create(this.currentGroupDataManagerProvider, this.controlsServiceProvider, this.folderServiceProvider));
    // Unlike the shipping factory below, this factory takes only the retrofit field and no
    // RetrofitApiModule argument.
    this.retrofitProhibitedCountryApiProvider = DoubleCheck.provider(RetrofitApiModule_ProhibitedCountryApiFactory.create(this.retrofitProvider));
    // Must follow the line above, because it reads retrofitProhibitedCountryApiProvider. Swapping
    // them would pass the field's earlier value instead.
    this.prohibitedCountryApiProvider = DoubleCheck.provider(ApiModule_ProhibitedCountryApiFactory.create(apiModuleParam, this.retrofitProhibitedCountryApiProvider));
    // The chain runs API, networking, data manager, service, and each step reads the field set
    // just before it. Keep this order when inserting steps.
    this.prohibitedCountriesBlockNetworkingImplProvider = ProhibitedCountriesBlockNetworkingImpl_Factory.create(this.prohibitedCountryApiProvider);
    this.prohibitedCountriesBlockNetworkingProvider = DoubleCheck.provider(this.prohibitedCountriesBlockNetworkingImplProvider);
    this.prohibitedCountriesBlockDataManagerImplProvider = ProhibitedCountriesBlockDataManagerImpl_Factory.create(this.prohibitedCountriesBlockNetworkingProvider);
    this.prohibitedCountriesBlockServiceImplProvider = ProhibitedCountriesBlockServiceImpl_Factory.create(this.prohibitedCountriesBlockDataManagerImplProvider);
    this.prohibitedCountriesBlockServiceProvider = DoubleCheck.provider(this.prohibitedCountriesBlockServiceImplProvider);
    // All seven inputs are fields assigned outside this method. The argument order must match the
    // factory's parameter order; the types differ, so a swap fails to compile.
    this.screenTimeStateServiceImplProvider = ScreenTimeStateServiceImpl_Factory.create(this.enrollmentStateManagerProvider, this.consentsServiceProvider, this.unifiedDeviceServiceProvider, this.singleDeviceServiceProvider, this.sessionServiceProvider, this.multiDeviceServiceProvider, this.usageAccessServiceProvider);
    this.screenTimeStateServiceProvider = DoubleCheck.provider(this.screenTimeStateServiceImplProvider);
    this.sharedPreferenceStoreProvider = DoubleCheck.provider(SharedPreferenceStoreImpl_Factory.create());
    // This API factory, unlike the other three here, also receives retrofitApiModuleParam.
    this.retrofitShippingApiProvider = DoubleCheck.provider(RetrofitApiModule_ShippingApiFactory.create(retrofitApiModuleParam, this.retrofitProvider));
    this.shippingApiProvider = DoubleCheck.provider(ApiModule_ShippingApiFactory.create(apiModuleParam, this.retrofitShippingApiProvider));
    // accessTokenValidatorProvider is read here and again for suggested places and expert tips. All three
    // networking layers therefore share the same validator provider reference.
    this.shippingInfoNetworkingImplProvider = ShippingInfoNetworkingImpl_Factory.create(
        this.accessTokenValidatorProvider, this.shippingApiProvider, ConverterFactory_Factory.create());
    this.shippingInfoNetworkingProvider = DoubleCheck.provider(this.shippingInfoNetworkingImplProvider);
    // The shipping and suggested-places data managers are both given dataStoreProvider, so they share one
    // data store provider.
    this.shippingInfoDataManagerImplProvider = ShippingInfoDataManagerImpl_Factory.create(this.shippingInfoNetworkingProvider, this.dataStoreProvider);
    this.shippingInfoDataManagerProvider = DoubleCheck.provider(this.shippingInfoDataManagerImplProvider);
    this.shippingInfoServiceImplProvider = ShippingInfoServiceImpl_Factory.create(this.shippingInfoDataManagerProvider);
    // The returned provider is not kept in any field.
    DoubleCheck.provider(this.shippingInfoServiceImplProvider);
    this.retrofitPlaceSuggestionsApiProvider = DoubleCheck.provider(RetrofitApiModule_PlaceSuggestionsApiFactory.create(this.retrofitProvider));
    this.placeSuggestionsApiProvider = DoubleCheck.provider(ApiModule_PlaceSuggestionsApiFactory.create(apiModuleParam, this.retrofitPlaceSuggestionsApiProvider));
    // ConverterFactory_Factory.create() is called separately for shipping and for suggested
    // places, so each gets its own factory call.
    this.suggestedPlacesNetworkingImplProvider = SuggestedPlacesNetworkingImpl_Factory.create(
        this.accessTokenValidatorProvider, this.placeSuggestionsApiProvider, ConverterFactory_Factory.create());
    this.suggestedPlacesNetworkingProvider = DoubleCheck.provider(this.suggestedPlacesNetworkingImplProvider);
    // geocodeUtilProvider and dataStoreProvider come from fields assigned elsewhere.
    // PlaceSuggestionStore_Factory.create() is built inline and stored in no field.
    this.suggestedPlacesDataManagerImplProvider = SuggestedPlacesDataManagerImpl_Factory.create(this.suggestedPlacesNetworkingProvider, this.geocodeUtilProvider, this.dataStoreProvider, PlaceSuggestionStore_Factory.create());
    this.suggestedPlacesDataManagerProvider = DoubleCheck.provider(this.suggestedPlacesDataManagerImplProvider);
    this.suggestedPlaceServiceImplProvider = SuggestedPlaceServiceImpl_Factory.create(this.suggestedPlacesDataManagerProvider);
    // Later steps and the component's consumers read suggestedPlaceServiceProvider, not the Impl provider.
    this.suggestedPlaceServiceProvider = DoubleCheck.provider(this.suggestedPlaceServiceImplProvider);
    this.suggestedUpgradeServiceProvider = DoubleCheck.provider(SuggestedUpgradeServiceImpl_Factory.create());
    // All nine arguments but the inline ScreenTimeAnalytics_Factory.create() are fields assigned
    // outside this method. They include the context, notification channel and manager providers,
    // both screen-time enabling services, session, usage access and overview.
    this.updatedToScreenTimeServiceImplProvider = UpdatedToScreenTimeServiceImpl_Factory.create(this.contextProvider, this.notificationChannelsProvider, this.notificationManagerProvider, this.screenTimeEnablingServiceProvider, this.screenTimeForIosEnablingServiceProvider, ScreenTimeAnalytics_Factory.create(), this.sessionServiceProvider, this.usageAccessServiceProvider, this.overviewServiceProvider);
    this.updatedToScreenTimeServiceProvider = DoubleCheck.provider(this.updatedToScreenTimeServiceImplProvider);
    this.userInteractionPersistenceServiceImplProvider = UserInteractionPersistenceServiceImpl_Factory.create(this.sharedPreferenceStoreProvider);
    this.userInteractionPersistenceServiceProvider = DoubleCheck.provider(this.userInteractionPersistenceServiceImplProvider);
    // Takes only currentGroupAndUserServiceProvider, which is assigned outside this method.
    this.webAppDialogServiceImplProvider = WebAppDialogServiceImpl_Factory.create(this.currentGroupAndUserServiceProvider);
    this.webAppDialogServiceProvider = DoubleCheck.provider(this.webAppDialogServiceImplProvider);
    this.retrofitExpertTipsApiProvider = DoubleCheck.provider(RetrofitApiModule_ExpertTipsApiFactory.create(this.retrofitProvider));
    this.expertTipsApiProvider = DoubleCheck.provider(ApiModule_ExpertTipsApiFactory.create(apiModuleParam, this.retrofitExpertTipsApiProvider));
    // Unlike shipping and suggested places, expert-tips networking gets no converter factory, only
    // the validator and the API provider.
    this.expertTipsNetworkingImplProvider = ExpertTipsNetworkingImpl_Factory.create(this.accessTokenValidatorProvider, this.expertTipsApiProvider);
    this.expertTipsNetworkingProvider = DoubleCheck.provider(this.expertTipsNetworkingImplProvider);
    // Of the four API chains, this one and prohibited countries take the networking provider alone
    // with no data store.
    this.expertTipsDataManagerImplProvider = ExpertTipsDataManagerImpl_Factory.create(this.expertTipsNetworkingProvider);
    this.expertTipsDataManagerProvider = DoubleCheck.provider(this.expertTipsDataManagerImplProvider);
    this.expertTipsServiceImplProvider = ExpertTipsServiceImpl_Factory.create(this.expertTipsDataManagerProvider);
    this.expertTipsServiceProvider = DoubleCheck.provider(this.expertTipsServiceImplProvider);
    // The config is built from contextProvider and seven feature-module providers, all fields
    // assigned outside this method. Each must be set before this line, or the config provider
    // captures whatever the field held at that point.
    this.contentFilteringConfigProvider = DoubleCheck.provider(ChildModule_ProvideContentFilteringConfigFactory.create(childModuleParam, this.contextProvider, this.automaticSetupModuleProvider, this.cameraModuleProvider, this.uninstallModuleProvider, this.blockAppModuleProvider, this.vpnConfigModuleProvider, this.lockAppFeaturesModuleProvider, this.notificationModuleProvider));
    // ChildTamperEvents_Factory.create() is built inline for this receiver alone and is kept in no
    // field.
    this.appLockPhoneEventReceiverProvider = DoubleCheck.provider(AppLockPhoneEventReceiver_Factory.create(ChildTamperEvents_Factory.create()));
  }

  /**
   * Collects module instances for the component. The constructor is private, so a Builder can only
   * be created from inside DaggerChildAppComponent. Only eight modules have setters. The rest can
   * still be set through their public fields before build(), and any left null get a default
   * there.
   */
  public static final class Builder {
    public ApiModule apiModule;

    public RetrofitApiModule retrofitApiModule;

    public RetrofitModule retrofitModule;

    public GsonModule gsonModule;

    public ChildModule childModule;

    public ChildReceiversModule childReceiversModule;

    public ChildPubNubSubscribeProvider childPubNubSubscribeProvider;

    public ChildProjectInitializerModule childProjectInitializerModule;

    public ServiceModule serviceModule;

    public RealmConfigModule realmConfigModule;

    public ServicesModule servicesModule;

    public com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule;

    public DataStoresModule dataStoresModule;

    public PreferenceFileModule preferenceFileModule;

    public NetworkingModule.Internal networkingInternalModule;

    public OkHttpModule okHttpModule;

    public com.fenlazo.locator.presentation.notification.NotificationModule notificationModule;

    public GeoModule geoModule;

    public NavigationModule navigationModule;

    public SdkReceiversModule sdkReceiversModule;

    public CommonProjectInitializerModule commonProjectInitializerModule;

    public ApplicationMapModule applicationMapModule;

    public SdkCarrierProvisionsModule sdkCarrierProvisionsModule;

    public SdkCarrierOverridesModule sdkCarrierOverridesModule;

    public SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule;

    public ChildSdkCarrierProvisionsModule childSdkCarrierProvisionsModule;

    public ChildSdkCarrierOverridesModule childSdkCarrierOverridesModule;

    public SdkBehaviorsModule sdkBehaviorsModule;

    /**
     * Each setter passes its module to checkNotNull before storing it and returns this so calls
     * can be chained. Calling a setter twice keeps the later module.
     */
    public Builder realmConfigModule(RealmConfigModule module) {
      ObjectChecks.checkNotNull(module);
      this.realmConfigModule = module;
      return this;
    }

    private Builder() {
    }

    public Builder contextModule(com.fenlazo.locator.bizlogic.dagger.ContextModule module) {
      ObjectChecks.checkNotNull(module);
      this.contextModule = module;
      return this;
    }

    public Builder sdkCarrierProvisionsModule(SdkCarrierProvisionsModule module) {
      ObjectChecks.checkNotNull(module);
      this.sdkCarrierProvisionsModule = module;
      return this;
    }

    public Builder sdkCarrierOverridesModule(SdkCarrierOverridesModule module) {
      ObjectChecks.checkNotNull(module);
      this.sdkCarrierOverridesModule = module;
      return this;
    }

    public Builder sdkCarrierSpecificNavigationModule(SdkCarrierSpecificNavigationModule module) {
      ObjectChecks.checkNotNull(module);
      this.sdkCarrierSpecificNavigationModule = module;
      return this;
    }

    public Builder childSdkCarrierProvisionsModule(ChildSdkCarrierProvisionsModule module) {
      ObjectChecks.checkNotNull(module);
      this.childSdkCarrierProvisionsModule = module;
      return this;
    }

    public Builder childSdkCarrierOverridesModule(ChildSdkCarrierOverridesModule module) {
      ObjectChecks.checkNotNull(module);
      this.childSdkCarrierOverridesModule = module;
      return this;
    }

    public Builder sdkBehaviorsModule(SdkBehaviorsModule module) {
      ObjectChecks.checkNotNull(module);
      this.sdkBehaviorsModule = module;
      return this;
    }

    /**
     * Every module still null at this point is replaced with a fresh no-argument instance. A
     * module set earlier, through a setter or directly through its public field, is kept as is.
     * RealmConfigModule, the ContextModule, SdkCarrierSpecificNavigationModule and
     * SdkBehaviorsModule get no default here. They go to checkBuilderRequirement instead, so
     * callers must supply all four through their setters before build().
     */
    public ChildAppComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (retrofitApiModule == null) {
        this.retrofitApiModule = new RetrofitApiModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (gsonModule == null) {
        this.gsonModule = new GsonModule();
      }
      if (childModule == null) {
        this.childModule = new ChildModule();
      }
      if (childReceiversModule == null) {
        this.childReceiversModule = new ChildReceiversModule();
      }
      if (childPubNubSubscribeProvider == null) {
        this.childPubNubSubscribeProvider = new ChildPubNubSubscribeProvider();
      }
      if (childProjectInitializerModule == null) {
        this.childProjectInitializerModule = new ChildProjectInitializerModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      // The requirement checks are mixed in with the defaulting steps, but every one of them runs
      // before the component constructor at the end of this method.
      ObjectChecks.checkBuilderRequirement(realmConfigModule, RealmConfigModule.class);
      if (servicesModule == null) {
        this.servicesModule = new ServicesModule();
      }
      ObjectChecks.checkBuilderRequirement(contextModule, com.fenlazo.locator.bizlogic.dagger.ContextModule.class);
      if (dataStoresModule == null) {
        this.dataStoresModule = new DataStoresModule();
      }
      if (preferenceFileModule == null) {
        this.preferenceFileModule = new PreferenceFileModule();
      }
      if (networkingInternalModule == null) {
        this.networkingInternalModule = new NetworkingModule.Internal();
      }
      if (okHttpModule == null) {
        this.okHttpModule = new OkHttpModule();
      }
      if (notificationModule == null) {
        this.notificationModule = new com.fenlazo.locator.presentation.notification.NotificationModule();
      }
      if (geoModule == null) {
        this.geoModule = new GeoModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (sdkReceiversModule == null) {
        this.sdkReceiversModule = new SdkReceiversModule();
      }
      if (commonProjectInitializerModule == null) {
        this.commonProjectInitializerModule = new CommonProjectInitializerModule();
      }
      if (applicationMapModule == null) {
        this.applicationMapModule = new ApplicationMapModule();
      }
      if (sdkCarrierProvisionsModule == null) {
        this.sdkCarrierProvisionsModule = new SdkCarrierProvisionsModule();
      }
      if (sdkCarrierOverridesModule == null) {
        this.sdkCarrierOverridesModule = new SdkCarrierOverridesModule();
      }
      // No default is created here, so this module must come from its setter.
      ObjectChecks.checkBuilderRequirement(sdkCarrierSpecificNavigationModule, SdkCarrierSpecificNavigationModule.class);
      if (childSdkCarrierProvisionsModule == null) {
        this.childSdkCarrierProvisionsModule = new ChildSdkCarrierProvisionsModule();
      }
      if (childSdkCarrierOverridesModule == null) {
        this.childSdkCarrierOverridesModule = new ChildSdkCarrierOverridesModule();
      }
      // Same rule as above: SdkBehaviorsModule has no default and must be set before build().
      ObjectChecks.checkBuilderRequirement(sdkBehaviorsModule, SdkBehaviorsModule.class);
      // Each module passed here is the object the builder holds at this point, either supplied by
      // the caller or defaulted above. The order follows the component constructor's parameter
      // list.
      return new DaggerChildAppComponent(apiModule, retrofitApiModule, retrofitModule, gsonModule, childModule,
          childReceiversModule, childPubNubSubscribeProvider, childProjectInitializerModule, serviceModule,
          realmConfigModule, servicesModule, contextModule, dataStoresModule, preferenceFileModule,
          networkingInternalModule, okHttpModule, notificationModule, geoModule, navigationModule,
          sdkReceiversModule, commonProjectInitializerModule, applicationMapModule, sdkCarrierProvisionsModule,
          sdkCarrierOverridesModule, sdkCarrierSpecificNavigationModule, childSdkCarrierProvisionsModule,
          childSdkCarrierOverridesModule, sdkBehaviorsModule);
    }
  }

  /**
   * Injector for AppControlsActivity, bound to one AppControlsConductorModule. It is an inner
   * class, so each instance holds a reference to the enclosing component and reads the shared
   * services from it. The asset id, display name, source, category id, policy id, UI state handler
   * and fragment container all come from its own module, so two injectors built with different
   * modules keep separate values.
   */
  public final class AppControlsInjectorImpl implements AppControlsInjector {
    public Provider<String> assetIdProvider;

    public Provider<String> displayNameProvider;

    public Provider<String> sourceProvider;

    public Provider<String> categoryIdProvider;

    public Provider<String> policyIdProvider;

    public Provider<UiStateHandler> uiStateHandlerProvider;

    public Provider<FragmentContainer> fragmentContainerProvider;

    public Provider<ContentFilteringRouter> contentFilteringRouterProvider;

    /**
     * Private, so instances are created only inside DaggerChildAppComponent, here by
     * AppControlsInjectorBuilder.build().
     */
    private AppControlsInjectorImpl(
        AppControlsConductorModule appControlsConductorModuleParam) {
      initialize(appControlsConductorModuleParam);
    }

    /**
     * Called once, from the constructor. Calling it again would replace every provider, including
     * the router's, with new ones built from the given module. Each provider is wrapped with
     * DoubleCheck.provider before it is stored.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppControlsConductorModule appControlsConductorModuleParam) {
      this.assetIdProvider = DoubleCheck.provider(AppControlsConductorModule_ProvidesAssetIdFactory.create(appControlsConductorModuleParam));
      this.displayNameProvider = DoubleCheck.provider(AppControlsConductorModule_ProvidesDisplayNameFactory.create(appControlsConductorModuleParam));
      this.sourceProvider = DoubleCheck.provider(AppControlsConductorModule_ProvidesSourceFactory.create(appControlsConductorModuleParam));
      this.categoryIdProvider = DoubleCheck.provider(AppControlsConductorModule_ProvidesCategoryIdFactory.create(appControlsConductorModuleParam));
      this.policyIdProvider = DoubleCheck.provider(AppControlsConductorModule_ProvidesPolicyIdFactory.create(appControlsConductorModuleParam));
      this.uiStateHandlerProvider = DoubleCheck.provider(AppControlsConductorModule_UiStateHandlerFactory.create(appControlsConductorModuleParam));
      this.fragmentContainerProvider = DoubleCheck.provider(AppControlsConductorModule_ProvidesRouterFactory.create(appControlsConductorModuleParam));
      this.contentFilteringRouterProvider = DoubleCheck.provider(ContentFilteringRouter_Factory.create(fragmentContainerProvider));
    }

    @Override
    public void inject(AppControlsActivity activity) {
      injectAppControlsActivity(activity);
    }

    /**
     * Builds the presenter from the values the providers return at the time of the call. The
     * presenter is not kept in a field, so every call goes back to
     * AppControlsPresenterImpl_Factory.newInstance. Services from the enclosing component are
     * reached through static accessors on DaggerChildAppComponent and cast to the parameter types
     * the factory takes.
     */
    public final AppControlsPresenterImpl appControlsPresenter() {
      return AppControlsPresenterImpl_Factory.newInstance(assetIdProvider.get(), displayNameProvider.get(),
          sourceProvider.get(), categoryIdProvider.get(), policyIdProvider.get(), uiStateHandlerProvider.get(),
          (SingleDeviceService) DaggerChildAppComponent.getSingleDeviceServiceProvider(DaggerChildAppComponent.this).get(),
          (UserFinderService) DaggerChildAppComponent.getUserFinderServiceProvider(DaggerChildAppComponent.this).get(),
          (EnrollmentStateManager) DaggerChildAppComponent.getEnrollmentStateManagerProvider(DaggerChildAppComponent.this).get(),
          (OnboardingHelper) DaggerChildAppComponent.getOnboardingHelperProvider(DaggerChildAppComponent.this).get(),
          (HomeNetworkEnrollmentService) DaggerChildAppComponent.getHomeNetworkEnrollmentServiceProvider(DaggerChildAppComponent.this).get(),
          (PairingActionResolver) DaggerChildAppComponent.getPairingActionResolverProvider(DaggerChildAppComponent.this).get());
    }

    /**
     * The presenter is injected first, then the router, then the navigator. The router comes from
     * contentFilteringRouterProvider, so it is built on the fragment container of this injector's
     * module. The same instance is returned so the call can be chained.
     */
    public final AppControlsActivity injectAppControlsActivity(AppControlsActivity instance) {
      AppControlsActivity_MembersInjector.injectPresenter(instance, appControlsPresenter());
      AppControlsActivity_MembersInjector.injectRouter(instance, contentFilteringRouterProvider.get());
      AppControlsActivity_MembersInjector.injectNavigator(instance,
          (Navigator) DaggerChildAppComponent.getNavigatorProvider(DaggerChildAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Holds the one module the AppControls injector needs. As an inner class it can only exist with
   * an enclosing component, and the injector it builds uses that component's services.
   */
  public final class AppControlsInjectorBuilder extends AppControlsInjector.Builder {
    public AppControlsConductorModule appControlsConductorModule;

    private AppControlsInjectorBuilder() {
    }

    /**
     * The module is passed to checkNotNull before it is stored. A second call replaces the earlier
     * module.
     */
    @Override
    public void module(AppControlsConductorModule appControlsConductorModuleParam) {
      ObjectChecks.checkNotNull(appControlsConductorModuleParam);
      this.appControlsConductorModule = appControlsConductorModuleParam;
    }

    @Override
    public AppControlsInjector build() {
      // module(...) must have been called first, because that is the only place the field is set.
      // Otherwise it is still null here.
      ObjectChecks.checkBuilderRequirement(appControlsConductorModule, AppControlsConductorModule.class);
      return new AppControlsInjectorImpl(appControlsConductorModule);
    }
  }

  // Static accessors through which the nested injectors reach the component's providers.
  static Provider<SingleDeviceService> getSingleDeviceServiceProvider(DaggerChildAppComponent component) {
    return component.singleDeviceServiceProvider;
  }

  static Provider<UserFinderService> getUserFinderServiceProvider(DaggerChildAppComponent component) {
    return component.userFinderServiceProvider;
  }

  static Provider<EnrollmentStateManager> getEnrollmentStateManagerProvider(DaggerChildAppComponent component) {
    return component.enrollmentStateManagerProvider;
  }

  static Provider<OnboardingHelper> getOnboardingHelperProvider(DaggerChildAppComponent component) {
    return component.onboardingHelperProvider;
  }

  static Provider<HomeNetworkEnrollmentService> getHomeNetworkEnrollmentServiceProvider(DaggerChildAppComponent component) {
    return component.homeNetworkEnrollmentServiceProvider;
  }

  static Provider<PairingActionResolver> getPairingActionResolverProvider(DaggerChildAppComponent component) {
    return component.pairingActionResolverProvider;
  }

  static Provider<Navigator<?>> getNavigatorProvider(DaggerChildAppComponent component) {
    return component.navigatorProvider;
  }

  // The members ChildSdkApi declares for the carrier graph, over the bindings above.
  @Override
  public AnalyticsEventsTracker getAnalyticsEventsTracker() {
    return analyticsEventsTrackerProvider.get();
  }

  @Override
  public ConsentsService getConsentsService() {
    return consentsService();
  }

  /** The context themed with the app's theme, which the carrier graph takes as its app-theme context. */
  @Override
  public Context getContext() {
    return appThemeContextProvider.get();
  }

  @Override
  public DrivingService getDrivingService() {
    return drivingService();
  }

  @Override
  public FlavoredManageFamilyInteractor getFlavoredManageFamilyInteractor() {
    return getManageFamilyInteractor();
  }

  @Override
  public IsRouterPairingNeededService getIsRouterPairingNeededService() {
    return isRouterPairingNeededService();
  }

  private volatile LocalRouterInterface localRouterInterface;

  /** One HTTP client for the home router, made on first use. */
  @Override
  public LocalRouterInterface getLocalRouterInterface() {
    if (localRouterInterface == null) {
      synchronized (this) {
        if (localRouterInterface == null) {
          localRouterInterface = new LocalRouterInterface();
        }
      }
    }
    return localRouterInterface;
  }

  @Override
  public OnboardingActionService getOnboardingActionService() {
    return onboardingActionService();
  }

  /** The subscription banner has nothing carrier-specific to ask in the child app. */
  @Override
  public SubscriptionBannerInteractor getSubscriptionBannerInteractor() {
    return new SubscriptionBannerInteractor() {
    };
  }

  /** The name the setup-status worker asks by. */
  @Override
  public EndpointProtectionService endpointProtectionService() {
    return getEndpointProtectionService();
  }

  // Members of ChildSdkApi, NewSdkApi, the carrier overrides and SdkProvisions, over the bindings above.
  @Override
  public IDataStore getGenericDataStore() {
    return dataStoreProvider.get();
  }

  @Override
  public RoutersApi getRoutersApi() {
    return routersApi();
  }

  @Override
  public DataStore getDataStore() {
    return dataStore();
  }

  @Override
  public ReactiveStore getReactiveStore() {
    return reactiveStoreProvider.get();
  }

  @Override
  public MdmDeviceManager getMdmDeviceManager() {
    return mdmDeviceManagerProvider.get();
  }

  @Override
  public InsightsApi getInsightsApi() {
    return insightsApiProvider.get();
  }

  @Override
  public ContactSyncStatusService getContactSyncStatusService() {
    return contactSyncStatusService();
  }

  @Override
  public ConsentsService getContentFilteringConfigChangedService() {
    return consentsServiceProvider.get();
  }

  @Override
  public ConnectivityService getConnectivityService() {
    return connectivityService();
  }

  @Override
  public CurrentGroupAndUserService getCurrentGroupAndUserService() {
    return currentGroupAndUserService();
  }

  @Override
  public EnrollmentStateManager getEnrollmentStateManager() {
    return enrollmentStateManager();
  }

  @Override
  public AppVersionPublisherService getAppVersionPublisherService() {
    return appVersionPublisherService();
  }

  @Override
  public ABExperimentService getABExperimentService() {
    return optimizelyABExperimentServiceProvider.get();
  }

  @Override
  public AuthenticationService getAuthenticationService() {
    return authenticationServiceProvider.get();
  }

  @Override
  public SessionService getSessionService() {
    return sessionService();
  }

  @Override
  public DataRepository getDataRepository() {
    return new DataRepository() {
    };
  }

  @Override
  public LocalTamperStateService getLocalTamperStateService() {
    return localTamperStateServiceProvider.get();
  }

  @Override
  public EventSubscriber getEventSubscriber() {
    return eventSubscriberProvider.get();
  }

  @Override
  public PhoneActivityService getPhoneActivityService() {
    return phoneActivityServiceProvider.get();
  }

  @Override
  public PairingActionResolver getPairingActionResolver() {
    return pairingActionResolverProvider.get();
  }

  @Override
  public LastKnownLocationService getLastKnownLocationService() {
    return lastKnownLocationServiceProvider.get();
  }

  @Override
  public UserService getUserService() {
    return userServiceProvider.get();
  }

  @Override
  public UserFinderService getUserFinderService() {
    return userFinderService();
  }

  @Override
  public UserNotificationsService getUserNotificationsService() {
    return userNotificationsServiceProvider.get();
  }

  @Override
  public FolderService getFolderService() {
    return folderService();
  }

  @Override
  public ActivationFlagsService getActivationFlagsService() {
    return activationFlagsService();
  }

  @Override
  public FeedbackService getFeedbackService() {
    return feedbackService();
  }

  @Override
  public UserImageService getUserImageService() {
    return userImageServiceProvider.get();
  }

  @Override
  public UserImageService userImageService() {
    return getUserImageService();
  }

  @Override
  public UserCreationService userCreationService() {
    return getUserCreationService();
  }

  @Override
  public ScheduleCheckService scheduleCheckService() {
    return getScheduleCheckService();
  }

  @Override
  public SingleDeviceService singleDeviceService() {
    return getSingleDeviceService();
  }

  @Override
  public LastKnownLocationService lastKnownLocationService() {
    return getLastKnownLocationService();
  }

  @Override
  public PairingActionResolver pairingActionResolver() {
    return getPairingActionResolver();
  }

  @Override
  public TokensStore getTokensStore() {
    return tokensStore();
  }

  @Override
  public MultiDeviceService getMultiDeviceService() {
    return multiDeviceService();
  }

  @Override
  public ActivityWindowsService getActivityWindowsService() {
    return activityWindowsService();
  }

  /** The deep-link store, which the logout handler and the deep-link processor also take. */
  @Override
  public DeepLinkParamsService getDeepLinkParamsService() {
    return deepLinkStoreProvider.get();
  }

  @Override
  public NoteworthyNewFeatureService getNoteworthyNewFeatureService() {
    return noteworthyNewFeatureService.get();
  }

  @Override
  public Context getAppThemeContext() {
    return appThemeContextProvider.get();
  }

  @Override
  public BaseChildTamperNavigationHelper getTamperNavigationHelper() {
    return childSdkCarrierOverridesModule.provideTamperNavigationHelper();
  }

  @Override
  public ChildMigrationHelper getMigrationHelper() {
    return childSdkCarrierOverridesModule.provideMigrationHelper();
  }

  @Override
  public LocationStatePublisherService locationStatePublisherService() {
    return locationStatePublisherServiceProvider.get();
  }

  @Override
  public HomeNetworkEnrollmentService homeNetworkEnrollmentService() {
    return homeNetworkEnrollmentServiceProvider.get();
  }

  @Override
  public SuggestedPlaceService suggestedPlaceService() {
    return suggestedPlaceServiceProvider.get();
  }

  @Override
  public PostEulaInitializer postEulaInitializer() {
    return postEulaInitializerProvider.get();
  }

  @Override
  public PoliciesService policiesService() {
    return policiesService.get();
  }

  @Override
  public BadRealmStateListener badRealmStateListener() {
    return badRealmStateListener.get();
  }

  /** Every worker the app schedules, each made by its creator with what it needs. */
  @Override
  public Set<WorkerCreator> workerCreators() {
    SetBuilder<WorkerCreator> creators = SetBuilder.newSetBuilder(13);
    creators.add(appVersionPublisherWorkerImmediateCreator());
    creators.add(appVersionPublisherWorkerPeriodicCreator());
    creators.add(apptentivePushTokenRegisterWorkerCreator());
    creators.add(new GatewayPushTokenRegisterWorker.Creator(DoubleCheck.lazy(currentGroupAndUserServiceProvider),
        DoubleCheck.lazy(devicesApiProvider), DoubleCheck.lazy(tokensStoreProvider)));
    creators.add(BatteryLevelWorkerCreator_Factory.newInstance());
    creators.add(new CheckInAcknowledgeWorkerCreator_Factory((Provider) checkInRecordServiceImpl,
        (Provider) checkinAcknowledgeServiceImpl, currentGroupAndUserServiceProvider).get());
    creators.add(bootWorkerCreator());
    creators.add(createRegisterGeofenceWorkerCreator());
    creators.add(createReportDeviceParametersWorkerCreator());
    creators.add(new ChildMonitoredAlertWorkerCreator());
    creators.add(new DeviceConfigWorkerCreator());
    creators.add(new DnsHijackingHeartbeatWorkerCreator());
    creators.add(new SetupStatusWorkerCreator());
    return creators.build();
  }

  @Override
  public ControlsService controlsService() {
    return controlsServiceProvider.get();
  }

  @Override
  public WebAppDialogService webAppDialogService() {
    return webAppDialogServiceProvider.get();
  }

  @Override
  public PendingLogoutService pendingLogoutService() {
    return pendingLogoutServiceProvider.get();
  }

  @Override
  public LocationCheckInService locationCheckInService() {
    return locationCheckInServiceProvider.get();
  }

  @Override
  public Lazy<Navigator<FragmentNavigatorView>> navigator() {
    return navigatorProvider();
  }

  @Override
  public Set<ProjectInitializer> commonInitializers() {
    return commonProjectInitializers();
  }

  @Override
  public ProfileIconGenerator profileIconGenerator() {
    return getProfileIconGenerator();
  }

  @Override
  public LocationPublisherService locationPublisherService() {
    return getLocationPublisherService();
  }

  @Override
  public PersonalPrivacySettingsService personalPrivacySettingsService() {
    return getPersonalPrivacySettingsService();
  }

  @Override
  public OnboardingService onboardingService() {
    return getOnboardingService();
  }

  @Override
  public SuggestedUpgradeService suggestedUpgradeService() {
    return getSuggestedUpgradeService();
  }

  @Override
  public PairingExperimentStore pairingExperimentStore() {
    return getPairingExperimentStore();
  }


  @Override
  public ChildDashboardPreferencesService childDashboardPreferencesService() {
    return new ChildDashboardPreferencesServiceImpl();
  }

  @Override
  public LoginStateService loginStateService() {
    return loginStateServiceProvider.get();
  }

  @Override
  public PremiumService premiumService() {
    return premiumServiceProvider.get();
  }

  @Override
  public MeService meService() {
    return meServiceProvider.get();
  }

  @Override
  public DnsSummaryService dnsSummaryService() {
    return dnsSummaryServiceProvider.get();
  }

  @Override
  public LocalTamperStateService localTamperStateService() {
    return localTamperStateServiceProvider.get();
  }

  @Override
  public PermissionStateProvider permissionStateProvider() {
    return permissionStateProviderProvider.get();
  }

  @Override
  public TamperAnalytics tamperAnalytics() {
    return getTamperAnalytics();
  }

  @Override
  public ProfileImageGetter profileImageGetter() {
    return getProfileImageGetter();
  }

  @Override
  public UserDeletionService userDeletionService() {
    return getUserDeletionService();
  }

}
