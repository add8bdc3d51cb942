package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ExpertTipsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.expertTipsApi. */
public final class RetrofitApiModule_ExpertTipsApiFactory implements Factory<ExpertTipsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ExpertTipsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ExpertTipsApi get() {
        return expertTipsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ExpertTipsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ExpertTipsApiFactory(retrofitProvider);
    }

    public static ExpertTipsApi expertTipsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.expertTipsApi(retrofit));
    }
}
