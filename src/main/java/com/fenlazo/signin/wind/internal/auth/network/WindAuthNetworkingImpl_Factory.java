/*
 * Creates a WindAuthNetworkingImpl around an AuthApi for Dagger. Every get() takes the provider's
 * current AuthApi and constructs a new networking object, while create and newInstance let callers
 * build either the factory or the object directly.
 */
package com.fenlazo.signin.wind.internal.auth.network;

import dagger.internal.Factory;
import com.fenlazo.ring.gateway.api.AuthApi;

import javax.inject.Provider;

public final class WindAuthNetworkingImpl_Factory implements Factory<WindAuthNetworkingImpl> {
  public final Provider<AuthApi> apiProvider;

  public WindAuthNetworkingImpl_Factory(Provider<AuthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WindAuthNetworkingImpl get() {
    return newInstance(apiProvider.get());
  }

  public static WindAuthNetworkingImpl_Factory create(Provider<AuthApi> apiProvider) {
    return new WindAuthNetworkingImpl_Factory(apiProvider);
  }

  public static WindAuthNetworkingImpl newInstance(AuthApi api) {
    return new WindAuthNetworkingImpl(api);
  }
}
