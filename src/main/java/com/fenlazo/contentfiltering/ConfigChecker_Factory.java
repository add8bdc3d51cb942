package com.fenlazo.contentfiltering;

import android.content.Context;

import com.fenlazo.contentfiltering.accessibility.listeners.VpnConfigRepository;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigChecker_Factory implements Factory<ConfigChecker> {
  private final Provider<Context> contextProvider;
  private final Provider<VpnConfigRepository> vpnConfigRepositoryProvider;
  private final Provider<ComponentNameGenerator> componentNameGeneratorProvider;

  public ConfigChecker_Factory(Provider<Context> contextProvider,
      Provider<VpnConfigRepository> vpnConfigRepositoryProvider,
      Provider<ComponentNameGenerator> componentNameGeneratorProvider) {
    this.contextProvider = contextProvider;
    this.vpnConfigRepositoryProvider = vpnConfigRepositoryProvider;
    this.componentNameGeneratorProvider = componentNameGeneratorProvider;
  }

  @Override
  public ConfigChecker get() {
    return new ConfigChecker(contextProvider.get(), vpnConfigRepositoryProvider.get(), componentNameGeneratorProvider.get());
  }

  public static ConfigChecker_Factory create(Provider<Context> contextProvider,
      Provider<VpnConfigRepository> vpnConfigRepositoryProvider,
      Provider<ComponentNameGenerator> componentNameGeneratorProvider) {
    return new ConfigChecker_Factory(contextProvider, vpnConfigRepositoryProvider, componentNameGeneratorProvider);
  }
}
