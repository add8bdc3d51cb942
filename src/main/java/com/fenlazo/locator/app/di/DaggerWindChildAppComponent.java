/*
 * Supplies the child app's dependency graph behind the WindChildAppComponent interface. Most
 * getters forward to the ChildSdkApi given to the Builder and pass each result through
 * NullChecks.requireNonNull. A few getters build new objects on every call: the home-network and
 * multi-device initializers, the resource providers and the carrier specifics. They combine many
 * of those same ChildSdkApi values with a Context taken from ContextModule. Construction runs
 * through Builder.build and then the private constructor, which stores childSdkApi and
 * contextModule before initialize wires the Provider fields. injectWindSdkCarrierSpecifics later
 * hands those providers, wrapped as lazies, to each new WindSdkCarrierSpecifics.
 */
package com.fenlazo.locator.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService;
import com.fenlazo.contentfiltering.app.application.AppVersionChecker;
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import com.fenlazo.contentfiltering.app.service.ChildMonitoredService;
import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredActionHandler;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import com.fenlazo.familyshield.child.wind.data.DataRepository;
import com.fenlazo.familyshield.child.wind.data.LocalRouterInterface;
import com.fenlazo.familyshield.child.wind.data.NullChecks;
import com.fenlazo.familyshield.child.wind.data.ProviderHelper;
import com.fenlazo.homenetwork.HomeNetworkInitializer;
import com.fenlazo.homenetwork.service.HomeNetworkDebugServiceImpl;
import com.fenlazo.homenetwork.service.HomeNetworkDebugServiceImpl_Factory;
import com.fenlazo.homenetwork.service.IsRouterPairingNeededServiceImpl;
import com.fenlazo.homenetwork.service.IsRouterPairingNeededServiceImpl_Factory;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.homenetwork.service.ScoutDebugService;
import com.fenlazo.homenetwork.service.di.CarrierHomeNetworkModule;
import com.fenlazo.homenetwork.service.di.CarrierHomeNetworkModule_ProvideRouterInfoServiceFactory;
import com.fenlazo.homenetwork.service.di.CarrierHomeNetworkModule_ProvideRouterPairingServiceFactory;
import com.fenlazo.homenetwork.service.di.CarrierHomeNetworkModule_ProvideScoutDebugServiceFactory;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.locator.analytics.AmplitudeAnalyticsEventsTracker;
import com.fenlazo.locator.analytics.AmplitudeAnalyticsEventsTracker_Factory;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.app.service.navigation.WindChildMonitoredActionHandler;
import com.fenlazo.locator.app.service.navigation.WindChildMonitoredActionHandler_Factory;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.EndpointProtectionService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.burger.BurgerSpecificAnalyticsImpl;
import com.fenlazo.locator.bizlogic.burger.BurgerSpecificAnalyticsImpl_Factory;
import com.fenlazo.locator.bizlogic.burger.BurgerWrapper;
import com.fenlazo.locator.bizlogic.burger.BurgerWrapper_Factory;
import com.fenlazo.locator.bizlogic.burger.event.mode.AnonymousBurgerMode;
import com.fenlazo.locator.bizlogic.burger.event.mode.AnonymousBurgerMode_Factory;
import com.fenlazo.locator.bizlogic.burger.event.mode.IdentificationBurgerMode;
import com.fenlazo.locator.bizlogic.burger.event.mode.IdentificationBurgerMode_Factory;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncNavigatorHelper;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkParamsService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService;
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.premium.impl.PremiumServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.locator.bizlogic.subscription.impl.SubscriptionChangeSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.subscription.impl.SubscriptionChangeSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider_Factory;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.navigation.BaseChildTamperNavigationHelper;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor;
import com.fenlazo.locator.presentation.dashboard.NewFeatureService;
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.SubscriptionBannerInteractor;
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.NotificationChannels_Factory;
import com.fenlazo.locator.presentation.notification.SubscriptionChangeNotification;
import com.fenlazo.locator.presentation.notification.SubscriptionChangeNotification_Factory;
import com.fenlazo.locator.presentation.settings.WindSettingsItemsProvider;
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor;
import com.fenlazo.locator.presentation.settings.managefamily.WindManageFamilyInteractor;
import com.fenlazo.locator.presentation.settings.managefamily.WindManageFamilyInteractor_Factory;
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver;
import com.fenlazo.locator.util.ChildMigrationHelper;
import com.fenlazo.multidevice.MultiDeviceInitializer;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper_Factory;
import com.fenlazo.multidevice.service.device.MultiDeviceUnifiedDeviceService;
import com.fenlazo.multidevice.service.device.MultiDeviceUnifiedDeviceService_Factory;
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
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService;
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.ChildLocalDatastore;
import com.fenlazo.ring.common.locator.data.stores.GuidStore_Factory;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.commons.ui.message.MessageCenterService;
import com.fenlazo.ring.emergency.EmergencyIndicatorService;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.api.InsightsApi;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.api.ScoutApi;
import com.fenlazo.ring.limits.LimitsService;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.pairall.PairAllService;
import com.fenlazo.service.scoutlocal.router.ScoutLocalRouterInitializer;
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager;

import javax.inject.Provider;

/**
 * Implements every getter of WindChildAppComponent. The constructor is private and is called only
 * from Builder.build, so a component always starts with its childSdkApi and contextModule stored
 * and its providers wired by initialize.
 */
