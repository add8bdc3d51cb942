/*
 * Supplies ScoutLocalApi by passing a lazily wrapped provider to the scoutApi method of the
 * ScoutLocalApiModule singleton and null-checking the result.
 */
package com.fenlazo.service.scoutlocal.common.api;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import dagger.internal.Preconditions;
import com.fenlazo.scoutlocal.api.ScoutLocalApi;

import javax.inject.Provider;

public final class ScoutLocalApiModule_ScoutApiFactory implements Factory<ScoutLocalApi> {
  public final Provider<ScoutLocalApi> provider;

  public ScoutLocalApiModule_ScoutApiFactory(Provider<ScoutLocalApi> provider) {
    this.provider = provider;
  }

  @Override
  public ScoutLocalApi get() {
    // DoubleCheck.lazy defers calling the provider until the Lazy is first read and then caches
    // that one value. Because a new Lazy is made on every get(), that cache does not carry across
    // calls.
    return provideScoutApi(DoubleCheck.lazy(provider));
  }

  public static ScoutLocalApiModule_ScoutApiFactory create(Provider<ScoutLocalApi> provider) {
    return new ScoutLocalApiModule_ScoutApiFactory(provider);
  }

  public static ScoutLocalApi provideScoutApi(Lazy<ScoutLocalApi> provider) {
    ScoutLocalApi api = ScoutLocalApiModule.INSTANCE.scoutApi(provider);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
