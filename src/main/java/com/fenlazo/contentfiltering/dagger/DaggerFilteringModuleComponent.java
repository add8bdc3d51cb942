/*
 * Dagger component that injects the filtering feature modules: block app, camera, lock app
 * features, uninstall, VPN config, automatic setup and notification. It owns no providers of its
 * own. Every inject method calls getters on the stored libraryComponent, passes each result
 * through checkNotNullFromComponent, and hands it to the module's static members-injector setter.
 * Each getter is called at injection time, so any caching comes from LibraryComponent. The Builder
 * must be given the LibraryComponent before build(), and the constructor keeps it for the
 * component's whole life.
 */
package com.fenlazo.contentfiltering.dagger;

import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule_MembersInjector;
import com.fenlazo.contentfiltering.modules.BlockAppModule;
import com.fenlazo.contentfiltering.modules.BlockAppModule_MembersInjector;
import com.fenlazo.contentfiltering.modules.CameraModule;
import com.fenlazo.contentfiltering.modules.CameraModule_MembersInjector;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule_MembersInjector;
import com.fenlazo.contentfiltering.modules.NotificationModule;
import com.fenlazo.contentfiltering.modules.NotificationModule_MembersInjector;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import com.fenlazo.contentfiltering.modules.UninstallModule_MembersInjector;
import com.fenlazo.contentfiltering.modules.VpnConfigModule;
import com.fenlazo.contentfiltering.modules.VpnConfigModule_MembersInjector;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;
import dagger.internal.Preconditions;

public final class DaggerFilteringModuleComponent implements FilteringModuleComponent {
  /**
   * The dependency component that every value is read from; the private constructor sets it once
   * and it is never reassigned.
   */
  public final LibraryComponent libraryComponent;

  /**
   * Private, so the only way in is the Builder, which has already checked the argument.
   */
  private DaggerFilteringModuleComponent(LibraryComponent libraryComponentParam) {
    this.libraryComponent = libraryComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BlockAppModule blockAppModule) {
    injectBlockAppModule(blockAppModule);
  }

  @Override
  public void inject(CameraModule cameraModule) {
    injectCameraModule(cameraModule);
  }

  @Override
  public void inject(LockAppFeaturesModule lockAppFeaturesModule) {
    injectLockAppFeaturesModule(lockAppFeaturesModule);
  }

  @Override
  public void inject(UninstallModule uninstallModule) {
    injectUninstallModule(uninstallModule);
  }

  @Override
  public void inject(VpnConfigModule vpnConfigModule) {
    injectVpnConfigModule(vpnConfigModule);
  }

  @Override
  public void inject(AutomaticSetupModule automaticSetupModule) {
    injectAutomaticSetupModule(automaticSetupModule);
  }

  @Override
  public void inject(NotificationModule notificationModule) {
    injectNotificationModule(notificationModule);
  }

  @Override
  public ComponentNameGenerator getComponentNameGenerator() {
    // Delegates straight to the library component and throws a NullPointerException if that
    // returns null, so callers of this component never receive a null generator.
    return Preconditions.checkNotNullFromComponent(libraryComponent.getComponentNameGenerator());
  }

  public final BlockAppModule injectBlockAppModule(BlockAppModule instance) {
    // A new getBlockedAppRepository() call is made for each injection, so whether modules share
    // one repository depends on the library component's scoping.
    BlockAppModule_MembersInjector.injectBlockedAppRepository(instance, Preconditions.checkNotNullFromComponent(libraryComponent.getBlockedAppRepository()));
    return instance;
  }

  public final CameraModule injectCameraModule(CameraModule instance) {
    CameraModule_MembersInjector.injectDevicePolicyManager(instance, Preconditions.checkNotNullFromComponent(libraryComponent.getDevicePolicyManager()));
    return instance;
  }

  public final LockAppFeaturesModule injectLockAppFeaturesModule(LockAppFeaturesModule instance) {
    // The same preferences getter serves the lock app features, uninstall, VPN config and
    // automatic setup modules.
    LockAppFeaturesModule_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(libraryComponent.getLibPreferences()));
    return instance;
  }

  public final UninstallModule injectUninstallModule(UninstallModule instance) {
    UninstallModule_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(libraryComponent.getLibPreferences()));
    // Preferences are set before the device policy manager, and a null from either getter throws
    // and leaves the later fields unset.
    UninstallModule_MembersInjector.injectDevicePolicyManager(instance, Preconditions.checkNotNullFromComponent(libraryComponent.getDevicePolicyManager()));
    return instance;
  }

  public final VpnConfigModule injectVpnConfigModule(VpnConfigModule instance) {
    VpnConfigModule_MembersInjector.injectVpnConfigRepository(instance, Preconditions.checkNotNullFromComponent(libraryComponent.getVpnConfigRepository()));
    VpnConfigModule_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(libraryComponent.getLibPreferences()));
    // Three fields are set in order: VPN config repository, preferences, then DNS cache. A failure
    // on one stops the rest.
    VpnConfigModule_MembersInjector.injectDnsCache(instance, Preconditions.checkNotNullFromComponent(libraryComponent.getDnsCache()));
    return instance;
  }

  public final AutomaticSetupModule injectAutomaticSetupModule(AutomaticSetupModule instance) {
    AutomaticSetupModule_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(libraryComponent.getLibPreferences()));
    // The component name generator injected here comes from the same library getter that
    // getComponentNameGenerator() exposes.
    AutomaticSetupModule_MembersInjector.injectComponentNameGenerator(instance, Preconditions.checkNotNullFromComponent(libraryComponent.getComponentNameGenerator()));
    return instance;
  }

  public final NotificationModule injectNotificationModule(NotificationModule instance) {
    NotificationModule_MembersInjector.injectNotificationConfigRepository(instance, Preconditions.checkNotNullFromComponent(libraryComponent.getNotificationConfigRepository()));
    return instance;
  }

  /**
   * Builder with a single required input, the LibraryComponent.
   */
  public static final class Builder {
    public LibraryComponent component;

    private Builder() {
    }

    public Builder setComponent(LibraryComponent component) {
      // Rejects null right away, so a missing component shows up at this setter rather than at
      // build().
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public FilteringModuleComponent build() {
      // Throws IllegalStateException if setComponent was never called, because the field is still
      // null.
      Preconditions.checkBuilderRequirement(component, LibraryComponent.class);
      return new DaggerFilteringModuleComponent(component);
    }
  }
}