public final class DaggerWindChildAppComponent implements WindChildAppComponent {
    /**
     * The Provider fields are public and not final. Each is null until initialize assigns it
     * during construction, and the shown code assigns each one exactly once. Several are assigned
     * inside another assignment's argument in initialize, so search there before assuming a field
     * is unset.
     */
    public Provider<MultiDeviceService> multiDeviceServiceProvider;
    public Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider;
    public Provider<FolderService> folderServiceProvider;
    public Provider<MultiDeviceUnifiedDeviceService> multiDeviceUnifiedDeviceServiceProvider;
    public Provider<RouterPairingService> routerPairingServiceProvider;
    public Provider<FeaturesService> featuresServiceProvider;
    /**
     * Builds IsRouterPairingNeededServiceImpl from routerPairingServiceProvider and
     * featuresServiceProvider. This is a different object from the one
     * getIsRouterPairingNeededService and getMultiDeviceInitializer use, which both come from
     * childSdkApi.
     */
    public Provider<IsRouterPairingNeededServiceImpl> isRouterPairingNeededServiceImplProvider;
    public Provider<ScoutDebugService> scoutDebugServiceProvider;
    public Provider<RouterInfoService> routerInfoServiceProvider;
    /**
     * Combines the carrier module's scout debug and router info providers. It reaches callers only
     * through injectWindSdkCarrierSpecifics.
     */
    public Provider<HomeNetworkDebugServiceImpl> homeNetworkDebugServiceImplProvider;
    public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public Provider<UserFinderService> userFinderServiceProvider;
    public Provider<FilterSortUserService> filterSortUserServiceProvider;
    /**
     * Built over three ChildSdkApi-backed providers: current group and user, user finder and
     * filter-sort user. It is handed lazily to WindSdkCarrierSpecifics.
     */
    public Provider<WindManageFamilyInteractor> windManageFamilyInteractorProvider;
    /**
     * Supplies the Context that ContextModule holds. appThemeContextProvider, the next field,
     * reads childSdkApi.getContext() instead. The two Context providers therefore come from
     * different sources and must not be swapped where a factory takes both.
     */
    public Provider<Context> contextProvider;
    public Provider<Context> appThemeContextProvider;
    /**
     * Assigned inside the resourceProviderProvider statement in initialize. It builds a
     * ContextResourceProvider from contextProvider first and appThemeContextProvider second.
     */
    public Provider<ContextResourceProvider> contextResourceProviderProvider;
    public Provider<ResourceProvider> resourceProviderProvider;
    /**
     * Comes from WindAppModule.Internal and needs contextProvider. NotificationChannels and
     * SubscriptionChangeNotification both depend on it.
     */
    public Provider<NotificationManager> notificationManagerProvider;
    public Provider<NotificationChannels> notificationChannelsProvider;
    public Provider<SubscriptionChangeNotification> subscriptionChangeNotificationProvider;
    /**
     * Its factory takes subscriptionChangeNotificationProvider. Both fields are assigned in the
     * same nested statement in initialize, the inner one first.
     */
    public Provider<SubscriptionChangeSubscriberServiceImpl> subscriptionChangeSubscriberServiceProvider;
    public Provider<Application> applicationProvider;
    /**
     * Wraps childSdkApi.getExternalAnalyticsService. Together with applicationProvider it feeds
     * the Amplitude events tracker.
     */
    public Provider<ExternalAnalyticsService> externalAnalyticsServiceProvider;
    public Provider<AmplitudeAnalyticsEventsTracker> amplitudeAnalyticsEventsTrackerProvider;
    /**
     * Reads childSdkApi's BurgerSpecificAnalytics. It is used only as the input of
     * WindChildMonitoredActionHandler. WindSdkCarrierSpecifics receives
     * burgerSpecificAnalyticsImplProvider instead, which is built over BurgerWrapper.
     */
    public Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;
    public Provider<WindChildMonitoredActionHandler> windChildMonitoredActionHandlerProvider;
    public Provider<UserUuidProvider> userUuidProviderProvider;
    public Provider<LoginStateService> loginStateServiceProvider;
    public Provider<IdentificationBurgerMode> identificationBurgerModeProvider;
    public Provider<AnonymousBurgerMode> anonymousBurgerModeProvider;
    /**
     * Built from a GuidStore factory plus the identification and anonymous burger modes, and
     * passed through ProviderHelper.cached. BurgerSpecificAnalyticsImpl is the only shown
     * consumer.
     */
    public Provider<BurgerWrapper> burgerWrapperProvider;
    public Provider<BurgerSpecificAnalyticsImpl> burgerSpecificAnalyticsImplProvider;
    public Provider<NoteworthyNewFeatureService> noteworthyNewFeatureServiceProvider;
    /**
     * Source of nearly every getter's result. The constructor stores it before initialize runs,
     * and getters read it on each call rather than caching what it returns.
     */
    public final ChildSdkApi childSdkApi;
    /**
     * Read at call time by the getters that need the module's Context or ResourceProvider.
     * Examples are getResourceProvider, getScoutLocalRouterInitializer and
     * getHomeNetworkInitializer.
     */
    public final ContextModule contextModule;

    /**
     * Entry point for creating the component. build needs contextModule and childSdkApi to be set
     * on the Builder first.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public ActivationFlagsService getActivationFlagsService() {
        // Like most getters here, asks childSdkApi on each call and returns its value through
        // NullChecks.requireNonNull. Nothing is stored on the component, so repeated calls return
        // whatever childSdkApi returns at that moment.
        return NullChecks.requireNonNull(childSdkApi.getActivationFlagsService());
    }

    @Override
    public IDataStore getGenericDataStore() {
        // The same IDataStore is fetched again, straight from childSdkApi, when
        // getHomeNetworkInitializer assembles HomeNetworkInitializer.
        return NullChecks.requireNonNull(childSdkApi.getGenericDataStore());
    }

    /**
     * Builds a new initializer on every call. getWindHomeNetworkInitializer calls this one before
     * getHomeNetworkInitializer. The router interface comes straight from childSdkApi rather than
     * through getLocalRouterInterface.
     */
    public final ScoutLocalRouterInitializer getScoutLocalRouterInitializer() {
        // Uses the Context held by contextModule, not childSdkApi's context. The two are separate
        // objects passed around separately in this class.
        Context context = ContextModule_ContextFactory.context(contextModule);
        LocalRouterInterface localRouterInterface = childSdkApi.getLocalRouterInterface();
        // The return value of the check is discarded. The local variable itself is what reaches
        // the ScoutLocalRouterInitializer constructor.
        NullChecks.requireNonNull(localRouterInterface);
        return new ScoutLocalRouterInitializer(context, localRouterInterface);
    }

    @Override
    public IsRouterPairingNeededService getIsRouterPairingNeededService() {
        // Returns childSdkApi's IsRouterPairingNeededService. WindSdkCarrierSpecifics gets a
        // separately built IsRouterPairingNeededServiceImpl from
        // isRouterPairingNeededServiceImplProvider, so the two callers may hold different objects.
        return NullChecks.requireNonNull(childSdkApi.getIsRouterPairingNeededService());
    }

    @Override
    public DrivingService getDrivingService() {
        return NullChecks.requireNonNull(childSdkApi.getDrivingService());
    }

    @Override
    public TokensStore getTokensStore() {
        return NullChecks.requireNonNull(childSdkApi.getTokensStore());
    }

    /**
     * Makes a new UserNotificationsManager on each call from childSdkApi's user-notifications and
     * user-finder services. getHomeNetworkInitializer calls it and also fetches both services
     * itself, so one home-network build asks childSdkApi for each of them twice.
     */
    public final UserNotificationsManager createUserNotificationsManager() {
        UserNotificationsService userNotificationsService = childSdkApi.getUserNotificationsService();
        NullChecks.requireNonNull(userNotificationsService);
        UserFinderService userFinderService = childSdkApi.getUserFinderService();
        NullChecks.requireNonNull(userFinderService);
        return new UserNotificationsManager(userNotificationsService, userFinderService);
    }

    @Override
    public ConsentsService getConsentsService() {
        return NullChecks.requireNonNull(childSdkApi.getConsentsService());
    }

    @Override
    public ContactSyncStatusService getContactSyncStatusService() {
        return NullChecks.requireNonNull(childSdkApi.getContactSyncStatusService());
    }

