package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ControlsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.controlsApi. */
public final class RetrofitApiModule_ControlsApiFactory implements Factory<ControlsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ControlsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ControlsApi get() {
        return controlsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ControlsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ControlsApiFactory(retrofitProvider);
    }

    public static ControlsApi controlsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.controlsApi(retrofit));
    }
}
