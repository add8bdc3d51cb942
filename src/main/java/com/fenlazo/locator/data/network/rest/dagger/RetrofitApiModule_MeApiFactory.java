package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.MeApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.meApi. */
public final class RetrofitApiModule_MeApiFactory implements Factory<MeApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_MeApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MeApi get() {
        return meApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_MeApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_MeApiFactory(retrofitProvider);
    }

    public static MeApi meApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.meApi(retrofit));
    }
}