    /**
     * Assembles a new MultiDeviceInitializer on each call. It pulls twelve values from childSdkApi
     * and contextModule and one from getResourceProvider, checking each ChildSdkApi value before
     * the constructor runs.
     */
    @Override
    public MultiDeviceInitializer getMultiDeviceInitializer() {
        // Two Context values are gathered here: the module's Context and childSdkApi.getContext().
        // The constructor takes them in that order, and since both have type Context, swapping
        // them would still compile.
        Context context = ContextModule_ContextFactory.context(contextModule);
        Context appThemeContext = childSdkApi.getContext();
        NullChecks.requireNonNull(appThemeContext);
        FolderService folderService = childSdkApi.getFolderService();
        NullChecks.requireNonNull(folderService);
        MultiDeviceService multiDeviceService = childSdkApi.getMultiDeviceService();
        NullChecks.requireNonNull(multiDeviceService);
        // getResourceProvider builds a fresh ContextResourceProvider, so this initializer does not
        // share the objects that resourceProviderProvider produces.
        ResourceProvider resourceProvider = getResourceProvider();
        Navigator<FragmentNavigatorView> navigator = childSdkApi.getNavigator();
        NullChecks.requireNonNull(navigator);
        ProfileImageGetter profileImageGetter = childSdkApi.getProfileImageGetter();
        NullChecks.requireNonNull(profileImageGetter);
        BatteryService batteryService = childSdkApi.getBatteryService();
        NullChecks.requireNonNull(batteryService);
        FeaturesService featuresService = childSdkApi.getFeaturesService();
        NullChecks.requireNonNull(featuresService);
        ReminderNotificationSchedulerService reminderNotificationSchedulerService = childSdkApi.getReminderNotificationSchedulerService();
        NullChecks.requireNonNull(reminderNotificationSchedulerService);
        // Taken from childSdkApi, the same source as getIsRouterPairingNeededService, and not from
        // isRouterPairingNeededServiceImplProvider.
        IsRouterPairingNeededService isRouterPairingNeededService = childSdkApi.getIsRouterPairingNeededService();
        NullChecks.requireNonNull(isRouterPairingNeededService);
        CurrentGroupAndUserService currentGroupAndUserService = childSdkApi.getCurrentGroupAndUserService();
        NullChecks.requireNonNull(currentGroupAndUserService);
        CanAddUserService canAddUserService = childSdkApi.getCanAddUserService();
        NullChecks.requireNonNull(canAddUserService);
        // Thirteen positional arguments. Their order must match the MultiDeviceInitializer
        // constructor, and the two leading Context arguments are the ones most easily confused.
        return new MultiDeviceInitializer(context, appThemeContext, folderService, multiDeviceService, resourceProvider, navigator, profileImageGetter, batteryService, featuresService, reminderNotificationSchedulerService, isRouterPairingNeededService, currentGroupAndUserService, canAddUserService);
    }

    @Override
    public ConnectivityService getConnectivityService() {
        // getHomeNetworkInitializer also reads this service directly from childSdkApi instead of
        // calling this getter.
        return NullChecks.requireNonNull(childSdkApi.getConnectivityService());
    }

    @Override
    public ActivityWindowsService getActivityWindowsService() {
        return NullChecks.requireNonNull(childSdkApi.getActivityWindowsService());
    }

    @Override
    public EnrollmentStateManager getEnrollmentStateManager() {
        return NullChecks.requireNonNull(childSdkApi.getEnrollmentStateManager());
    }

    @Override
    public RoutersApi getRoutersApi() {
        // getHomeNetworkInitializer also passes this RoutersApi, with ScoutApi and InsightsApi,
        // into HomeNetworkInitializer.
        return NullChecks.requireNonNull(childSdkApi.getRoutersApi());
    }

    @Override
    public AppVersionPublisherService getAppVersionPublisherService() {
        return NullChecks.requireNonNull(childSdkApi.getAppVersionPublisherService());
    }

    @Override
    public DataStore getDataStore() {
        return NullChecks.requireNonNull(childSdkApi.getDataStore());
    }

    @Override
    public OnboardingActionService getOnboardingActionService() {
        return NullChecks.requireNonNull(childSdkApi.getOnboardingActionService());
    }

    @Override
    public ABExperimentService getABExperimentService() {
        return NullChecks.requireNonNull(childSdkApi.getABExperimentService());
    }

    @Override
    public UserImageService getUserImageService() {
        return NullChecks.requireNonNull(childSdkApi.getUserImageService());
    }

    @Override
    public AuthenticationService getAuthenticationService() {
        return NullChecks.requireNonNull(childSdkApi.getAuthenticationService());
    }

    @Override
    public AnalyticsEventsTracker getAnalyticsEventsTracker() {
        return NullChecks.requireNonNull(childSdkApi.getAnalyticsEventsTracker());
    }

    @Override
    public DeepLinkParamsService getDeepLinkParamsService() {
        return NullChecks.requireNonNull(childSdkApi.getDeepLinkParamsService());
    }

    @Override
    public NoteworthyNewFeatureService getNoteworthyNewFeatureService() {
        // Same source as noteworthyNewFeatureServiceProvider, whose get also calls
        // childSdkApi.getNoteworthyNewFeatureService. The lazy member given to
        // WindSdkCarrierSpecifics therefore resolves to the value this getter returns at that
        // time.
        return NullChecks.requireNonNull(childSdkApi.getNoteworthyNewFeatureService());
    }

    @Override
    public UserNotificationsService getUserNotificationsService() {
        // createUserNotificationsManager and getHomeNetworkInitializer both fetch this service
        // from childSdkApi on their own.
        return NullChecks.requireNonNull(childSdkApi.getUserNotificationsService());
    }

    @Override
    public LocalRouterInterface getLocalRouterInterface() {
        return NullChecks.requireNonNull(childSdkApi.getLocalRouterInterface());
    }

    @Override
    public BaseChildTamperNavigationHelper getTamperNavigationHelper() {
        return NullChecks.requireNonNull(childSdkApi.getTamperNavigationHelper());
    }

    @Override
    public ReactiveStore getReactiveStore() {
        return NullChecks.requireNonNull(childSdkApi.getReactiveStore());
    }

    @Override
    public LocalTamperStateService getLocalTamperStateService() {
        return NullChecks.requireNonNull(childSdkApi.getLocalTamperStateService());
    }

    @Override
    public EventSubscriber getEventSubscriber() {
        return NullChecks.requireNonNull(childSdkApi.getEventSubscriber());
    }

    @Override
    public PhoneActivityService getPhoneActivityService() {
        return NullChecks.requireNonNull(childSdkApi.getPhoneActivityService());
    }

    @Override
    public MdmDeviceManager getMdmDeviceManager() {
        return NullChecks.requireNonNull(childSdkApi.getMdmDeviceManager());
    }

    @Override
    public InsightsApi getInsightsApi() {
        return NullChecks.requireNonNull(childSdkApi.getInsightsApi());
    }

    @Override
    public PairingActionResolver getPairingActionResolver() {
        return NullChecks.requireNonNull(childSdkApi.getPairingActionResolver());
    }

    @Override
    public ChildMigrationHelper getMigrationHelper() {
        return childSdkApi.getMigrationHelper();
    }

    @Override
    public LastKnownLocationService getLastKnownLocationService() {
        return NullChecks.requireNonNull(childSdkApi.getLastKnownLocationService());
    }

    @Override
    public SubscriptionBannerInteractor getSubscriptionBannerInteractor() {
        return NullChecks.requireNonNull(childSdkApi.getSubscriptionBannerInteractor());
    }

    @Override
    public UserService getUserService() {
        return NullChecks.requireNonNull(childSdkApi.getUserService());
    }

    @Override
    public BurgerSpecificAnalytics getBurgerSpecificAnalytics() {
        // Returns childSdkApi's analytics object. WindSdkCarrierSpecifics receives
        // BurgerSpecificAnalyticsImpl instead, which injectWindSdkCarrierSpecifics takes from
        // burgerSpecificAnalyticsImplProvider and which is built over BurgerWrapper.
        return NullChecks.requireNonNull(childSdkApi.getBurgerSpecificAnalytics());
    }

    @Override
    public ChildLocalDatastore getChildLocalDatastore() {
        return NullChecks.requireNonNull(childSdkApi.getChildLocalDatastore());
    }

    @Override
    public FlavoredManageFamilyInteractor getFlavoredManageFamilyInteractor() {
        return NullChecks.requireNonNull(childSdkApi.getFlavoredManageFamilyInteractor());
    }

