package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.GeofenceApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.geofenceApi. */
public final class RetrofitApiModule_GeofenceApiFactory implements Factory<GeofenceApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_GeofenceApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GeofenceApi get() {
        return geofenceApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_GeofenceApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_GeofenceApiFactory(retrofitProvider);
    }

    public static GeofenceApi geofenceApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.geofenceApi(retrofit));
    }
}
