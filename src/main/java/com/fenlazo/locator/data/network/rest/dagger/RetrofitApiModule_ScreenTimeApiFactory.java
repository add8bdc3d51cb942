package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ScreenTimeApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.screenTimeApi. */
public final class RetrofitApiModule_ScreenTimeApiFactory implements Factory<ScreenTimeApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ScreenTimeApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ScreenTimeApi get() {
        return screenTimeApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ScreenTimeApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ScreenTimeApiFactory(retrofitProvider);
    }

    public static ScreenTimeApi screenTimeApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.screenTimeApi(retrofit));
    }
}
