package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.TimeLimitsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeLimitsNetworkingImpl_Factory implements Factory<TimeLimitsNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<TimeLimitsApi> timeLimitsApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;
    private final Provider<TimeLimitConverter> timeLimitConverterProvider;

    public TimeLimitsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<TimeLimitsApi> timeLimitsApiProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<TimeLimitConverter> timeLimitConverterProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.timeLimitsApiProvider = timeLimitsApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.timeLimitConverterProvider = timeLimitConverterProvider;
    }

    @Override
    public TimeLimitsNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), timeLimitsApiProvider.get(), converterFactoryProvider.get(), timeLimitConverterProvider.get());
    }

    public static TimeLimitsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<TimeLimitsApi> timeLimitsApiProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<TimeLimitConverter> timeLimitConverterProvider) {
        return new TimeLimitsNetworkingImpl_Factory(accessTokenValidatorProvider, timeLimitsApiProvider, converterFactoryProvider, timeLimitConverterProvider);
    }

    public static TimeLimitsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, TimeLimitsApi timeLimitsApi, ConverterFactory converterFactory, TimeLimitConverter timeLimitConverter) {
        return new TimeLimitsNetworkingImpl(accessTokenValidator, timeLimitsApi, converterFactory, timeLimitConverter);
    }
}
