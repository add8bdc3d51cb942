package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.LastKnownsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.lastKnownsApi. */
public final class RetrofitApiModule_LastKnownsApiFactory implements Factory<LastKnownsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_LastKnownsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public LastKnownsApi get() {
        return lastKnownsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_LastKnownsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_LastKnownsApiFactory(retrofitProvider);
    }

    public static LastKnownsApi lastKnownsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.lastKnownsApi(retrofit));
    }
}
