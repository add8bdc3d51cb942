package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ShippingApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.shippingApi. */
public final class ApiModule_ShippingApiFactory implements Factory<ShippingApi> {
    private final ApiModule module;
    private final Provider<ShippingApi> apiProvider;

    public ApiModule_ShippingApiFactory(ApiModule module, Provider<ShippingApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ShippingApi get() {
        return shippingApi(module, apiProvider.get());
    }

    public static ApiModule_ShippingApiFactory create(ApiModule module, Provider<ShippingApi> apiProvider) {
        return new ApiModule_ShippingApiFactory(module, apiProvider);
    }

    public static ShippingApi shippingApi(ApiModule instance, ShippingApi api) {
        return Preconditions.checkNotNullFromProvides(instance.shippingApi(api));
    }
}
