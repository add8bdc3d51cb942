package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.TosApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.tosApi. */
public final class RetrofitApiModule_TosApiFactory implements Factory<TosApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_TosApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TosApi get() {
        return tosApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_TosApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_TosApiFactory(retrofitProvider);
    }

    public static TosApi tosApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.tosApi(retrofit));
    }
}
