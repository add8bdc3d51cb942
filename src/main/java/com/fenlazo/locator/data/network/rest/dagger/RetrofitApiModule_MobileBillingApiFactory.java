package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.MobileBillingApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.mobileBillingApi. */
public final class RetrofitApiModule_MobileBillingApiFactory implements Factory<MobileBillingApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_MobileBillingApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MobileBillingApi get() {
        return mobileBillingApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_MobileBillingApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_MobileBillingApiFactory(retrofitProvider);
    }

    public static MobileBillingApi mobileBillingApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.mobileBillingApi(retrofit));
    }
}
