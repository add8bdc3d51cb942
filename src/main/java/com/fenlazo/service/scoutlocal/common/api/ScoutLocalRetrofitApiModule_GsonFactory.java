/*
 * Obtains a Gson from a ScoutLocalRetrofitApiModule instance, and get() and provideGson both
 * delegate to the module's gson() method.
 */
package com.fenlazo.service.scoutlocal.common.api;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScoutLocalRetrofitApiModule_GsonFactory implements Factory<Gson> {
  public final ScoutLocalRetrofitApiModule module;

  public ScoutLocalRetrofitApiModule_GsonFactory(ScoutLocalRetrofitApiModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ScoutLocalRetrofitApiModule_GsonFactory create(ScoutLocalRetrofitApiModule module) {
    return new ScoutLocalRetrofitApiModule_GsonFactory(module);
  }

  public static Gson provideGson(ScoutLocalRetrofitApiModule instance) {
    Gson gson = instance.gson();
    // A null Gson throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(gson);
    return gson;
  }
}
