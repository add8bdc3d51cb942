package com.fenlazo.locator.app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics_Factory;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerServiceImpl;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerServiceImpl_Factory;
import com.fenlazo.contentfiltering.app.analytics.ProvisioningEventServiceImpl;
import com.fenlazo.contentfiltering.app.analytics.ProvisioningEventServiceImpl_Factory;
import com.fenlazo.contentfiltering.app.analytics.ProvisioningEvents_Factory;
import com.fenlazo.familyshield.child.wind.data.DelegateFactory;
import com.fenlazo.familyshield.child.wind.data.DoubleCheck;
import com.fenlazo.familyshield.child.wind.data.Retrofit;
import com.fenlazo.locator.analytics.DrivingEvents_Factory;
import com.fenlazo.locator.app.PostEulaInitializer;
import com.fenlazo.locator.app.PostEulaInitializer_Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_TimeLimitsNetworkingFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.SubscriptionServiceImpl;
import com.fenlazo.locator.bizlogic.SubscriptionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.analytics.ProvisioningEventService;
import com.fenlazo.locator.bizlogic.billing.MobileBillingServiceImpl;
import com.fenlazo.locator.bizlogic.billing.MobileBillingServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_Application$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.emails.EmailsServiceImpl;
import com.fenlazo.locator.bizlogic.emails.EmailsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.limits.LimitsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.newfeatures.DrivingNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.DrivingNewFeatureServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.pairall.PairAllServiceImpl;
import com.fenlazo.locator.bizlogic.pairall.PairAllServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolverImpl;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolverImpl_Factory;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsServiceImpl;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManager;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManagerImpl;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityServiceImpl;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.locator.bizlogic.screentime.impl.ScreenTimeServiceImpl;
import com.fenlazo.locator.bizlogic.screentime.impl.ScreenTimeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigServiceImpl_Factory;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.MobileBillingDataManager;
import com.fenlazo.locator.data.manager.ScreenTimeDataManager;
import com.fenlazo.locator.data.manager.SubscriptionDataManager;
import com.fenlazo.locator.data.manager.SubscriptionDataManagerImpl;
import com.fenlazo.locator.data.manager.SubscriptionDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.TimeLimitsDataManager;
import com.fenlazo.locator.data.manager.impl.DrivingDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.EmailsDataManager;
import com.fenlazo.locator.data.manager.impl.EmailsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.EmailsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.LimitsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.MobileBillingDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MobileBillingDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.NotificationSettingsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.NotificationSettingsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ScreenTimeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ScreenTimeDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.TimeLimitsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.TimeLimitsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UpgradeConfigDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.optimizely.OptimizelyNetworkingImpl;
import com.fenlazo.locator.data.network.optimizely.OptimizelyNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.NotificationSettingsNetworking;
import com.fenlazo.locator.data.network.rest.PhoneActivityNetworking;
import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworking;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworkingImpl;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_EmailsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_HistoryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_MobileBillingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_NotificationSettingsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PhoneActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScreenTimeAppsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScreenTimeReportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_SubscriptionApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UpgradeConfigApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UsageControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_EmailsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_HistoryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MobileBillingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_NotificationSettingsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PhoneActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScreenTimeAppsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScreenTimeReportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_SubscriptionApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UpgradeConfigApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UsageControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworking;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.LimitsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.MobileBillingNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.NotificationSettingsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.NotificationSettingsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PhoneActivityNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PhoneActivityNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ScreenTimeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ScreenTimeNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UpgradeConfigNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UpgradeConfigNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvidePermanentAnalyticsStoreFactory;
import com.fenlazo.locator.data.stores.impl.PendingAuthDataStoreImpl;
import com.fenlazo.locator.data.stores.impl.PendingAuthDataStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.SignUpDataStoreImpl;
import com.fenlazo.locator.data.stores.impl.SignUpDataStoreImpl_Factory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore_Factory;
import com.fenlazo.ring.common.locator.data.stores.PendingAuthDataStore;
import com.fenlazo.ring.commons.cni.converters.LimitConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.LimitTypeConverter;
import com.fenlazo.ring.commons.cni.converters.LimitTypeConverter_Factory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.gateway.api.EmailsApi;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.api.NotificationSettingsApi;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;
import com.fenlazo.ring.gateway.api.SubscriptionApi;
import com.fenlazo.ring.gateway.api.UpgradeConfigApi;
import com.fenlazo.ring.gateway.api.UsageControlsApi;
import com.fenlazo.ring.pairall.PairAllService;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule_ProvideFirstTermsServiceFactory;

