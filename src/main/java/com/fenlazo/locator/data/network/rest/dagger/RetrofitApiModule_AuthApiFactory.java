package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.AuthApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.authApi. */
public final class RetrofitApiModule_AuthApiFactory implements Factory<AuthApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_AuthApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AuthApi get() {
        return authApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_AuthApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_AuthApiFactory(retrofitProvider);
    }

    public static AuthApi authApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.authApi(retrofit));
    }
}
