package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ShippingApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.shippingApi. */
public final class RetrofitApiModule_ShippingApiFactory implements Factory<ShippingApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ShippingApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ShippingApi get() {
        return shippingApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_ShippingApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ShippingApiFactory(retrofitProvider);
    }

    public static ShippingApi shippingApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.shippingApi(retrofit));
    }
}
