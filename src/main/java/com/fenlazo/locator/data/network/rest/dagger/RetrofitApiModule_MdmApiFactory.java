package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.MdmApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.mdmApi. */
public final class RetrofitApiModule_MdmApiFactory implements Factory<MdmApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_MdmApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MdmApi get() {
        return mdmApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_MdmApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_MdmApiFactory(retrofitProvider);
    }

    public static MdmApi mdmApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.mdmApi(retrofit));
    }
}