import javax.inject.Provider;

/**
 * Object graph for the child app. Each Provider field is filled in by an initialize step and then
 * handed to later factories, so a field must be assigned before any line that passes it on. Fields
 * used but not assigned in initialize5 (for example context, retrofit, sessionService, dataStore2,
 * accessTokenValidator, tokensStore) must already be set when it runs.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {

    /**
     * Public, mutable provider fields. Reassigning one after initialize5 does not reach factories
     * that already hold the old value, because each factory received the field's value at wiring
     * time.
     */
    public Provider<ImageStorageService> imageStorageService;
    public Provider<MobileBillingDataManagerImpl> mobileBillingDataManagerImpl;
    public Provider<Retrofit> retrofit;
    public Provider<ABExperimentService> abExperimentService;
    public Provider<MobileBillingDataManager> mobileBillingDataManager;
    public Provider<SessionService> sessionService;
    /**
     * Client version string, read only by the upgrade config service wired at the end of
     * initialize5.
     */
    public Provider<String> clientVersion;
    public Provider<MobileBillingServiceImpl> mobileBillingServiceImpl;
    public Provider<NoteworthyNewFeatureServiceImpl> noteworthyNewFeatureServiceImpl;
    public Provider<NoteworthyNewFeatureService> noteworthyNewFeatureService;
    public Provider<OptimizelyNetworkingImpl> optimizelyNetworkingImpl;
    public Provider<DrivingDataManagerImpl> drivingDataManager;
    public Provider<PairAllServiceImpl> pairAllServiceImpl;
    /**
     * Retrofit-level notification settings API. The ApiModule-level wrapper is
     * notificationSettingsApi, and only that one reaches the networking layer.
     */
    public Provider<NotificationSettingsApi> notificationSettingsApiProvider;
    public Provider<PairAllService> pairAllServiceProvider;
    public Provider<NotificationSettingsApi> notificationSettingsApi;
    public Provider<PairingActionResolverImpl> pairingActionResolverImpl;
    public Provider<MDMService> mdmServiceProvider;
    public Provider<NotificationSettingsNetworkingImpl> notificationSettingsNetworkingImpl;
    public Provider<PairingActionResolver> pairingActionResolver;
    public Provider<NotificationSettingsNetworking> notificationSettingsNetworking;
    /**
     * Retrofit-level phone activity API. Networking takes the ApiModule-wrapped phoneActivityApi
     * instead.
     */
    public Provider<PhoneActivityApi> phoneActivityApiProvider;
    public Provider<EnrollmentStateManager> enrollmentStateManager;
    public Provider<OverviewService> overviewService;
    public Provider<NotificationSettingsDataManagerImpl> notificationSettingsDataManagerImpl;
    public Provider<PhoneActivityApi> phoneActivityApi;
    public Provider<DrivingNewFeatureServiceImpl> drivingNewFeatureServiceImpl;
    public Provider<PhoneActivityNetworkingImpl> phoneActivityNetworkingImpl;
    public Provider<CurrentGroupAndUserService> currentGroupAndUserService;
    public Provider<NoteworthyEventsEnablingService> noteworthyEventsEnablingService;
    /**
     * Retrofit-level emails API. emailsApi2 is the ApiModule-wrapped form that
     * EmailsNetworkingImpl actually receives.
     */
    public Provider<EmailsApi> emailsApi;
    public Provider<PhoneActivityNetworking> phoneActivityNetworking;
    /**
     * ApiModule-wrapped emails API, built from emailsApi. Swapping the two names at the networking
     * call would skip the apiModule layer.
     */
    public Provider<EmailsApi> emailsApi2;
    public Provider<PhoneActivityDataManagerImpl> phoneActivityDataManagerImpl;
    public Provider<NoteworthyEventsService> noteworthyEventsService;
    public Provider<EmailsNetworkingImpl> emailsNetworkingImpl;
    public Provider<PhoneActivityDataManager> phoneActivityDataManager;
    public Provider<EmailsNetworking> emailsNetworking;
    public Provider<PhoneActivityServiceImpl> phoneActivityServiceImpl;
    public Provider<PendingAuthDataStoreImpl> pendingAuthDataStoreImpl;
    public Provider<PhoneActivityService> phoneActivityService;
    public Provider<PendingAuthDataStore> pendingAuthDataStore;
    public Provider<ReminderNotificationSchedulerServiceImpl> reminderNotificationSchedulerServiceImpl;
    public Provider<EmailsDataManagerImpl> emailsDataManagerImpl;
    public Provider<ReminderNotificationSchedulerService> reminderNotificationSchedulerService;
    public Provider<EmailsDataManager> emailsDataManager;
    /**
     * Retrofit-level screen time report API, wrapped by apiModule into screenTimeReportApi.
     */
    public Provider<ScreenTimeReportApi> retrofitScreenTimeReportApi;
    public Provider<EmailsServiceImpl> emailsServiceImpl;
    public Provider<ScreenTimeReportApi> screenTimeReportApi;
    public Provider<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImpl;
    public Provider<ScreenTimeAppsApi> retrofitScreenTimeAppsApi;
    public Provider<Application> application;
    public Provider<ScreenTimeAppsApi> screenTimeAppsApi;
    public Provider<MeService> meService;
    /**
     * Starts as a DelegateFactory placeholder and is bound only near the end of the first-terms
     * block in initialize5. See the cycle note there.
     */
    public Provider<FirstTermsService> firstTermsService;
    public Provider<ScreenTimeNetworkingImpl> screenTimeNetworkingImpl;
    public Provider<PersonalPrivacySettingsServiceImpl> personalPrivacySettingsServiceImpl;
    public Provider<ScreenTimeNetworking> screenTimeNetworking;
    /**
     * Analytics preference store from PreferenceFileModule. It is the only input besides the event
     * factory for provisioning events.
     */
    public Provider<SharedPreferences> sharedPreferences3;
    public Provider<ScreenTimeDataManagerImpl> screenTimeDataManagerImpl;
    public Provider<ProvisioningEventServiceImpl> provisioningEventServiceImpl;
    public Provider<ScreenTimeDataManager> screenTimeDataManager;
    public Provider<ProvisioningEventService> provisioningEventService;
    public Provider<ScreenTimeServiceImpl> screenTimeServiceImpl;
    public Provider<PostEulaInitializer> postEulaInitializer;
    public Provider<ScreenTimeService> screenTimeService;
    public Provider<AppFirstTermsServiceImpl> appFirstTermsServiceImpl;
    public Provider<SignUpDataStoreImpl> signUpDataStoreImpl;
    public Provider<UserFirstTermsServiceImpl> userFirstTermsServiceImpl;
    public Provider<SubscriptionApi> retrofitSubscriptionApi;
    public Provider<AnalyticsEventsTracker> analyticsEventsTracker;
    public Provider<NoFirstTermsServiceImpl> noFirstTermsServiceImpl;
    public Provider<SubscriptionApi> subscriptionApi;
    public Provider<BurgerSpecificAnalytics> burgerSpecificAnalytics;
    /**
     * Retrofit-level history API. historyApi2 holds the ApiModule-wrapped form.
     */
    public Provider<HistoryApi> historyApi;
    public Provider<SubscriptionNetworkingImpl> subscriptionNetworkingImpl;
    /**
     * ApiModule-wrapped history API built from historyApi.
     */
    public Provider<HistoryApi> historyApi2;
    public Provider<SubscriptionNetworking> subscriptionNetworking;
    public Provider<TimeLimitsNetworking> timeLimitsNetworking;
    public Provider<SubscriptionDataManagerImpl> subscriptionDataManagerImpl;
    public Provider<ContextResourceProvider> contextResourceProvider;
    public Provider<TimeLimitsDataManagerImpl> timeLimitsDataManagerImpl;
    public Provider<SubscriptionDataManager> subscriptionDataManager;
    public Provider<TimeLimitsDataManager> timeLimitsDataManager;
    public Provider<SubscriptionServiceImpl> subscriptionServiceImpl;
    public Provider<UsageControlsApi> retrofitUsageControlsApi;
    public Provider<UpgradeConfigApi> retrofitUpgradeConfigApi;
    public Provider<UsageControlsApi> usageControlsApi;
    public Provider<UpgradeConfigApi> upgradeConfigApi;
    public Provider<LimitTypeConverter> limitTypeConverter;
    public Provider<UpgradeConfigNetworkingImpl> upgradeConfigNetworkingImpl;
    public Provider<Context> context;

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
        DoubleCheck.provider(this.drivingDataManager);
        // Each REST API is built in two stages: a Retrofit-backed provider from this.retrofit,
        // then an ApiModule provider that takes the first stage as input. Networking classes
        // always get the second stage.
        this.notificationSettingsApiProvider = DoubleCheck.provider(RetrofitApiModule_NotificationSettingsApiFactory.a(this.retrofit));
        this.notificationSettingsApi = DoubleCheck.provider(ApiModule_NotificationSettingsApiFactory.a(apiModule, this.notificationSettingsApiProvider));
        // Needs both accessTokenValidator, set before this method, and the ApiModule-level
        // notificationSettingsApi from the line above.
        this.notificationSettingsNetworkingImpl = NotificationSettingsNetworkingImpl_Factory.a(this.accessTokenValidator, this.notificationSettingsApi);
        this.notificationSettingsNetworking = DoubleCheck.provider(this.notificationSettingsNetworkingImpl);
        this.notificationSettingsDataManagerImpl = NotificationSettingsDataManagerImpl_Factory.a(this.notificationSettingsNetworking, this.dataStore2);
        DoubleCheck.provider(this.notificationSettingsDataManagerImpl);
        this.drivingNewFeatureServiceImpl = DrivingNewFeatureServiceImpl_Factory.a(this.context, this.sessionService, DrivingEvents_Factory.a());
        DoubleCheck.provider(this.drivingNewFeatureServiceImpl);
        this.emailsApi = DoubleCheck.provider(RetrofitApiModule_EmailsApiFactory.a(retrofitApiModule, this.retrofit));
        this.emailsApi2 = DoubleCheck.provider(ApiModule_EmailsApiFactory.a(apiModule, this.emailsApi));
        // Takes emailsApi2, the apiModule-wrapped form, not emailsApi. tokensStore must already be
        // set.
        this.emailsNetworkingImpl = EmailsNetworkingImpl_Factory.a(this.emailsApi2, this.tokensStore, ConverterFactory_Factory.create());
        this.emailsNetworking = DoubleCheck.provider(this.emailsNetworkingImpl);
        // The pending auth store is built here because the emails data manager below needs it. It
        // shares dataStore2 with the settings, time limits, screen time, sign-up and subscription
        // bindings.
        this.pendingAuthDataStoreImpl = PendingAuthDataStoreImpl_Factory.a(this.dataStore2);
        this.pendingAuthDataStore = DoubleCheck.provider(this.pendingAuthDataStoreImpl);
        this.emailsDataManagerImpl = EmailsDataManagerImpl_Factory.a(this.emailsNetworking, this.pendingAuthDataStore);
        this.emailsDataManager = DoubleCheck.provider(this.emailsDataManagerImpl);
        this.emailsServiceImpl = EmailsServiceImpl_Factory.a(this.emailsDataManager);
        DoubleCheck.provider(this.emailsServiceImpl);
        this.defaultEmergencyIndicatorServiceImpl = DefaultEmergencyIndicatorServiceImpl_Factory.a(BannerStatusStore_Factory.a());
        // Application is derived from context through contextModule. It has to come before the
        // privacy settings, post-EULA initializer and Optimizely bindings, which all read
        // this.application.
        this.application = DoubleCheck.provider(ContextModule_Application$core_releaseFactory.a(contextModule, this.context));
        // Bound later via setDelegate, once the first-terms implementations exist
        this.firstTermsService = new DelegateFactory<>();
        // Must follow the application assignment. Otherwise the factory receives a null provider.
        this.personalPrivacySettingsServiceImpl = DoubleCheck.provider(PersonalPrivacySettingsServiceImpl_Factory.a(this.application));
        // Not wrapped in DoubleCheck.provider, unlike its neighbours. The provisioning event
        // service that consumes it is wrapped instead.
        this.sharedPreferences3 = PreferenceFileModule_ProvidePermanentAnalyticsStoreFactory.a(preferenceFileModule);
        this.provisioningEventServiceImpl = ProvisioningEventServiceImpl_Factory.create(this.sharedPreferences3, ProvisioningEvents_Factory.create());
        this.provisioningEventService = DoubleCheck.provider(this.provisioningEventServiceImpl);
        // The post-EULA initializer needs firstTermsService, while all three first-terms
        // implementations below need the initializer. This is a cycle. It is passed the
        // still-unbound DelegateFactory here, so it must not call get() on it during construction.
        // The raw Provider cast skips the compile-time check of the privacy settings provider's
        // type argument.
        this.postEulaInitializer = DoubleCheck.provider(PostEulaInitializer_Factory.a(this.application, this.firstTermsService, this.abExperimentService, (Provider) this.personalPrivacySettingsServiceImpl, this.analyticsEventsTracker, this.burgerSpecificAnalytics, this.provisioningEventService));
        // The App, User and No variants all take the same post-EULA initializer and analytics. The
        // User variant also needs tokensStore and currentGroupAndUserService.
        this.appFirstTermsServiceImpl = AppFirstTermsServiceImpl_Factory.a(this.postEulaInitializer, this.burgerSpecificAnalytics);
        this.userFirstTermsServiceImpl = UserFirstTermsServiceImpl_Factory.a(this.tokensStore, this.currentGroupAndUserService, this.postEulaInitializer, this.burgerSpecificAnalytics);
        this.noFirstTermsServiceImpl = NoFirstTermsServiceImpl_Factory.a(this.postEulaInitializer, this.burgerSpecificAnalytics);
        // Closes the cycle. The sdkBehaviorsModule factory picks one of the three first-terms
        // implementations, and the DelegateFactory then forwards to that binding. This must run
        // after the three implementation providers exist and before anything resolves
        // firstTermsService.
        DelegateFactory.setDelegate(this.firstTermsService, DoubleCheck.provider(SdkBehaviorsModule_ProvideFirstTermsServiceFactory.a(sdkBehaviorsModule, this.appFirstTermsServiceImpl, this.userFirstTermsServiceImpl, this.noFirstTermsServiceImpl)));
        this.historyApi = DoubleCheck.provider(RetrofitApiModule_HistoryApiFactory.a(this.retrofit));
        this.historyApi2 = DoubleCheck.provider(ApiModule_HistoryApiFactory.a(apiModule, this.historyApi));
        // The carrier overrides module supplies the time limits networking from
        // timeLimitsNetworkingImpl, which must be set earlier. The result is not wrapped in
        // DoubleCheck.provider here.
        this.timeLimitsNetworking = SdkCarrierOverridesModule_TimeLimitsNetworkingFactory.a(sdkCarrierOverridesModule, this.timeLimitsNetworkingImpl);
        this.timeLimitsDataManagerImpl = TimeLimitsDataManagerImpl_Factory.a(this.timeLimitsNetworking, this.dataStore2);
        this.timeLimitsDataManager = DoubleCheck.provider(this.timeLimitsDataManagerImpl);
        this.retrofitUsageControlsApi = DoubleCheck.provider(RetrofitApiModule_UsageControlsApiFactory.a(this.retrofit));
        this.usageControlsApi = DoubleCheck.provider(ApiModule_UsageControlsApiFactory.a(apiModule, this.retrofitUsageControlsApi));
        // The type converter comes first because the limit converter on the next line is built
        // from it.
        this.limitTypeConverter = DoubleCheck.provider(LimitTypeConverter_Factory.a());
        this.limitConverter = DoubleCheck.provider(LimitConverter_Factory.a(this.limitTypeConverter));
        // Limits networking uses the ApiModule-level usageControlsApi and the limit converter.
        // Both are assigned just above.
        this.limitsNetworkingImpl = LimitsNetworkingImpl_Factory.a(this.accessTokenValidator, this.usageControlsApi, this.limitConverter);
        this.limitsNetworking = DoubleCheck.provider(this.limitsNetworkingImpl);
        this.limitsDataManagerImpl = LimitsDataManagerImpl_Factory.a(this.limitsNetworking);
        this.limitsDataManager = DoubleCheck.provider(this.limitsDataManagerImpl);
        // The limits service combines time limits and general limits data managers, so both chains
        // above must be complete first. It also needs currentGroupDataManager, which is set before
        // this method.
        this.limitsServiceImpl = LimitsServiceImpl_Factory.a(this.timeLimitsDataManager, this.limitsDataManager, this.currentGroupDataManager);
        this.limitsService = DoubleCheck.provider(this.limitsServiceImpl);
        this.retrofitMobileBillingApi = DoubleCheck.provider(RetrofitApiModule_MobileBillingApiFactory.a(this.retrofit));
        this.mobileBillingApi = DoubleCheck.provider(ApiModule_MobileBillingApiFactory.a(apiModule, this.retrofitMobileBillingApi));
        this.mobileBillingNetworkingImpl = MobileBillingNetworkingImpl_Factory.a(this.accessTokenValidator, this.mobileBillingApi);
        this.mobileBillingNetworking = DoubleCheck.provider(this.mobileBillingNetworkingImpl);
        this.mobileBillingDataManagerImpl = MobileBillingDataManagerImpl_Factory.a(this.mobileBillingNetworking);
        this.mobileBillingDataManager = DoubleCheck.provider(this.mobileBillingDataManagerImpl);
        // Raw Provider cast on contextResourceProvider skips the compile-time check of its type
        // argument against what the factory declares. The same cast is used for the upgrade config
        // service.
        this.mobileBillingServiceImpl = MobileBillingServiceImpl_Factory.a(this.mobileBillingDataManager, (Provider) this.contextResourceProvider, this.currentGroupAndUserService);
        DoubleCheck.provider(this.mobileBillingServiceImpl);
        // noteworthyEventsEnablingService and noteworthyEventsService are read here but not
        // assigned in this method, so they must be set beforehand.
        this.noteworthyNewFeatureServiceImpl = NoteworthyNewFeatureServiceImpl_Factory.a(this.context, this.noteworthyEventsEnablingService, this.noteworthyEventsService, NoteworthyEventsAnalytics_Factory.a());
        this.noteworthyNewFeatureService = DoubleCheck.provider(this.noteworthyNewFeatureServiceImpl);
        this.optimizelyNetworkingImpl = OptimizelyNetworkingImpl_Factory.a(this.application);
        DoubleCheck.provider(this.optimizelyNetworkingImpl);
        // Depends on singleDeviceService, userFinderService2 and enrollmentStateManager from an
        // earlier initialize step.
        this.pairAllServiceImpl = PairAllServiceImpl_Factory.a(this.singleDeviceService, this.currentGroupAndUserService, this.userFinderService2, this.enrollmentStateManager);
        this.pairAllServiceProvider = DoubleCheck.provider(this.pairAllServiceImpl);
        // meService must already be assigned. This line only reads it.
        this.pairingActionResolverImpl = PairingActionResolverImpl_Factory.a(this.meService);
        this.pairingActionResolver = DoubleCheck.provider(this.pairingActionResolverImpl);
        this.phoneActivityApiProvider = DoubleCheck.provider(RetrofitApiModule_PhoneActivityApiFactory.a(this.retrofit));
        this.phoneActivityApi = DoubleCheck.provider(ApiModule_PhoneActivityApiFactory.a(apiModule, this.phoneActivityApiProvider));
        this.phoneActivityNetworkingImpl = PhoneActivityNetworkingImpl_Factory.a(this.accessTokenValidator, this.phoneActivityApi);
        this.phoneActivityNetworking = DoubleCheck.provider(this.phoneActivityNetworkingImpl);
        this.phoneActivityDataManagerImpl = PhoneActivityDataManagerImpl_Factory.a(this.phoneActivityNetworking);
        this.phoneActivityDataManager = DoubleCheck.provider(this.phoneActivityDataManagerImpl);
        this.phoneActivityServiceImpl = PhoneActivityServiceImpl_Factory.a(this.phoneActivityDataManager);
        this.phoneActivityService = DoubleCheck.provider(this.phoneActivityServiceImpl);
        this.reminderNotificationSchedulerServiceImpl = ReminderNotificationSchedulerServiceImpl_Factory.a(this.context);
        this.reminderNotificationSchedulerService = DoubleCheck.provider(this.reminderNotificationSchedulerServiceImpl);
        this.retrofitScreenTimeReportApi = DoubleCheck.provider(RetrofitApiModule_ScreenTimeReportApiFactory.a(this.retrofit));
        this.screenTimeReportApi = DoubleCheck.provider(ApiModule_ScreenTimeReportApiFactory.a(apiModule, this.retrofitScreenTimeReportApi));
        this.retrofitScreenTimeAppsApi = DoubleCheck.provider(RetrofitApiModule_ScreenTimeAppsApiFactory.a(this.retrofit));
        this.screenTimeAppsApi = DoubleCheck.provider(ApiModule_ScreenTimeAppsApiFactory.a(apiModule, this.retrofitScreenTimeAppsApi));
        // Screen time networking needs two APIs, report and apps, each built in two stages just
        // above.
        this.screenTimeNetworkingImpl = ScreenTimeNetworkingImpl_Factory.a(this.accessTokenValidator, this.screenTimeReportApi, this.screenTimeAppsApi);
        this.screenTimeNetworking = DoubleCheck.provider(this.screenTimeNetworkingImpl);
        // The data manager also takes context and imageStorageService, both set before this
        // method.
        this.screenTimeDataManagerImpl = ScreenTimeDataManagerImpl_Factory.a(this.screenTimeNetworking, this.dataStore2, this.context, this.imageStorageService);
        this.screenTimeDataManager = DoubleCheck.provider(this.screenTimeDataManagerImpl);
        // mdmServiceProvider, overviewService and localTamperStateService come from earlier
        // wiring. BannerStatusStore_Factory.a() is called again here rather than shared with the
        // emergency indicator binding above.
        this.screenTimeServiceImpl = ScreenTimeServiceImpl_Factory.a(this.screenTimeDataManager, BannerStatusStore_Factory.a(), this.mdmServiceProvider, this.overviewService, this.localTamperStateService);
        this.screenTimeService = DoubleCheck.provider(this.screenTimeServiceImpl);
        this.signUpDataStoreImpl = SignUpDataStoreImpl_Factory.a(this.dataStore2);
        DoubleCheck.provider(this.signUpDataStoreImpl);
        this.retrofitSubscriptionApi = DoubleCheck.provider(RetrofitApiModule_SubscriptionApiFactory.a(this.retrofit));
        this.subscriptionApi = DoubleCheck.provider(ApiModule_SubscriptionApiFactory.a(apiModule, this.retrofitSubscriptionApi));
        // Unlike the other networking classes here, subscription networking also receives
        // dataStore2.
        this.subscriptionNetworkingImpl = SubscriptionNetworkingImpl_Factory.a(this.accessTokenValidator, this.subscriptionApi, this.dataStore2);
        this.subscriptionNetworking = DoubleCheck.provider(this.subscriptionNetworkingImpl);
        this.subscriptionDataManagerImpl = SubscriptionDataManagerImpl_Factory.a(this.subscriptionNetworking, this.dataStore2);
        this.subscriptionDataManager = DoubleCheck.provider(this.subscriptionDataManagerImpl);
        this.subscriptionServiceImpl = SubscriptionServiceImpl_Factory.a(this.subscriptionDataManager);
        DoubleCheck.provider(this.subscriptionServiceImpl);
        this.retrofitUpgradeConfigApi = DoubleCheck.provider(RetrofitApiModule_UpgradeConfigApiFactory.a(this.retrofit));
        this.upgradeConfigApi = DoubleCheck.provider(ApiModule_UpgradeConfigApiFactory.a(apiModule, this.retrofitUpgradeConfigApi));
        this.upgradeConfigNetworkingImpl = UpgradeConfigNetworkingImpl_Factory.a(this.accessTokenValidator, this.upgradeConfigApi);
        this.upgradeConfigNetworking = DoubleCheck.provider(this.upgradeConfigNetworkingImpl);
        this.upgradeConfigDataManagerImpl = UpgradeConfigDataManagerImpl_Factory.a(this.upgradeConfigNetworking);
        this.upgradeConfigDataManager = DoubleCheck.provider(this.upgradeConfigDataManagerImpl);
        // Last binding in the method. It needs the upgrade config data manager chain just above
        // and clientVersion, which must already be set. The contextResourceProvider raw cast
        // matches the billing service line.
        this.upgradeConfigServiceImpl = UpgradeConfigServiceImpl_Factory.a(this.upgradeConfigDataManager, (Provider) this.contextResourceProvider, this.clientVersion);
        this.upgradeConfigService = DoubleCheck.provider(this.upgradeConfigServiceImpl);
    }
}