    @Override
    public PermissionEvents getPermissionEvents() {
        return NullChecks.requireNonNull(childSdkApi.getPermissionEvents());
    }

    @Override
    public SignInHandler getSignInHandler() {
        return NullChecks.requireNonNull(childSdkApi.getSignInHandler());
    }

    /**
     * Builds a new ContextResourceProvider on each call, with the same two inputs that
     * contextResourceProviderProvider uses. getResourceProvider calls it, so every resource
     * provider made outside the Provider graph starts here.
     */
    public final ContextResourceProvider getContextResourceProvider() {
        Context context = ContextModule_ContextFactory.context(contextModule);
        // Reads childSdkApi.getContext() and not getAppThemeContext. This matches
        // appThemeContextProvider, so both paths feed ContextResourceProvider the same kind of
        // Context.
        Context appThemeContext = childSdkApi.getContext();
        NullChecks.requireNonNull(appThemeContext);
        // The module Context comes first and the childSdkApi Context second. This is the same
        // order ContextResourceProvider_Factory.create receives in initialize.
        return new ContextResourceProvider(context, appThemeContext);
    }

    @Override
    public UpgradeConfigService getUpgradeConfigService() {
        return NullChecks.requireNonNull(childSdkApi.getUpgradeConfigService());
    }

    @Override
    public OverviewService getOverviewService() {
        return NullChecks.requireNonNull(childSdkApi.getOverviewService());
    }

    @Override
    public UserUuidProvider getUserUuidProvider() {
        return NullChecks.requireNonNull(childSdkApi.getUserUuidProvider());
    }

    @Override
    public PlaceService getPlaceService() {
        return NullChecks.requireNonNull(childSdkApi.getPlaceService());
    }

    @Override
    public ContactSyncNavigatorHelper getContactSyncNavigatorHelper() {
        return NullChecks.requireNonNull(childSdkApi.getContactSyncNavigatorHelper());
    }

    /**
     * Wires every Provider field. Each factory captures the Provider objects it receives at create
     * time, so a provider must be assigned before any statement that passes it on. Reordering
     * these lines would hand a factory a still-null field. The method works from its parameters
     * rather than the fields the constructor set.
     */
    public final void initialize(ContextModule contextModule, WindAppModule.Internal internal,
            CarrierHomeNetworkModule carrierHomeNetworkModule, ChildSdkApi childSdkApi) {
        // Comes first because the resource, notification, subscription and burger-mode factories
        // below all take contextProvider.
        this.contextProvider = ContextModule_ContextFactory.create(contextModule);
        // This wrapper calls childSdkApi.getContext() whenever get runs, so the Context is not
        // read at wiring time.
        this.appThemeContextProvider = new com_fenlazo_locator_app_di_ChildSdkApi_appThemeContext(childSdkApi);
        // The nested assignment runs before create receives its argument.
        // contextResourceProviderProvider is set to the ContextResourceProvider factory, and that
        // same object becomes the input of resourceProviderProvider.
        this.resourceProviderProvider = ContextModule_ResourceProviderFactory.create(contextModule, contextResourceProviderProvider = ContextResourceProvider_Factory.create(contextProvider, appThemeContextProvider));
        // Needs both the internal module and contextProvider. It must precede
        // notificationChannelsProvider and the subscription change notification, which take it.
        this.notificationManagerProvider = WindAppModule_Internal_NotificationManagerFactory.create(internal, contextProvider);
        this.notificationChannelsProvider = NotificationChannels_Factory.create(resourceProviderProvider, notificationManagerProvider);
        // Inner assignments run first: subscriptionChangeNotificationProvider is set from four
        // providers wired above, then SubscriptionChangeSubscriberServiceImpl_Factory.create wraps
        // it and the result is stored in subscriptionChangeSubscriberServiceProvider.
        ProviderHelper.cached(subscriptionChangeSubscriberServiceProvider = SubscriptionChangeSubscriberServiceImpl_Factory.create(subscriptionChangeNotificationProvider = SubscriptionChangeNotification_Factory.create(contextProvider, resourceProviderProvider, notificationManagerProvider, notificationChannelsProvider)));
        this.applicationProvider = ContextModule_ApplicationFactory.create(contextModule);
        this.externalAnalyticsServiceProvider = new com_fenlazo_locator_app_di_ChildSdkApi_externalAnalyticsService(childSdkApi);
        // Depends on applicationProvider and externalAnalyticsServiceProvider, so both are
        // assigned on the two lines just above it.
        this.amplitudeAnalyticsEventsTrackerProvider = AmplitudeAnalyticsEventsTracker_Factory.create(applicationProvider, externalAnalyticsServiceProvider);
        // burgerSpecificAnalyticsProvider is set inline to a childSdkApi wrapper, and
        // WindChildMonitoredActionHandler_Factory.create is its only consumer in this method.
        this.windChildMonitoredActionHandlerProvider = WindChildMonitoredActionHandler_Factory.create(burgerSpecificAnalyticsProvider = new com_fenlazo_locator_app_di_ChildSdkApi_burgerSpecificAnalytics(childSdkApi));
        this.userUuidProviderProvider = new com_fenlazo_locator_app_di_ChildSdkApi_userUuidProvider(childSdkApi);
        this.loginStateServiceProvider = new com_fenlazo_locator_app_di_ChildSdkApi_loginStateService(childSdkApi);
        // Takes the uuid and login-state wrappers from the two previous lines plus
        // contextProvider. The factory is passed through ProviderHelper.cached before it is
        // stored.
        this.identificationBurgerModeProvider = ProviderHelper.cached(IdentificationBurgerMode_Factory.create(userUuidProviderProvider, loginStateServiceProvider, contextProvider));
        this.anonymousBurgerModeProvider = ProviderHelper.cached(AnonymousBurgerMode_Factory.create());
        // GuidStore_Factory.create() is called inline and kept in no field. Both burger-mode
        // providers must already be assigned, which the two previous lines ensure.
        this.burgerWrapperProvider = ProviderHelper.cached(BurgerWrapper_Factory.create(GuidStore_Factory.create(), identificationBurgerModeProvider, anonymousBurgerModeProvider));
        // The only consumer of burgerWrapperProvider. It is handed lazily to
        // WindSdkCarrierSpecifics.
        this.burgerSpecificAnalyticsImplProvider = BurgerSpecificAnalyticsImpl_Factory.create(burgerWrapperProvider);
        this.noteworthyNewFeatureServiceProvider = new com_fenlazo_locator_app_di_ChildSdkApi_noteworthyNewFeatureService(childSdkApi);
        this.multiDeviceServiceProvider = new com_fenlazo_locator_app_di_ChildSdkApi_multiDeviceService(childSdkApi);
        this.logicalDeviceUiHelperProvider = LogicalDeviceUiHelper_Factory.create(resourceProviderProvider);
        this.folderServiceProvider = new com_fenlazo_locator_app_di_ChildSdkApi_folderService(childSdkApi);
        // Needs multiDeviceServiceProvider, logicalDeviceUiHelperProvider and
        // folderServiceProvider, all assigned on the three lines above.
        // logicalDeviceUiHelperProvider in turn depends on resourceProviderProvider from earlier.
        this.multiDeviceUnifiedDeviceServiceProvider = MultiDeviceUnifiedDeviceService_Factory.create(multiDeviceServiceProvider, logicalDeviceUiHelperProvider, folderServiceProvider);
        // The three home-network providers built from carrierHomeNetworkModule come from
        // Builder.build, which makes a new module when none was set.
        this.routerPairingServiceProvider = CarrierHomeNetworkModule_ProvideRouterPairingServiceFactory.create(carrierHomeNetworkModule);
        this.featuresServiceProvider = new com_fenlazo_locator_app_di_ChildSdkApi_featuresService(childSdkApi);
        // Must follow both routerPairingServiceProvider and featuresServiceProvider, the two
        // inputs its factory captures.
        this.isRouterPairingNeededServiceImplProvider = IsRouterPairingNeededServiceImpl_Factory.create(routerPairingServiceProvider, featuresServiceProvider);
        this.scoutDebugServiceProvider = CarrierHomeNetworkModule_ProvideScoutDebugServiceFactory.create(carrierHomeNetworkModule);
        this.routerInfoServiceProvider = CarrierHomeNetworkModule_ProvideRouterInfoServiceFactory.create(carrierHomeNetworkModule);
        // Combines the scout debug and router info providers from the two previous lines.
        this.homeNetworkDebugServiceImplProvider = HomeNetworkDebugServiceImpl_Factory.create(scoutDebugServiceProvider, routerInfoServiceProvider);
        this.currentGroupAndUserServiceProvider = new com_fenlazo_locator_app_di_ChildSdkApi_currentGroupAndUserService(childSdkApi);
        this.userFinderServiceProvider = new com_fenlazo_locator_app_di_ChildSdkApi_userFinderService(childSdkApi);
        this.filterSortUserServiceProvider = new com_fenlazo_locator_app_di_ChildSdkApi_filterSortUserService(childSdkApi);
        // Last in the chain. It needs the current group and user, user finder and filter-sort user
        // wrappers assigned just above.
        this.windManageFamilyInteractorProvider = WindManageFamilyInteractor_Factory.create(currentGroupAndUserServiceProvider, userFinderServiceProvider, filterSortUserServiceProvider);
    }

