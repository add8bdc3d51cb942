package com.fenlazo.locator.data.network.rest.dagger;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitModule.retrofit. */
public final class RetrofitModule_RetrofitFactory implements Factory<Retrofit> {
    private final RetrofitModule module;
    private final Provider<Context> contextProvider;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<? extends Interceptor> accessTokenInterceptorProvider;

    public RetrofitModule_RetrofitFactory(RetrofitModule module, Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider, Provider<? extends Interceptor> accessTokenInterceptorProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.httpClientProvider = httpClientProvider;
        this.gsonProvider = gsonProvider;
        this.accessTokenInterceptorProvider = accessTokenInterceptorProvider;
    }

    @Override
    public Retrofit get() {
        return retrofit(module, contextProvider.get(), httpClientProvider.get(), gsonProvider.get(), accessTokenInterceptorProvider.get());
    }

    public static RetrofitModule_RetrofitFactory create(RetrofitModule module, Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider, Provider<? extends Interceptor> accessTokenInterceptorProvider) {
        return new RetrofitModule_RetrofitFactory(module, contextProvider, httpClientProvider, gsonProvider, accessTokenInterceptorProvider);
    }

    public static Retrofit retrofit(RetrofitModule instance, Context context, OkHttpClient httpClient, Gson gson, Interceptor accessTokenInterceptor) {
        return Preconditions.checkNotNullFromProvides(instance.retrofit(context, httpClient, gson, accessTokenInterceptor));
    }
}
