package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.PoliciesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.policiesApi. */
public final class RetrofitApiModule_PoliciesApiFactory implements Factory<PoliciesApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_PoliciesApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public PoliciesApi get() {
        return policiesApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_PoliciesApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_PoliciesApiFactory(retrofitProvider);
    }

    public static PoliciesApi policiesApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.policiesApi(retrofit));
    }
}