    @Override
    public LocationStreamController getLocationStreamController() {
        return NullChecks.requireNonNull(childSdkApi.getLocationStreamController());
    }

    @Override
    public AutomaticSetupModule automaticSetupModule() {
        return NullChecks.requireNonNull(childSdkApi.automaticSetupModule());
    }

    @Override
    public CurrentGroupAndUserService getCurrentGroupAndUserService() {
        return NullChecks.requireNonNull(childSdkApi.getCurrentGroupAndUserService());
    }

    @Override
    public GeocodeUtil getGeocodeUtil() {
        return NullChecks.requireNonNull(childSdkApi.getGeocodeUtil());
    }

    @Override
    public WindSettingsItemsProvider getWindSettingsItemsProvider() {
        // Takes nothing from childSdkApi or the providers. A new object is returned on each call.
        return new WindSettingsItemsProvider();
    }

    @Override
    public FolderService getFolderService() {
        return NullChecks.requireNonNull(childSdkApi.getFolderService());
    }

    @Override
    public MessageCenterService getMessageCenterService() {
        return NullChecks.requireNonNull(childSdkApi.getMessageCenterService());
    }

    @Override
    public SessionService getSessionService() {
        return NullChecks.requireNonNull(childSdkApi.getSessionService());
    }

    @Override
    public FilterSortUserService getFilterSortUserService() {
        return NullChecks.requireNonNull(childSdkApi.getFilterSortUserService());
    }

    @Override
    public ExternalAnalyticsService getExternalAnalyticsService() {
        return NullChecks.requireNonNull(childSdkApi.getExternalAnalyticsService());
    }

    @Override
    public UserFinderService getUserFinderService() {
        return NullChecks.requireNonNull(childSdkApi.getUserFinderService());
    }

    @Override
    public TamperAnalytics getTamperAnalytics() {
        return NullChecks.requireNonNull(childSdkApi.getTamperAnalytics());
    }

    @Override
    public ScreenTimeService getScreenTimeService() {
        return NullChecks.requireNonNull(childSdkApi.getScreenTimeService());
    }

    @Override
    public Context getContext() {
        return NullChecks.requireNonNull(childSdkApi.getContext());
    }

    @Override
    public PostSplashActionResolver getPostSplashActionResolver() {
        return NullChecks.requireNonNull(childSdkApi.getPostSplashActionResolver());
    }

    @Override
    public MultiDeviceService getMultiDeviceService() {
        return NullChecks.requireNonNull(childSdkApi.getMultiDeviceService());
    }

    @Override
    public FamilyLocationLoader getFamilyLocationLoader() {
        return NullChecks.requireNonNull(childSdkApi.getFamilyLocationLoader());
    }

    @Override
    public WindSdkCarrierSpecifics getWindSdkCarrierSpecifics() {
        // A new instance on each call. The members it receives wrap this component's providers, so
        // separate instances still draw from the same provider graph.
        WindSdkCarrierSpecifics specifics = WindSdkCarrierSpecifics_Factory.newInstance();
        // Injection runs before the return, so the caller gets the instance with all nine lazy
        // members already passed in.
        injectWindSdkCarrierSpecifics(specifics);
        return specifics;
    }

    @Override
    public PremiumService getPremiumService() {
        return NullChecks.requireNonNull(childSdkApi.getPremiumService());
    }

    @Override
    public FirstTermsService getFirstTermsService() {
        return NullChecks.requireNonNull(childSdkApi.getFirstTermsService());
    }

    @Override
    public MeService getMeService() {
        return NullChecks.requireNonNull(childSdkApi.getMeService());
    }

    @Override
    public ChildMonitoredService getChildMonitoredService() {
        return NullChecks.requireNonNull(childSdkApi.getChildMonitoredService());
    }

    @Override
    public WebAppBlockingService getWebAppBlockingService() {
        return NullChecks.requireNonNull(childSdkApi.getWebAppBlockingService());
    }

    @Override
    public EndpointProtectionService getEndpointProtectionService() {
        return NullChecks.requireNonNull(childSdkApi.getEndpointProtectionService());
    }

    @Override
    public GeospatialMeasurer getGeospatialMeasurer() {
        return NullChecks.requireNonNull(childSdkApi.getGeospatialMeasurer());
    }

    @Override
    public DnsSummaryService getDnsSummaryService() {
        return NullChecks.requireNonNull(childSdkApi.getDnsSummaryService());
    }

    @Override
    public CellularDataBlockService getCellularDataBlockService() {
        return NullChecks.requireNonNull(childSdkApi.getCellularDataBlockService());
    }

    @Override
    public FeaturesService getFeaturesService() {
        return NullChecks.requireNonNull(childSdkApi.getFeaturesService());
    }

    @Override
    public AccessTokenValidator getAccessTokenValidator() {
        return NullChecks.requireNonNull(childSdkApi.getAccessTokenValidator());
    }

    @Override
    public ScheduleCheckService getScheduleCheckService() {
        return NullChecks.requireNonNull(childSdkApi.getScheduleCheckService());
    }

    @Override
    public SingleDeviceService getSingleDeviceService() {
        return NullChecks.requireNonNull(childSdkApi.getSingleDeviceService());
    }

    @Override
    public NotificationSettingsService getNotificationSettingsService() {
        return NullChecks.requireNonNull(childSdkApi.getNotificationSettingsService());
    }

    @Override
    public PairAllService getPairAllService() {
        return NullChecks.requireNonNull(childSdkApi.getPairAllService());
    }

