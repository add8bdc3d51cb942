/*
 * Supplies WindPhoneNumberDataManagerImpl objects to Dagger: get() asks the networking provider
 * for a value and passes it to newInstance, which constructs the manager. Nothing is cached here,
 * so each get() gives a new manager.
 */
package com.fenlazo.signin.wind.internal.auth.data;

import dagger.internal.Factory;
import com.fenlazo.signin.wind.internal.auth.network.WindPhoneNumberNetworking;

import javax.inject.Provider;

public final class WindPhoneNumberDataManagerImpl_Factory implements Factory<WindPhoneNumberDataManagerImpl> {
  public final Provider<WindPhoneNumberNetworking> networkingProvider;

  public WindPhoneNumberDataManagerImpl_Factory(
      Provider<WindPhoneNumberNetworking> networkingProvider) {
    // The provider is only stored here and is first called in get().
    this.networkingProvider = networkingProvider;
  }

  @Override
  public WindPhoneNumberDataManagerImpl get() {
    return newInstance(networkingProvider.get());
  }

  public static WindPhoneNumberDataManagerImpl_Factory create(
      Provider<WindPhoneNumberNetworking> networkingProvider) {
    return new WindPhoneNumberDataManagerImpl_Factory(networkingProvider);
  }

  public static WindPhoneNumberDataManagerImpl newInstance(WindPhoneNumberNetworking networking) {
    return new WindPhoneNumberDataManagerImpl(networking);
  }
}
