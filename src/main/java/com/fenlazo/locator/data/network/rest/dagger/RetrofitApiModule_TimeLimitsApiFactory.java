package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.TimeLimitsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.timeLimitsApi. */
public final class RetrofitApiModule_TimeLimitsApiFactory implements Factory<TimeLimitsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_TimeLimitsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TimeLimitsApi get() {
        return timeLimitsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_TimeLimitsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_TimeLimitsApiFactory(retrofitProvider);
    }

    public static TimeLimitsApi timeLimitsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.timeLimitsApi(retrofit));
    }
}
