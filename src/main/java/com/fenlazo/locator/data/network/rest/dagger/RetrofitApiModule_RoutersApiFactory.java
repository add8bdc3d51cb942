package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.RoutersApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.routersApi. */
public final class RetrofitApiModule_RoutersApiFactory implements Factory<RoutersApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_RoutersApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RoutersApi get() {
        return routersApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_RoutersApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_RoutersApiFactory(retrofitProvider);
    }

    public static RoutersApi routersApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.routersApi(retrofit));
    }
}
