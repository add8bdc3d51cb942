package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.OverviewApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.overviewApi. */
public final class RetrofitApiModule_OverviewApiFactory implements Factory<OverviewApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_OverviewApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public OverviewApi get() {
        return overviewApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_OverviewApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_OverviewApiFactory(retrofitProvider);
    }

    public static OverviewApi overviewApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.overviewApi(retrofit));
    }
}
