/*
 * Dagger Factory for VpnEventHelper that holds one Provider for each constructor dependency. Each
 * get call asks every provider for a value and passes the values to newInstance, which calls the
 * VpnEventHelper constructor directly. create is the static entry point that wraps the providers
 * into a factory.
 */
package com.fenlazo.contentfiltering.accessibility.listeners;

import com.fenlazo.contentfiltering.analytics.CfAnalytics;
import com.fenlazo.contentfiltering.dagger.LibraryComponent;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VpnEventHelper_Factory implements Factory<VpnEventHelper> {
  public final Provider<LibPreferences> preferencesProvider;

  public final Provider<LibraryComponent> componentProvider;

  public final Provider<ComponentNameGenerator> componentNameGeneratorProvider;

  public final Provider<VpnConfigRepository> vpnConfigRepositoryProvider;

  public final Provider<CfAnalytics> analyticsProvider;

  public VpnEventHelper_Factory(Provider<LibPreferences> preferencesProvider,
      Provider<LibraryComponent> componentProvider,
      Provider<ComponentNameGenerator> componentNameGeneratorProvider,
      Provider<VpnConfigRepository> vpnConfigRepositoryProvider,
      Provider<CfAnalytics> analyticsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.componentProvider = componentProvider;
    this.componentNameGeneratorProvider = componentNameGeneratorProvider;
    this.vpnConfigRepositoryProvider = vpnConfigRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public VpnEventHelper get() {
    // Providers are resolved at call time in constructor order: preferences, component, name
    // generator, repository, analytics. Each helper therefore receives whatever instances the
    // providers return at that moment, and a provider that throws stops construction before the
    // constructor runs.
    return newInstance(preferencesProvider.get(), componentProvider.get(), componentNameGeneratorProvider.get(), vpnConfigRepositoryProvider.get(), analyticsProvider.get());
  }

  public static VpnEventHelper_Factory create(Provider<LibPreferences> preferencesProvider,
      Provider<LibraryComponent> componentProvider,
      Provider<ComponentNameGenerator> componentNameGeneratorProvider,
      Provider<VpnConfigRepository> vpnConfigRepositoryProvider,
      Provider<CfAnalytics> analyticsProvider) {
    return new VpnEventHelper_Factory(preferencesProvider, componentProvider, componentNameGeneratorProvider, vpnConfigRepositoryProvider, analyticsProvider);
  }

  /**
   * Builds a helper from dependencies that are already resolved, without going through the
   * providers.
   */
  public static VpnEventHelper newInstance(LibPreferences preferences,
      LibraryComponent component, ComponentNameGenerator cfComponentNameGenerator,
      VpnConfigRepository vpnConfigRepository, CfAnalytics analytics) {
    return new VpnEventHelper(preferences, component, cfComponentNameGenerator, vpnConfigRepository, analytics);
  }
}
