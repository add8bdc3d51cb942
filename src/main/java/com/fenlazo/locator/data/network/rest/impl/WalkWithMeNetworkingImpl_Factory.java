package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.WalkWithMeApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of WalkWithMeNetworkingImpl. */
public final class WalkWithMeNetworkingImpl_Factory implements Factory<WalkWithMeNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<WalkWithMeApi> walkWithMeApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public WalkWithMeNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<WalkWithMeApi> walkWithMeApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.walkWithMeApiProvider = walkWithMeApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public WalkWithMeNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), walkWithMeApiProvider.get(), converterFactoryProvider.get());
    }

    public static WalkWithMeNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<WalkWithMeApi> walkWithMeApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new WalkWithMeNetworkingImpl_Factory(accessTokenValidatorProvider, walkWithMeApiProvider, converterFactoryProvider);
    }

    public static WalkWithMeNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, WalkWithMeApi walkWithMeApi, ConverterFactory converterFactory) {
        return new WalkWithMeNetworkingImpl(accessTokenValidator, walkWithMeApi, converterFactory);
    }
}
