package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.LocateApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.locateApi. */
public final class RetrofitApiModule_LocateApiFactory implements Factory<LocateApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_LocateApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public LocateApi get() {
        return locateApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_LocateApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_LocateApiFactory(retrofitProvider);
    }

    public static LocateApi locateApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.locateApi(retrofit));
    }
}