    @Override
    public NoteworthyEventsService getNoteworthyEventsService() {
        return NullChecks.requireNonNull(childSdkApi.getNoteworthyEventsService());
    }

    @Override
    public Navigator<FragmentNavigatorView> getNavigator() {
        // getMultiDeviceInitializer fetches the navigator the same way and passes it to
        // MultiDeviceInitializer.
        return NullChecks.requireNonNull(childSdkApi.getNavigator());
    }

    @Override
    public AppVersionChecker getAppVersionChecker() {
        return NullChecks.requireNonNull(childSdkApi.getAppVersionChecker());
    }

    @Override
    public PermissionStateProvider getPermissionStateProvider() {
        return NullChecks.requireNonNull(childSdkApi.getPermissionStateProvider());
    }

    @Override
    public ChildMonitoredActionHandler getMonitoredActionHandler() {
        return NullChecks.requireNonNull(childSdkApi.getMonitoredActionHandler());
    }

    @Override
    public HistoryApi getHistoryApi() {
        return NullChecks.requireNonNull(childSdkApi.getHistoryApi());
    }

    @Override
    public EditUserService getEditUserService() {
        return NullChecks.requireNonNull(childSdkApi.getEditUserService());
    }

    @Override
    public EmergencyIndicatorService getEmergencyIndicatorService() {
        return NullChecks.requireNonNull(childSdkApi.getEmergencyIndicatorService());
    }

    @Override
    public DnsActivityService getDnsActivityService() {
        return NullChecks.requireNonNull(childSdkApi.getDnsActivityService());
    }

    @Override
    public ConverterFactory getConverterFactory() {
        return NullChecks.requireNonNull(childSdkApi.getConverterFactory());
    }

    @Override
    public NewFeatureService getNewFeatureService() {
        return NullChecks.requireNonNull(childSdkApi.getNewFeatureService());
    }

    @Override
    public ScoutApi getScoutApi() {
        return NullChecks.requireNonNull(childSdkApi.getScoutApi());
    }

    @Override
    public CanAddUserService getCanAddUserService() {
        return NullChecks.requireNonNull(childSdkApi.getCanAddUserService());
    }

    @Override
    public DeepLinkHandler getDeepLinkHandler() {
        return NullChecks.requireNonNull(childSdkApi.getDeepLinkHandler());
    }

    @Override
    public UserDeletionService getUserDeletionService() {
        return NullChecks.requireNonNull(childSdkApi.getUserDeletionService());
    }

    @Override
    public AdminService getAdminService() {
        return NullChecks.requireNonNull(childSdkApi.getAdminService());
    }

    @Override
    public UserCreationService getUserCreationService() {
        return NullChecks.requireNonNull(childSdkApi.getUserCreationService());
    }

    @Override
    public ReminderNotificationSchedulerService getReminderNotificationSchedulerService() {
        return NullChecks.requireNonNull(childSdkApi.getReminderNotificationSchedulerService());
    }

    @Override
    public DashboardShownInteractor getDashboardShownInteractor() {
        return NullChecks.requireNonNull(childSdkApi.getDashboardShownInteractor());
    }

    @Override
    public UninstallModule uninstallModule() {
        return NullChecks.requireNonNull(childSdkApi.uninstallModule());
    }

    @Override
    public UsageAccessService getUsageAccessService() {
        return NullChecks.requireNonNull(childSdkApi.getUsageAccessService());
    }

    @Override
    public TosService getTosService() {
        return NullChecks.requireNonNull(childSdkApi.getTosService());
    }

    @Override
    public BatteryService getBatteryService() {
        return NullChecks.requireNonNull(childSdkApi.getBatteryService());
    }

    @Override
    public PairingFlowHelper getPairingFlowHelper() {
        return NullChecks.requireNonNull(childSdkApi.getPairingFlowHelper());
    }

    @Override
    public UnifiedDeviceService getUnifiedDeviceService() {
        return NullChecks.requireNonNull(childSdkApi.getUnifiedDeviceService());
    }

    @Override
    public ProfileImageGetter getProfileImageGetter() {
        return NullChecks.requireNonNull(childSdkApi.getProfileImageGetter());
    }

    /**
     * Builds both parts anew on each call. Java evaluates arguments left to right, so the
     * ScoutLocalRouterInitializer is built before the HomeNetworkInitializer. If building the
     * first one throws, the larger build never starts.
     */
    @Override
    public WindHomeNetworkInitializer getWindHomeNetworkInitializer() {
        return new WindHomeNetworkInitializer(getScoutLocalRouterInitializer(), getHomeNetworkInitializer());
    }

    @Override
    public GeoProvider getGeoProvider() {
        return NullChecks.requireNonNull(childSdkApi.getGeoProvider());
    }

    /**
     * Gathers twenty-four constructor arguments. Twenty come straight from childSdkApi, one from
     * contextModule, one from getResourceProvider, and one from createUserNotificationsManager.
     * The result is not stored, so each call makes a complete new HomeNetworkInitializer.
     */
    public final HomeNetworkInitializer getHomeNetworkInitializer() {
        // The module Context is taken first, and childSdkApi's getContext follows. These are the
        // first two constructor arguments, in this order.
        Context context = ContextModule_ContextFactory.context(contextModule);
        Context appThemeContext = childSdkApi.getContext();
        NullChecks.requireNonNull(appThemeContext);
        FeaturesService featuresService = childSdkApi.getFeaturesService();
        NullChecks.requireNonNull(featuresService);
        CanAddUserService canAddUserService = childSdkApi.getCanAddUserService();
        NullChecks.requireNonNull(canAddUserService);
        ConnectivityService connectivityService = childSdkApi.getConnectivityService();
        NullChecks.requireNonNull(connectivityService);
        FolderService folderService = childSdkApi.getFolderService();
        NullChecks.requireNonNull(folderService);
        MultiDeviceService multiDeviceService = childSdkApi.getMultiDeviceService();
        NullChecks.requireNonNull(multiDeviceService);
        // A fresh ResourceProvider is built through getResourceProvider, which creates its own
        // ContextResourceProvider.
        ResourceProvider resourceProvider = getResourceProvider();
        CurrentGroupAndUserService currentGroupAndUserService = childSdkApi.getCurrentGroupAndUserService();
        NullChecks.requireNonNull(currentGroupAndUserService);
        AccessTokenValidator accessTokenValidator = childSdkApi.getAccessTokenValidator();
        NullChecks.requireNonNull(accessTokenValidator);
        ConverterFactory converterFactory = childSdkApi.getConverterFactory();
        NullChecks.requireNonNull(converterFactory);
        // Fetched from childSdkApi directly rather than through getGenericDataStore, with the same
        // check applied afterwards.
        IDataStore iDataStore = childSdkApi.getGenericDataStore();
        NullChecks.requireNonNull(iDataStore);
        ReactiveStore reactiveStore = childSdkApi.getReactiveStore();
        NullChecks.requireNonNull(reactiveStore);
        RoutersApi routersApi = childSdkApi.getRoutersApi();
        NullChecks.requireNonNull(routersApi);
        ScoutApi scoutApi = childSdkApi.getScoutApi();
        NullChecks.requireNonNull(scoutApi);
        InsightsApi insightsApi = childSdkApi.getInsightsApi();
        NullChecks.requireNonNull(insightsApi);
        AdminService adminService = childSdkApi.getAdminService();
        NullChecks.requireNonNull(adminService);
        MeService meService = childSdkApi.getMeService();
        NullChecks.requireNonNull(meService);
        UserNotificationsService userNotificationsService = childSdkApi.getUserNotificationsService();
        NullChecks.requireNonNull(userNotificationsService);
        // Builds a separate manager. It asks childSdkApi again for the user-notifications service
        // fetched just above and for the user-finder service fetched just below.
        UserNotificationsManager userNotificationsManager = createUserNotificationsManager();
        UserFinderService userFinderService = childSdkApi.getUserFinderService();
        NullChecks.requireNonNull(userFinderService);
        PermissionStateProvider permissionStateProvider = childSdkApi.getPermissionStateProvider();
        NullChecks.requireNonNull(permissionStateProvider);
        SessionService sessionService = childSdkApi.getSessionService();
        NullChecks.requireNonNull(sessionService);
        FeedbackService feedbackService = childSdkApi.getFeedbackService();
        NullChecks.requireNonNull(feedbackService);
        // Positional arguments must line up with the HomeNetworkInitializer constructor. The two
        // Context values, and the user-notifications service and its manager, are the neighbouring
        // pairs easiest to mix up.
        return new HomeNetworkInitializer(context, appThemeContext, featuresService, canAddUserService, connectivityService, folderService, multiDeviceService, resourceProvider, currentGroupAndUserService, accessTokenValidator, converterFactory, iDataStore, reactiveStore, routersApi, scoutApi, insightsApi, adminService, meService, userNotificationsService, userNotificationsManager, userFinderService, permissionStateProvider, sessionService, feedbackService);
    }

