package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.ControlsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ControlsNetworkingImpl. */
public final class ControlsNetworkingImpl_Factory implements Factory<ControlsNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<ControlsApi> controlsApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public ControlsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ControlsApi> controlsApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.controlsApiProvider = controlsApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public ControlsNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), controlsApiProvider.get(), converterFactoryProvider.get());
    }

    public static ControlsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ControlsApi> controlsApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new ControlsNetworkingImpl_Factory(accessTokenValidatorProvider, controlsApiProvider, converterFactoryProvider);
    }

    public static ControlsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, ControlsApi controlsApi, ConverterFactory converterFactory) {
        return new ControlsNetworkingImpl(accessTokenValidator, controlsApi, converterFactory);
    }
}
