package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.DrivingApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.drivingApi. */
public final class RetrofitApiModule_DrivingApiFactory implements Factory<DrivingApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_DrivingApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DrivingApi get() {
        return drivingApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_DrivingApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_DrivingApiFactory(retrofitProvider);
    }

    public static DrivingApi drivingApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.drivingApi(retrofit));
    }
}