    @Override
    public LimitsService getLimitsService() {
        return NullChecks.requireNonNull(childSdkApi.getLimitsService());
    }

    @Override
    public LoginStateService getLoginStateService() {
        return NullChecks.requireNonNull(childSdkApi.getLoginStateService());
    }

    /**
     * Builds a fresh ContextResourceProvider and passes it with contextModule to
     * ContextModule_ResourceProviderFactory.resourceProvider. resourceProviderProvider reaches the
     * same module method through Provider objects.
     */
    public ResourceProvider getResourceProvider() {
        return ContextModule_ResourceProviderFactory.resourceProvider(contextModule, getContextResourceProvider());
    }

    /**
     * Reached only from Builder.build, with both non-null checks and module defaults already
     * applied.
     */
    private DaggerWindChildAppComponent(ContextModule contextModule, WindAppModule.Internal internal,
            CarrierHomeNetworkModule carrierHomeNetworkModule, ChildSdkApi childSdkApi) {
        this.childSdkApi = childSdkApi;
        this.contextModule = contextModule;
        // Runs after both fields are stored. Getters called later rely on those stored fields,
        // while initialize uses its own parameters.
        initialize(contextModule, internal, carrierHomeNetworkModule, childSdkApi);
    }

    @Override
    public FeedbackService getFeedbackService() {
        return NullChecks.requireNonNull(childSdkApi.getFeedbackService());
    }

