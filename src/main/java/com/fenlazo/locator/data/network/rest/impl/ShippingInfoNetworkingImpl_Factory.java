package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ShippingInfoNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.ShippingApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ShippingInfoNetworkingImpl. */
public final class ShippingInfoNetworkingImpl_Factory implements Factory<ShippingInfoNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<ShippingApi> shippingApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public ShippingInfoNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ShippingApi> shippingApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.shippingApiProvider = shippingApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public ShippingInfoNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), shippingApiProvider.get(), converterFactoryProvider.get());
    }

    public static ShippingInfoNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ShippingApi> shippingApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new ShippingInfoNetworkingImpl_Factory(accessTokenValidatorProvider, shippingApiProvider, converterFactoryProvider);
    }

    public static ShippingInfoNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, ShippingApi shippingApi, ConverterFactory converterFactory) {
        return new ShippingInfoNetworkingImpl(accessTokenValidator, shippingApi, converterFactory);
    }
}
