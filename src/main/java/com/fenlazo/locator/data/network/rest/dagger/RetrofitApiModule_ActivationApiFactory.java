package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ActivationApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.activationApi. */
public final class RetrofitApiModule_ActivationApiFactory implements Factory<ActivationApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ActivationApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ActivationApi get() {
        return activationApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ActivationApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ActivationApiFactory(retrofitProvider);
    }

    public static ActivationApi activationApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.activationApi(retrofit));
    }
}
