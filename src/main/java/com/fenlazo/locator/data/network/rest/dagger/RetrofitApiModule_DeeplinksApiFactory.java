package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.DeeplinksApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.deeplinksApi. */
public final class RetrofitApiModule_DeeplinksApiFactory implements Factory<DeeplinksApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_DeeplinksApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DeeplinksApi get() {
        return deeplinksApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_DeeplinksApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_DeeplinksApiFactory(retrofitProvider);
    }

    public static DeeplinksApi deeplinksApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.deeplinksApi(retrofit));
    }
}