    /**
     * Passes nine members into the instance, each wrapped by ProviderHelper.lazy. Eight of them
     * wrap providers wired in initialize.
     */
    public final WindSdkCarrierSpecifics injectWindSdkCarrierSpecifics(WindSdkCarrierSpecifics specifics) {
        WindSdkCarrierSpecifics_MembersInjector.injectAmplitudeAnalyticsEventsTracker(specifics, ProviderHelper.lazy(amplitudeAnalyticsEventsTrackerProvider));
        // PremiumServiceImpl_Factory.create() is called on each injection and is kept in no field,
        // so each WindSdkCarrierSpecifics gets its own factory behind its lazy.
        WindSdkCarrierSpecifics_MembersInjector.injectPremiumService(specifics, ProviderHelper.lazy(PremiumServiceImpl_Factory.create()));
        WindSdkCarrierSpecifics_MembersInjector.injectWindChildMonitoredActionHandler(specifics, ProviderHelper.lazy(windChildMonitoredActionHandlerProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectBurgerSpecificAnalytics(specifics, ProviderHelper.lazy(burgerSpecificAnalyticsImplProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectNoteworthyNewFeatureService(specifics, ProviderHelper.lazy(noteworthyNewFeatureServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectMultiDeviceUnifiedDeviceService(specifics, ProviderHelper.lazy(multiDeviceUnifiedDeviceServiceProvider));
        // Injects the separately built IsRouterPairingNeededServiceImpl, not the childSdkApi
        // instance that getIsRouterPairingNeededService returns.
        WindSdkCarrierSpecifics_MembersInjector.injectIsRouterPairingNeededService(specifics, ProviderHelper.lazy(isRouterPairingNeededServiceImplProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectHomeNetworkDebugService(specifics, ProviderHelper.lazy(homeNetworkDebugServiceImplProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectWindManageFamilyInteractor(specifics, ProviderHelper.lazy(windManageFamilyInteractorProvider));
        return specifics;
    }

    /**
     * Each nested Provider class here keeps the ChildSdkApi and calls the matching getter inside
     * get. The value is therefore read when get runs, not when initialize creates the wrapper.
     */
    public static final class com_fenlazo_locator_app_di_ChildSdkApi_filterSortUserService
            implements Provider<FilterSortUserService> {
        public final ChildSdkApi childSdkApi;

        public com_fenlazo_locator_app_di_ChildSdkApi_filterSortUserService(ChildSdkApi childSdkApi) {
            this.childSdkApi = childSdkApi;
        }

        @Override
        public FilterSortUserService get() {
            return NullChecks.requireNonNull(childSdkApi.getFilterSortUserService());
        }
    }

    /**
     * Feeds windManageFamilyInteractorProvider, together with the current-group and filter-sort
     * wrappers.
     */
    public static final class com_fenlazo_locator_app_di_ChildSdkApi_userFinderService
            implements Provider<UserFinderService> {
        public final ChildSdkApi childSdkApi;

        public com_fenlazo_locator_app_di_ChildSdkApi_userFinderService(ChildSdkApi childSdkApi) {
            this.childSdkApi = childSdkApi;
        }

        @Override
        public UserFinderService get() {
            return NullChecks.requireNonNull(childSdkApi.getUserFinderService());
        }
    }

    /**
     * Feeds windManageFamilyInteractorProvider as its first input.
     */
    public static final class com_fenlazo_locator_app_di_ChildSdkApi_currentGroupAndUserService
            implements Provider<CurrentGroupAndUserService> {
        public final ChildSdkApi childSdkApi;

        public com_fenlazo_locator_app_di_ChildSdkApi_currentGroupAndUserService(ChildSdkApi childSdkApi) {
            this.childSdkApi = childSdkApi;
        }

        @Override
        public CurrentGroupAndUserService get() {
            return NullChecks.requireNonNull(childSdkApi.getCurrentGroupAndUserService());
        }
    }

    /**
     * Feeds isRouterPairingNeededServiceImplProvider together with the carrier module's router
     * pairing provider.
     */
    public static final class com_fenlazo_locator_app_di_ChildSdkApi_featuresService
            implements Provider<FeaturesService> {
        public final ChildSdkApi childSdkApi;

        public com_fenlazo_locator_app_di_ChildSdkApi_featuresService(ChildSdkApi childSdkApi) {
            this.childSdkApi = childSdkApi;
        }

        @Override
        public FeaturesService get() {
            return NullChecks.requireNonNull(childSdkApi.getFeaturesService());
        }
    }

    /**
     * One of the three inputs of multiDeviceUnifiedDeviceServiceProvider.
     */
    public static final class com_fenlazo_locator_app_di_ChildSdkApi_folderService
            implements Provider<FolderService> {
        public final ChildSdkApi childSdkApi;

        public com_fenlazo_locator_app_di_ChildSdkApi_folderService(ChildSdkApi childSdkApi) {
            this.childSdkApi = childSdkApi;
        }

        @Override
        public FolderService get() {
            return NullChecks.requireNonNull(childSdkApi.getFolderService());
        }
    }

    /**
     * Also an input of multiDeviceUnifiedDeviceServiceProvider, where it is listed first.
     */
    public static final class com_fenlazo_locator_app_di_ChildSdkApi_multiDeviceService
            implements Provider<MultiDeviceService> {
        public final ChildSdkApi childSdkApi;

        public com_fenlazo_locator_app_di_ChildSdkApi_multiDeviceService(ChildSdkApi childSdkApi) {
            this.childSdkApi = childSdkApi;
        }

        @Override
        public MultiDeviceService get() {
            return NullChecks.requireNonNull(childSdkApi.getMultiDeviceService());
        }
    }

    /**
     * Handed lazily to WindSdkCarrierSpecifics without any factory in between.
     */
    public static final class com_fenlazo_locator_app_di_ChildSdkApi_noteworthyNewFeatureService
            implements Provider<NoteworthyNewFeatureService> {
        public final ChildSdkApi childSdkApi;

        public com_fenlazo_locator_app_di_ChildSdkApi_noteworthyNewFeatureService(ChildSdkApi childSdkApi) {
            this.childSdkApi = childSdkApi;
        }

        @Override
        public NoteworthyNewFeatureService get() {
            return NullChecks.requireNonNull(childSdkApi.getNoteworthyNewFeatureService());
        }
    }

    /**
     * Together with the user uuid wrapper and contextProvider, it builds IdentificationBurgerMode.
     */
    public static final class com_fenlazo_locator_app_di_ChildSdkApi_loginStateService
            implements Provider<LoginStateService> {
        public final ChildSdkApi childSdkApi;

        public com_fenlazo_locator_app_di_ChildSdkApi_loginStateService(ChildSdkApi childSdkApi) {
            this.childSdkApi = childSdkApi;
        }

        @Override
        public LoginStateService get() {
            return NullChecks.requireNonNull(childSdkApi.getLoginStateService());
        }
    }

    /**
     * The first input of IdentificationBurgerMode_Factory.create in initialize.
     */
    public static final class com_fenlazo_locator_app_di_ChildSdkApi_userUuidProvider
            implements Provider<UserUuidProvider> {
        public final ChildSdkApi childSdkApi;

        public com_fenlazo_locator_app_di_ChildSdkApi_userUuidProvider(ChildSdkApi childSdkApi) {
            this.childSdkApi = childSdkApi;
        }

        @Override
        public UserUuidProvider get() {
            return NullChecks.requireNonNull(childSdkApi.getUserUuidProvider());
        }
    }

    /**
     * The only input of WindChildMonitoredActionHandler_Factory.create.
     */
    public static final class com_fenlazo_locator_app_di_ChildSdkApi_burgerSpecificAnalytics
            implements Provider<BurgerSpecificAnalytics> {
        public final ChildSdkApi childSdkApi;

        public com_fenlazo_locator_app_di_ChildSdkApi_burgerSpecificAnalytics(ChildSdkApi childSdkApi) {
            this.childSdkApi = childSdkApi;
        }

        @Override
        public BurgerSpecificAnalytics get() {
            return NullChecks.requireNonNull(childSdkApi.getBurgerSpecificAnalytics());
        }
    }

    /**
     * Paired with applicationProvider to build the Amplitude events tracker.
     */
    public static final class com_fenlazo_locator_app_di_ChildSdkApi_externalAnalyticsService
            implements Provider<ExternalAnalyticsService> {
        public final ChildSdkApi childSdkApi;

        public com_fenlazo_locator_app_di_ChildSdkApi_externalAnalyticsService(ChildSdkApi childSdkApi) {
            this.childSdkApi = childSdkApi;
        }

        @Override
        public ExternalAnalyticsService get() {
            return NullChecks.requireNonNull(childSdkApi.getExternalAnalyticsService());
        }
    }

    /**
     * Reads childSdkApi.getContext() and not getAppThemeContext. In initialize it is the second
     * Context given to ContextResourceProvider_Factory.create.
     */
    public static final class com_fenlazo_locator_app_di_ChildSdkApi_appThemeContext implements Provider<Context> {
        public final ChildSdkApi childSdkApi;

        public com_fenlazo_locator_app_di_ChildSdkApi_appThemeContext(ChildSdkApi childSdkApi) {
            this.childSdkApi = childSdkApi;
        }

        @Override
        public Context get() {
            return NullChecks.requireNonNull(childSdkApi.getContext());
        }
    }

    /**
     * Collects the four modules for the component. Only contextModule and childSdkApi have
     * setters, and both pass their argument through NullChecks.checkNotNull before storing it.
     */
    public static final class Builder {
        public ContextModule contextModule;
        public WindAppModule.Internal internal;
        public CarrierHomeNetworkModule carrierHomeNetworkModule;
        public ChildSdkApi childSdkApi;

        public Builder contextModule(ContextModule contextModule) {
            NullChecks.checkNotNull(contextModule);
            this.contextModule = contextModule;
            return this;
        }

        /**
         * Private, so builder() is the way to obtain a Builder.
         */
        private Builder() {
        }

        public Builder childSdkApi(ChildSdkApi childSdkApi) {
            NullChecks.checkNotNull(childSdkApi);
            this.childSdkApi = childSdkApi;
            return this;
        }

        /**
         * contextModule and childSdkApi must be set, and NullChecks.checkSet checks each of them.
         * internal and carrierHomeNetworkModule are replaced with new instances when null. Each
         * call returns a new component, so two builds produce two separate provider graphs over
         * the same modules.
         */
        public WindChildAppComponent build() {
            NullChecks.checkSet(contextModule, ContextModule.class);
            // No setter for internal appears on this Builder, so this default supplies the module
            // that the notification manager provider uses.
            if (internal == null) {
                internal = new WindAppModule.Internal();
            }
            // Supplies the module behind the router pairing, scout debug and router info providers
            // wired in initialize.
            if (carrierHomeNetworkModule == null) {
                carrierHomeNetworkModule = new CarrierHomeNetworkModule();
            }
            NullChecks.checkSet(childSdkApi, ChildSdkApi.class);
            // All four arguments are non-null here. The constructor stores childSdkApi and
            // contextModule, then runs initialize.
            return new DaggerWindChildAppComponent(contextModule, internal, carrierHomeNetworkModule, childSdkApi);
        }
    }

    // The rest of the SDK API, taken from childSdkApi like the getters above.
    @Override
    public ConsentsService getContentFilteringConfigChangedService() {
        return NullChecks.requireNonNull(childSdkApi.getContentFilteringConfigChangedService());
    }

    @Override
    public DataRepository getDataRepository() {
        return NullChecks.requireNonNull(childSdkApi.getDataRepository());
    }

    @Override
    public Context getAppThemeContext() {
        // Reads childSdkApi.getAppThemeContext. appThemeContextProvider and the initializers call
        // childSdkApi.getContext() instead.
        return NullChecks.requireNonNull(childSdkApi.getAppThemeContext());
    }
}
