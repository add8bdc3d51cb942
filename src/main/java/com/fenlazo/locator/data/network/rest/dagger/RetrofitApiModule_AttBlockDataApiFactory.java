package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.AttBlockDataApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.attBlockDataApi. */
public final class RetrofitApiModule_AttBlockDataApiFactory implements Factory<AttBlockDataApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_AttBlockDataApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AttBlockDataApi get() {
        return attBlockDataApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_AttBlockDataApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_AttBlockDataApiFactory(retrofitProvider);
    }

    public static AttBlockDataApi attBlockDataApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.attBlockDataApi(retrofit));
    }
}
