package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DevicesApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of MultiDeviceNetworkingImpl. */
public final class MultiDeviceNetworkingImpl_Factory implements Factory<MultiDeviceNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<DevicesApi> devicesApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public MultiDeviceNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<DevicesApi> devicesApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.devicesApiProvider = devicesApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public MultiDeviceNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), devicesApiProvider.get(), converterFactoryProvider.get());
    }

    public static MultiDeviceNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<DevicesApi> devicesApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new MultiDeviceNetworkingImpl_Factory(accessTokenValidatorProvider, devicesApiProvider, converterFactoryProvider);
    }

    public static MultiDeviceNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, DevicesApi devicesApi, ConverterFactory converterFactory) {
        return new MultiDeviceNetworkingImpl(accessTokenValidator, devicesApi, converterFactory);
    }
}
