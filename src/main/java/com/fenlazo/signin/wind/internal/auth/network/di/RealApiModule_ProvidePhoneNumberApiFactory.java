/*
 * Exposes RealApiModule.providePhoneNumberApi as a Dagger factory that needs both a Retrofit
 * client and an Android Context. get() fetches one of each from its providers, client first, and
 * passes them with the module to the static helper. That helper calls the module and throws if the
 * module returned null.
 */
package com.fenlazo.signin.wind.internal.auth.network.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import com.fenlazo.signin.wind.internal.auth.network.api.WindPhoneNumberApi;

import javax.inject.Provider;

public final class RealApiModule_ProvidePhoneNumberApiFactory implements Factory<WindPhoneNumberApi> {
  public final RealApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<Context> contextProvider;

  public RealApiModule_ProvidePhoneNumberApiFactory(RealApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WindPhoneNumberApi get() {
    return providePhoneNumberApi(module, retrofitProvider.get(), contextProvider.get());
  }

  public static RealApiModule_ProvidePhoneNumberApiFactory create(RealApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<Context> contextProvider) {
    return new RealApiModule_ProvidePhoneNumberApiFactory(module, retrofitProvider, contextProvider);
  }

  public static WindPhoneNumberApi providePhoneNumberApi(RealApiModule instance, Retrofit retrofit,
      Context context) {
    WindPhoneNumberApi api = instance.providePhoneNumberApi(retrofit, context);
    // A null WindPhoneNumberApi stops here with a NullPointerException, before the component's
    // cached provider can store it.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
