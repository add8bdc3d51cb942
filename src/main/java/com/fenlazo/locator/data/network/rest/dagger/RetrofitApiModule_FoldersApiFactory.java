package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.FoldersApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.foldersApi. */
public final class RetrofitApiModule_FoldersApiFactory implements Factory<FoldersApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_FoldersApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FoldersApi get() {
        return foldersApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_FoldersApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_FoldersApiFactory(retrofitProvider);
    }

    public static FoldersApi foldersApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.foldersApi(retrofit));
    }
}
