package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.VzwApptentiveApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.apptentiveApi. */
public final class RetrofitApiModule_ApptentiveApiFactory implements Factory<VzwApptentiveApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ApptentiveApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public VzwApptentiveApi get() {
        return apptentiveApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ApptentiveApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ApptentiveApiFactory(retrofitProvider);
    }

    public static VzwApptentiveApi apptentiveApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.apptentiveApi(retrofit));
    }
}
