package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.HistoryApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.historyApi. */
public final class RetrofitApiModule_HistoryApiFactory implements Factory<HistoryApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_HistoryApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public HistoryApi get() {
        return historyApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_HistoryApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_HistoryApiFactory(retrofitProvider);
    }

    public static HistoryApi historyApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.historyApi(retrofit));
    }
}
