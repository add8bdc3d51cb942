package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.TokensApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.tokensApi. */
public final class RetrofitApiModule_TokensApiFactory implements Factory<TokensApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_TokensApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TokensApi get() {
        return tokensApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_TokensApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_TokensApiFactory(retrofitProvider);
    }

    public static TokensApi tokensApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.tokensApi(retrofit));
    }
}
