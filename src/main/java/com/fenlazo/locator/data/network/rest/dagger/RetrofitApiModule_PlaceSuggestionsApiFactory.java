package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.placeSuggestionsApi. */
public final class RetrofitApiModule_PlaceSuggestionsApiFactory implements Factory<PlaceSuggestionsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_PlaceSuggestionsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public PlaceSuggestionsApi get() {
        return placeSuggestionsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_PlaceSuggestionsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_PlaceSuggestionsApiFactory(retrofitProvider);
    }

    public static PlaceSuggestionsApi placeSuggestionsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.placeSuggestionsApi(retrofit));
    }
}
