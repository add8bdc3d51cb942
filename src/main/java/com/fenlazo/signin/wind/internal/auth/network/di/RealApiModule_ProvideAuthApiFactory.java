/*
 * Exposes RealApiModule.provideAuthApi as a Dagger factory: get() reads a Retrofit client from its
 * provider and asks the module to build the AuthApi from it. The static provideAuthApi rejects a
 * null result, so a module that returns null fails at lookup time rather than later in a caller.
 */
package com.fenlazo.signin.wind.internal.auth.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.AuthApi;

import javax.inject.Provider;

public final class RealApiModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  public final RealApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public RealApiModule_ProvideAuthApiFactory(RealApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static RealApiModule_ProvideAuthApiFactory create(RealApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RealApiModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static AuthApi provideAuthApi(RealApiModule instance, Retrofit retrofit) {
    AuthApi api = instance.provideAuthApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
