package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.TimeLimitsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitsNetworkingImpl_Factory implements Factory<LimitsNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<TimeLimitsApi> timeLimitsApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;
    private final Provider<TimeLimitConverter> timeLimitConverterProvider;

    public LimitsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<TimeLimitsApi> timeLimitsApiProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<TimeLimitConverter> timeLimitConverterProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.timeLimitsApiProvider = timeLimitsApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.timeLimitConverterProvider = timeLimitConverterProvider;
    }

    @Override
    public LimitsNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), timeLimitsApiProvider.get(), converterFactoryProvider.get(), timeLimitConverterProvider.get());
    }

    public static LimitsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<TimeLimitsApi> timeLimitsApiProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<TimeLimitConverter> timeLimitConverterProvider) {
        return new LimitsNetworkingImpl_Factory(accessTokenValidatorProvider, timeLimitsApiProvider, converterFactoryProvider, timeLimitConverterProvider);
    }

    public static LimitsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, TimeLimitsApi timeLimitsApi, ConverterFactory converterFactory, TimeLimitConverter timeLimitConverter) {
        return new LimitsNetworkingImpl(accessTokenValidator, timeLimitsApi, converterFactory, timeLimitConverter);
    }
}
