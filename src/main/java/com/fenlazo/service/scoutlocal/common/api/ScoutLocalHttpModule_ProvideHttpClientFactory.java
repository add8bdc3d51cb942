/*
 * Obtains an OkHttpClient from a ScoutLocalHttpModule instance, and get() and the static
 * provideHttpClient return the same module-produced client after a null check.
 */
package com.fenlazo.service.scoutlocal.common.api;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

public final class ScoutLocalHttpModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  public final ScoutLocalHttpModule module;

  public ScoutLocalHttpModule_ProvideHttpClientFactory(ScoutLocalHttpModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(module);
  }

  public static ScoutLocalHttpModule_ProvideHttpClientFactory create(ScoutLocalHttpModule module) {
    return new ScoutLocalHttpModule_ProvideHttpClientFactory(module);
  }

  public static OkHttpClient provideHttpClient(ScoutLocalHttpModule instance) {
    OkHttpClient httpClient = instance.provideHttpClient();
    // Throws NullPointerException if the module returns null, so no consumer receives a null
    // client.
    Preconditions.checkNotNullFromProvides(httpClient);
    return httpClient;
  }
}
