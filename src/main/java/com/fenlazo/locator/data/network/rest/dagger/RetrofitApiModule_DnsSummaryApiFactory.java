package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.DnsSummaryApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.dnsSummaryApi. */
public final class RetrofitApiModule_DnsSummaryApiFactory implements Factory<DnsSummaryApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_DnsSummaryApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DnsSummaryApi get() {
        return dnsSummaryApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_DnsSummaryApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_DnsSummaryApiFactory(retrofitProvider);
    }

    public static DnsSummaryApi dnsSummaryApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.dnsSummaryApi(retrofit));
    }
}
