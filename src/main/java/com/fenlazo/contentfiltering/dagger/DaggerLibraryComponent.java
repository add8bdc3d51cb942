/*
 * Root Dagger component for the content filtering library, built from a LibraryModule. initialize
 * creates one provider per binding and wraps most of them in DoubleCheck, so each object is built
 * on first use and then reused for the life of this component. The module supplies the context,
 * config holder, component name generator, device policy manager and screen time listeners, while
 * generated factories build the repositories, the cache and the checkers. The getters expose these
 * objects to other components such as the filtering module component. The inject methods fill the
 * fields of the accessibility service, the device admin receiver and the VPN service. CfAnalytics
 * and CfNotifications are not cached and are built anew on each request.
 */
package com.fenlazo.contentfiltering.dagger;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.fenlazo.contentfiltering.ConfigChecker;
import com.fenlazo.contentfiltering.ConfigChecker_Factory;
import com.fenlazo.contentfiltering.ConfigHolder;
import com.fenlazo.contentfiltering.accessibility.AccessibilityEventProcessor_Factory;
import com.fenlazo.contentfiltering.accessibility.AccessibilityStatusChecker;
import com.fenlazo.contentfiltering.accessibility.AccessibilityStatusChecker_Factory;
import com.fenlazo.contentfiltering.accessibility.ContentFilteringService;
import com.fenlazo.contentfiltering.accessibility.ContentFilteringService_MembersInjector;
import com.fenlazo.contentfiltering.accessibility.listeners.BlockedAppRepository;
import com.fenlazo.contentfiltering.accessibility.listeners.BlockedAppRepository_Factory;
import com.fenlazo.contentfiltering.accessibility.listeners.VpnConfigRepository;
import com.fenlazo.contentfiltering.accessibility.listeners.VpnConfigRepository_Factory;
import com.fenlazo.contentfiltering.accessibility.listeners.VpnEventHelper;
import com.fenlazo.contentfiltering.accessibility.listeners.VpnEventHelper_Factory;
import com.fenlazo.contentfiltering.analytics.CfAnalytics;
import com.fenlazo.contentfiltering.analytics.CfAnalytics_Factory;
import com.fenlazo.contentfiltering.deviceadmin.CfDeviceAdminReceiver;
import com.fenlazo.contentfiltering.deviceadmin.CfDeviceAdminReceiver_MembersInjector;
import com.fenlazo.contentfiltering.notification.CfNotifications;
import com.fenlazo.contentfiltering.notification.NotificationChannels;
import com.fenlazo.contentfiltering.notification.NotificationChannels_Factory;
import com.fenlazo.contentfiltering.notification.NotificationConfigRepository;
import com.fenlazo.contentfiltering.notification.NotificationConfigRepository_Factory;
import com.fenlazo.contentfiltering.screentime.ScreenTimeListeners;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences_Factory;
import com.fenlazo.contentfiltering.vpn.CfVpnService;
import com.fenlazo.contentfiltering.vpn.CfVpnService_MembersInjector;
import com.fenlazo.contentfiltering.vpn.DnsCache;
import com.fenlazo.contentfiltering.vpn.DnsCache_Factory;
import com.fenlazo.contentfiltering.webshield.WebShieldAccessibilityService_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLibraryComponent implements LibraryComponent {
  /**
   * Providers are assigned in initialize rather than at declaration, because several of them
   * depend on providers created before them.
   */
  public Provider<Context> context;

  public Provider<VpnConfigRepository> vpnConfigRepositoryProvider;

  public Provider<DnsCache> dnsCacheProvider;

  public Provider<LibPreferences> libPreferencesProvider;

  public Provider<ConfigHolder> configHolderProvider;

  public Provider<NotificationConfigRepository> notificationConfigRepositoryProvider;

  public Provider<NotificationChannels> notificationChannelsProvider;

  public Provider<ComponentNameGenerator> componentNameGeneratorProvider;

  public Provider<ConfigChecker> configCheckerProvider;

  public Provider<DevicePolicyManager> devicePolicyManagerProvider;

  /**
   * Provider that hands back this component, so the component can be passed into objects it
   * builds.
   */
  public Provider<LibraryComponent> libraryComponentProvider;

  public Provider<VpnEventHelper> vpnEventHelperProvider;

  public Provider<AccessibilityStatusChecker> accessibilityStatusCheckerProvider;

  public Provider<BlockedAppRepository> blockedAppRepositoryProvider;

  public Provider<ScreenTimeListeners> screenTimeListenersProvider;

  /**
   * All wiring happens in initialize. The module itself is not stored, only the providers built
   * from it.
   */
  private DaggerLibraryComponent(LibraryModule libraryModuleParam) {

    initialize(libraryModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new CfNotifications on every call, each one around the same cached notification
   * config repository.
   */
  public final CfNotifications createCfNotifications() {
    return new CfNotifications(notificationConfigRepositoryProvider.get());
  }

  public final void initialize(final LibraryModule libraryModuleParam) {
    // Context comes first because the VPN config repository, preferences, component name
    // generator, config checker, device policy manager and accessibility checker all take it as
    // input.
    this.context = DoubleCheck.provider(LibraryModule_ProvideContextFactory.create(libraryModuleParam));
    this.vpnConfigRepositoryProvider = DoubleCheck.provider(VpnConfigRepository_Factory.create(context));
    // The DNS cache is built on top of the VPN config repository provider, so that provider must
    // already be set at this point.
    this.dnsCacheProvider = DoubleCheck.provider(DnsCache_Factory.create(vpnConfigRepositoryProvider));
    this.libPreferencesProvider = DoubleCheck.provider(LibPreferences_Factory.create(context));
    this.configHolderProvider = DoubleCheck.provider(LibraryModule_ProvideConfigHolderFactory.create(libraryModuleParam));
    // The notification config repository has no inputs. It is shared by the channels provider
    // below, by createCfNotifications and by the VPN service injection.
    this.notificationConfigRepositoryProvider = DoubleCheck.provider(NotificationConfigRepository_Factory.create());
    this.notificationChannelsProvider = DoubleCheck.provider(NotificationChannels_Factory.create(notificationConfigRepositoryProvider));
    this.componentNameGeneratorProvider = DoubleCheck.provider(LibraryModule_ProvideComponentNameGeneratorFactory.create(libraryModuleParam, context));
    this.configCheckerProvider = DoubleCheck.provider(ConfigChecker_Factory.create(context, vpnConfigRepositoryProvider, componentNameGeneratorProvider));
    this.devicePolicyManagerProvider = DoubleCheck.provider(LibraryModule_ProvideDevicePolicyManagerFactory.create(libraryModuleParam, context));
    // Wraps this component as a provider so VpnEventHelper can receive it. InstanceFactory always
    // returns this same object, so no DoubleCheck is needed.
    this.libraryComponentProvider = InstanceFactory.create(this);
    // CfAnalytics_Factory is passed unwrapped, so the helper's analytics dependency is not cached
    // here, while the helper itself is built only once.
    this.vpnEventHelperProvider = DoubleCheck.provider(VpnEventHelper_Factory.create(libPreferencesProvider, libraryComponentProvider, componentNameGeneratorProvider, vpnConfigRepositoryProvider, CfAnalytics_Factory.create()));
    this.accessibilityStatusCheckerProvider = DoubleCheck.provider(AccessibilityStatusChecker_Factory.create(context, componentNameGeneratorProvider));
    this.blockedAppRepositoryProvider = DoubleCheck.provider(BlockedAppRepository_Factory.create());
    // Screen time listeners come from the module's screen time manager provision and are cached
    // like the other module-provided values.
    this.screenTimeListenersProvider = DoubleCheck.provider(LibraryModule_ProvideScreenTimeManagerFactory.create(libraryModuleParam));
  }

  @Override
  public void inject(ContentFilteringService service) {
    injectContentFilteringService(service);
  }

  @Override
  public void inject(CfDeviceAdminReceiver deviceAdminReceiver) {
    injectCfDeviceAdminReceiver(deviceAdminReceiver);
  }

  @Override
  public void inject(CfVpnService legacyVpnService) {
    injectCfVpnService(legacyVpnService);
  }

  @Override
  public VpnEventHelper getVpnEventHelper() {
    return vpnEventHelperProvider.get();
  }

  @Override
  public ConfigChecker getConfigChecker() {
    // Each getter just reads its provider, so repeated calls return the same cached object.
    return configCheckerProvider.get();
  }

  @Override
  public AccessibilityStatusChecker getAccessibilityStatusChecker() {
    return accessibilityStatusCheckerProvider.get();
  }

  @Override
  public DevicePolicyManager getDevicePolicyManager() {
    return devicePolicyManagerProvider.get();
  }

  @Override
  public Context getContext() {
    return context.get();
  }

  @Override
  public LibPreferences getLibPreferences() {
    return libPreferencesProvider.get();
  }

  @Override
  public ComponentNameGenerator getComponentNameGenerator() {
    return componentNameGeneratorProvider.get();
  }

  @Override
  public BlockedAppRepository getBlockedAppRepository() {
    return blockedAppRepositoryProvider.get();
  }

  @Override
  public ScreenTimeListeners getScreenTimeListeners() {
    return screenTimeListenersProvider.get();
  }

  @Override
  public NotificationConfigRepository getNotificationConfigRepository() {
    return notificationConfigRepositoryProvider.get();
  }

  @Override
  public CfAnalytics getCfAnalytics() {
    // Returns a new CfAnalytics on every call, unlike the cached getters around it.
    return new CfAnalytics();
  }

  @Override
  public VpnConfigRepository getVpnConfigRepository() {
    return vpnConfigRepositoryProvider.get();
  }

  @Override
  public DnsCache getDnsCache() {
    return dnsCacheProvider.get();
  }

  /**
   * Sets the DNS cache through the WebShield accessibility service injector, which accepts this
   * service type, before setting the service's own fields.
   */
  public final ContentFilteringService injectContentFilteringService(ContentFilteringService instance) {
    WebShieldAccessibilityService_MembersInjector.injectDnsCache(instance, dnsCacheProvider.get());
    ContentFilteringService_MembersInjector.injectPreferences(instance, libPreferencesProvider.get());
    ContentFilteringService_MembersInjector.injectConfigHolder(instance, configHolderProvider.get());
    ContentFilteringService_MembersInjector.injectAccessibilityEventProcessor(instance, AccessibilityEventProcessor_Factory.create());
    ContentFilteringService_MembersInjector.injectEventProcessor(instance, AccessibilityEventProcessor_Factory.create());
    // A fresh CfAnalytics is made for each injected service rather than shared.
    ContentFilteringService_MembersInjector.injectAnalytics(instance, new CfAnalytics());
    return instance;
  }

  public final CfDeviceAdminReceiver injectCfDeviceAdminReceiver(CfDeviceAdminReceiver instance) {
    // The device admin receiver needs only the shared preferences.
    CfDeviceAdminReceiver_MembersInjector.injectPreferences(instance, libPreferencesProvider.get());
    return instance;
  }

  /**
   * Every value except CfNotifications comes from a cached provider, so the VPN service shares its
   * preferences, repositories, cache and channels with the other injected classes.
   */
  public final CfVpnService injectCfVpnService(CfVpnService instance) {
    CfVpnService_MembersInjector.injectPreferences(instance, libPreferencesProvider.get());
    CfVpnService_MembersInjector.injectVpnConfigRepository(instance, vpnConfigRepositoryProvider.get());
    CfVpnService_MembersInjector.injectDnsCache(instance, dnsCacheProvider.get());
    CfVpnService_MembersInjector.injectNotificationConfigRepository(instance, notificationConfigRepositoryProvider.get());
    // CfNotifications is built new here through createCfNotifications, though it wraps the same
    // cached notification config repository.
    CfVpnService_MembersInjector.injectCfNotifications(instance, createCfNotifications());
    CfVpnService_MembersInjector.injectNotificationChannels(instance, notificationChannelsProvider.get());
    return instance;
  }

  public static final class Builder {
    public LibraryModule libraryModule;

    private Builder() {
    }

    public Builder setLibraryModule(LibraryModule libraryModule) {
      // Null is rejected at this setter, before build() is reached.
      this.libraryModule = Preconditions.checkNotNull(libraryModule);
      return this;
    }

    public LibraryComponent build() {
      // Throws IllegalStateException when no module was set, because bindings such as the context
      // cannot be created without it.
      Preconditions.checkBuilderRequirement(libraryModule, LibraryModule.class);
      return new DaggerLibraryComponent(libraryModule);
    }
  }
}
