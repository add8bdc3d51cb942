package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DevicesApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of SingleDeviceNetworkingImpl. */
public final class SingleDeviceNetworkingImpl_Factory implements Factory<SingleDeviceNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<DevicesApi> devicesApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public SingleDeviceNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<DevicesApi> devicesApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.devicesApiProvider = devicesApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public SingleDeviceNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), devicesApiProvider.get(), converterFactoryProvider.get());
    }

    public static SingleDeviceNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<DevicesApi> devicesApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new SingleDeviceNetworkingImpl_Factory(accessTokenValidatorProvider, devicesApiProvider, converterFactoryProvider);
    }

    public static SingleDeviceNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, DevicesApi devicesApi, ConverterFactory converterFactory) {
        return new SingleDeviceNetworkingImpl(accessTokenValidator, devicesApi, converterFactory);
    }
}
