package com.fenlazo.locator.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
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
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.contentfiltering.app.receivers.AutoSetupReceiver;
import com.fenlazo.contentfiltering.app.receivers.AutoSetupReceiver_MembersInjector;
import com.fenlazo.contentfiltering.app.receivers.ChildMonitoredNotificationDismissedReceiver;
import com.fenlazo.contentfiltering.app.receivers.ChildMonitoredNotificationDismissedReceiver_MembersInjector;
import com.fenlazo.contentfiltering.app.service.ChildMonitoredService;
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
import com.fenlazo.contentfiltering.modules.CameraModule;
import com.fenlazo.familyshield.child.wind.data.ApiClient;
import com.fenlazo.familyshield.child.wind.data.ObjectChecks;
import com.fenlazo.familyshield.child.wind.data.ProviderUtils;
import com.fenlazo.familyshield.child.wind.data.ServiceHolder;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver_MembersInjector;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.applist.AppListService;
import com.fenlazo.locator.bizlogic.applist.AppListUploadWorker;
import com.fenlazo.locator.bizlogic.applist.AppListUploadWorker_MembersInjector;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingAnalytics;
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.impl.ChildPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.cni.models.UiStateHandler;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;

import javax.inject.Provider;

/**
 * Implements ChildAppComponent. It hands out services and fills workers, receivers and the FCM
 * message processor with their dependencies. Each accessor returns whatever its provider yields on
 * that call. Whether that is a shared or a new object depends on the binding behind the provider,
 * not on these methods.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {
  /**
   * Provider fields are public and not final, unlike the module fields below. The accessors and
   * inject methods read them on every call, so each injection takes whatever value a provider
   * yields at that moment.
   */
  public Provider<Context> contextProvider;

  public Provider<Context> appContextProvider;

  public Provider<ApiClient> apiClientProvider;

  public Provider<InMemoryTokenStore> inMemoryTokenStoreProvider;

  public Provider<ReactiveStore> reactiveStoreProvider;

  public Provider<TokensStoreImpl> tokensStoreImplProvider;

  public Provider<DataStore> dataStoreProvider;

  public Provider<Gson> gsonProvider;

  public Provider<LoginStateService> loginStateServiceProvider;

  public Provider<ServiceHolder> serviceHolderProvider;

  public Provider<MdmDeviceManager> mdmDeviceManagerProvider;

  public Provider<DnsHijackingService> dnsHijackingServiceProvider;

  public Provider<ControlsService> controlsServiceProvider;

  public Provider<PendingLogoutService> pendingLogoutServiceProvider;

  public Provider<SessionService> sessionServiceProvider;

  public Provider<FeedbackService> feedbackServiceProvider;

  public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public Provider<CameraModule> cameraModuleProvider;

  public Provider<LocationStatePublisherService> locationStatePublisherServiceProvider;

  public Provider<LocationStreamController> locationStreamControllerProvider;

  public Provider<MultiDeviceService> multiDeviceServiceProvider;

  public Provider<AppListService> appListServiceProvider;

  public Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;

  public Provider<ChildMonitoredService> childMonitoredServiceProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<CurrentGroupStoreImpl> currentGroupStoreImplProvider;

  public Provider<CurrentGroupStore> currentGroupStoreProvider;

  public Provider<IDataStore> iDataStoreProvider;

  public Provider<TokensStore> tokensStoreProvider;

  public Provider<FolderService> folderServiceProvider;

  public Provider<UserFinderService> userFinderServiceProvider;

  public Provider<AccessTokenValidator> accessTokenValidatorProvider;

  /**
   * Module instances are final, so they stay fixed once the component exists.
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
    return appContextProvider.get();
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
    AutoSetupReceiver_MembersInjector.injectDataStore(instance, dataStoreProvider.get());
    return instance;
  }

  /**
   * Sets four members in this order. The context comes from contextProvider, not
   * appContextProvider.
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
   * The analytics object comes from burgerSpecificAnalytics() rather than from a provider field.
   */
  public final ChildMonitoredNotificationDismissedReceiver injectChildMonitoredNotificationDismissedReceiver(ChildMonitoredNotificationDismissedReceiver instance) {
    ChildMonitoredNotificationDismissedReceiver_MembersInjector.injectBurgerSpecificAnalytics(instance, burgerSpecificAnalytics());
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
    DnsHijackingHeartbeatWorker_MembersInjector.injectDataStore(instance, dataStoreProvider.get());
    return instance;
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
     * ProviderUtils.caching before it is stored.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppControlsConductorModule appControlsConductorModuleParam) {
      this.assetIdProvider = ProviderUtils.caching(AppControlsConductorModule_ProvidesAssetIdFactory.create(appControlsConductorModuleParam));
      this.displayNameProvider = ProviderUtils.caching(AppControlsConductorModule_ProvidesDisplayNameFactory.create(appControlsConductorModuleParam));
      this.sourceProvider = ProviderUtils.caching(AppControlsConductorModule_ProvidesSourceFactory.create(appControlsConductorModuleParam));
      this.categoryIdProvider = ProviderUtils.caching(AppControlsConductorModule_ProvidesCategoryIdFactory.create(appControlsConductorModuleParam));
      this.policyIdProvider = ProviderUtils.caching(AppControlsConductorModule_ProvidesPolicyIdFactory.create(appControlsConductorModuleParam));
      this.uiStateHandlerProvider = ProviderUtils.caching(AppControlsConductorModule_UiStateHandlerFactory.create(appControlsConductorModuleParam));
      this.fragmentContainerProvider = ProviderUtils.caching(AppControlsConductorModule_ProvidesRouterFactory.create(appControlsConductorModuleParam));
      this.contentFilteringRouterProvider = ProviderUtils.caching(ContentFilteringRouter_Factory.create(fragmentContainerProvider));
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
}
