package com.fenlazo.contentfiltering.app.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** Dagger factory of ServiceModule.retrofit. */
public final class ServiceModule_RetrofitFactory implements Factory<Retrofit> {
    private final ServiceModule module;
    private final Provider<Context> contextProvider;
    private final Provider<OkHttpClient> httpClientProvider;

    public ServiceModule_RetrofitFactory(ServiceModule module, Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.httpClientProvider = httpClientProvider;
    }

    @Override
    public Retrofit get() {
        return retrofit(module, contextProvider.get(), httpClientProvider.get());
    }

    public static ServiceModule_RetrofitFactory create(ServiceModule module, Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider) {
        return new ServiceModule_RetrofitFactory(module, contextProvider, httpClientProvider);
    }

    public static Retrofit retrofit(ServiceModule instance, Context context, OkHttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(instance.retrofit(context, httpClient));
    }
}
