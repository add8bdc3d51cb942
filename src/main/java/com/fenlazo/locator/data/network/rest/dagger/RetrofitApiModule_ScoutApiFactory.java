package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ScoutApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.scoutApi. */
public final class RetrofitApiModule_ScoutApiFactory implements Factory<ScoutApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ScoutApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ScoutApi get() {
        return scoutApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ScoutApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ScoutApiFactory(retrofitProvider);
    }

    public static ScoutApi scoutApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.scoutApi(retrofit));
    }
}
