package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.InsightsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.insightsApi. */
public final class RetrofitApiModule_InsightsApiFactory implements Factory<InsightsApi> {
    private final RetrofitApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_InsightsApiFactory(RetrofitApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public InsightsApi get() {
        return insightsApi(module, retrofitProvider.get());
    }

    public static RetrofitApiModule_InsightsApiFactory create(RetrofitApiModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_InsightsApiFactory(module, retrofitProvider);
    }

    public static InsightsApi insightsApi(RetrofitApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.insightsApi(retrofit));
    }
}
