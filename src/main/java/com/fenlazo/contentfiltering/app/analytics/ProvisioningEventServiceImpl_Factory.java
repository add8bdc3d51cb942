/*
 * Dagger factory that builds a ProvisioningEventServiceImpl from a SharedPreferences and a
 * ProvisioningEvents, each taken from its own provider. Unlike the no-argument factories, create()
 * makes a new factory object on every call.
 */
package com.fenlazo.contentfiltering.app.analytics;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvisioningEventServiceImpl_Factory implements Factory<ProvisioningEventServiceImpl> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<ProvisioningEvents> provisioningEventsProvider;

  public ProvisioningEventServiceImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ProvisioningEvents> provisioningEventsProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.provisioningEventsProvider = provisioningEventsProvider;
  }

  @Override
  public ProvisioningEventServiceImpl get() {
    // Both providers are queried on every get(), so each product receives whatever those providers
    // return at that moment.
    return newInstance(sharedPreferencesProvider.get(), provisioningEventsProvider.get());
  }

  public static ProvisioningEventServiceImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ProvisioningEvents> provisioningEventsProvider) {
    return new ProvisioningEventServiceImpl_Factory(sharedPreferencesProvider, provisioningEventsProvider);
  }

  /**
   * Builds the service directly from objects the caller already holds, without going through any
   * provider.
   */
  public static ProvisioningEventServiceImpl newInstance(SharedPreferences sharedPreferences,
      ProvisioningEvents provisioningEvents) {
    return new ProvisioningEventServiceImpl(sharedPreferences, provisioningEvents);
  }
}
