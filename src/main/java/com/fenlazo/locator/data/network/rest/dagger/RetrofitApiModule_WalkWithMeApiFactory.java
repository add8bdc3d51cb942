package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.WalkWithMeApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.walkWithMeApi. */
public final class RetrofitApiModule_WalkWithMeApiFactory implements Factory<WalkWithMeApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_WalkWithMeApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public WalkWithMeApi get() {
        return walkWithMeApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_WalkWithMeApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_WalkWithMeApiFactory(retrofitProvider);
    }

    public static WalkWithMeApi walkWithMeApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.walkWithMeApi(retrofit));
    }
}
