package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.prohibitedCountryApi. */
public final class RetrofitApiModule_ProhibitedCountryApiFactory implements Factory<ProhibitedCountryApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ProhibitedCountryApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ProhibitedCountryApi get() {
        return prohibitedCountryApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ProhibitedCountryApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ProhibitedCountryApiFactory(retrofitProvider);
    }

    public static ProhibitedCountryApi prohibitedCountryApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.prohibitedCountryApi(retrofit));
    }
}
