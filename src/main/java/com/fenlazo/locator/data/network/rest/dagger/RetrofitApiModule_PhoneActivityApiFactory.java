package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.PhoneActivityApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.phoneActivityApi. */
public final class RetrofitApiModule_PhoneActivityApiFactory implements Factory<PhoneActivityApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_PhoneActivityApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public PhoneActivityApi get() {
        return phoneActivityApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_PhoneActivityApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_PhoneActivityApiFactory(retrofitProvider);
    }

    public static PhoneActivityApi phoneActivityApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.phoneActivityApi(retrofit));
    }
}
