package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.DevicesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.devicesApi. */
public final class RetrofitApiModule_DevicesApiFactory implements Factory<DevicesApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_DevicesApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DevicesApi get() {
        return devicesApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_DevicesApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_DevicesApiFactory(retrofitProvider);
    }

    public static DevicesApi devicesApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.devicesApi(retrofit));
    }
}
