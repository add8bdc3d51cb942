package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ShippingApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.shippingApi. */
public final class RetrofitApiModule_ShippingApiFactory implements Factory<ShippingApi> {
    private final RetrofitApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_ShippingApiFactory(RetrofitApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ShippingApi get() {
        return shippingApi(module, retrofitProvider.get());
    }

    public static RetrofitApiModule_ShippingApiFactory create(RetrofitApiModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_ShippingApiFactory(module, retrofitProvider);
    }

    public static ShippingApi shippingApi(RetrofitApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.shippingApi(retrofit));
    }
}
