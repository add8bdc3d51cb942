/*
 * Turns a Retrofit instance into a ScoutLocalApi through the companion object's scoutLocalApi
 * method. get() resolves Retrofit from its provider on each call before building the API object.
 */
package com.fenlazo.service.scoutlocal.common.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import com.fenlazo.scoutlocal.api.ScoutLocalApi;

import javax.inject.Provider;

public final class ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory implements Factory<ScoutLocalApi> {
  public final Provider<Retrofit> retrofitProvider;

  public ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScoutLocalApi get() {
    return provideScoutLocalApi(retrofitProvider.get());
  }

  public static ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory(retrofitProvider);
  }

  public static ScoutLocalApi provideScoutLocalApi(Retrofit retrofit) {
    // The companion is called statically, so the factory stores only the Retrofit provider and no
    // module. A null result throws NullPointerException instead of being returned.
    ScoutLocalApi api = ScoutLocalRetrofitApiModule.Companion.scoutLocalApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
