/*
 * Creates a WindPhoneNumberNetworkingImpl around a WindPhoneNumberApi for Dagger. get() reads the
 * API provider and constructs a new networking object each time. Whether the API itself is shared
 * depends on the provider passed in, which in the sign-in component is a cached one.
 */
package com.fenlazo.signin.wind.internal.auth.network;

import dagger.internal.Factory;
import com.fenlazo.signin.wind.internal.auth.network.api.WindPhoneNumberApi;

import javax.inject.Provider;

public final class WindPhoneNumberNetworkingImpl_Factory implements Factory<WindPhoneNumberNetworkingImpl> {
  public final Provider<WindPhoneNumberApi> apiProvider;

  public WindPhoneNumberNetworkingImpl_Factory(Provider<WindPhoneNumberApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WindPhoneNumberNetworkingImpl get() {
    return newInstance(apiProvider.get());
  }

  public static WindPhoneNumberNetworkingImpl_Factory create(
      Provider<WindPhoneNumberApi> apiProvider) {
    return new WindPhoneNumberNetworkingImpl_Factory(apiProvider);
  }

  public static WindPhoneNumberNetworkingImpl newInstance(WindPhoneNumberApi api) {
    return new WindPhoneNumberNetworkingImpl(api);
  }
}
