package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.UsageControlsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.usageControlsApi. */
public final class RetrofitApiModule_UsageControlsApiFactory implements Factory<UsageControlsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_UsageControlsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UsageControlsApi get() {
        return usageControlsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_UsageControlsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_UsageControlsApiFactory(retrofitProvider);
    }

    public static UsageControlsApi usageControlsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.usageControlsApi(retrofit));
    }
}
