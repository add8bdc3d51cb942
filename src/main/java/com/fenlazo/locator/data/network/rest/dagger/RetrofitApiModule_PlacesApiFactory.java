package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.PlacesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.placesApi. */
public final class RetrofitApiModule_PlacesApiFactory implements Factory<PlacesApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_PlacesApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public PlacesApi get() {
        return placesApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_PlacesApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_PlacesApiFactory(retrofitProvider);
    }

    public static PlacesApi placesApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.placesApi(retrofit));
    }
}
