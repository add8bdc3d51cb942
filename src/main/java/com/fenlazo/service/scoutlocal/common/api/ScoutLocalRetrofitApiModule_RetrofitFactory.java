/*
 * Produces a Retrofit by handing a Context, a Gson and an OkHttpClient to the module's retrofit
 * method. The three dependencies are held as providers and resolved only inside get(), and the
 * static provideRetrofit accepts values already resolved.
 */
package com.fenlazo.service.scoutlocal.common.api;

import android.content.Context;

import com.google.gson.Gson;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ScoutLocalRetrofitApiModule_RetrofitFactory implements Factory<Retrofit> {
  public final ScoutLocalRetrofitApiModule module;

  public final Provider<Context> contextProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<OkHttpClient> httpClientProvider;

  public ScoutLocalRetrofitApiModule_RetrofitFactory(ScoutLocalRetrofitApiModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are queried on every get() in argument order, Context then Gson then client,
    // so an exception from an earlier provider means the later ones are never called.
    return provideRetrofit(module, contextProvider.get(), gsonProvider.get(), httpClientProvider.get());
  }

  public static ScoutLocalRetrofitApiModule_RetrofitFactory create(ScoutLocalRetrofitApiModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new ScoutLocalRetrofitApiModule_RetrofitFactory(module, contextProvider, gsonProvider, httpClientProvider);
  }

  public static Retrofit provideRetrofit(ScoutLocalRetrofitApiModule instance, Context context,
      Gson gson, OkHttpClient httpClient) {
    Retrofit retrofit = instance.retrofit(context, gson, httpClient);
    // A null Retrofit from the module throws NullPointerException instead of reaching consumers
    // such as the ScoutLocalApi factory.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
