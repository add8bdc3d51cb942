package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.ActivityWindowsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityWindowsNetworkingImpl_Factory implements Factory<ActivityWindowsNetworkingImpl> {
    private final Provider<ActivityWindowsApi> activityWindowsApiProvider;
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<ActivityWindowsConverter> activityWindowsConverterProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public ActivityWindowsNetworkingImpl_Factory(Provider<ActivityWindowsApi> activityWindowsApiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ActivityWindowsConverter> activityWindowsConverterProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.activityWindowsApiProvider = activityWindowsApiProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.activityWindowsConverterProvider = activityWindowsConverterProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public ActivityWindowsNetworkingImpl get() {
        return newInstance(activityWindowsApiProvider.get(), accessTokenValidatorProvider.get(), activityWindowsConverterProvider.get(), converterFactoryProvider.get());
    }

    public static ActivityWindowsNetworkingImpl_Factory create(Provider<ActivityWindowsApi> activityWindowsApiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ActivityWindowsConverter> activityWindowsConverterProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new ActivityWindowsNetworkingImpl_Factory(activityWindowsApiProvider, accessTokenValidatorProvider, activityWindowsConverterProvider, converterFactoryProvider);
    }

    public static ActivityWindowsNetworkingImpl newInstance(ActivityWindowsApi activityWindowsApi, AccessTokenValidator accessTokenValidator, ActivityWindowsConverter activityWindowsConverter, ConverterFactory converterFactory) {
        return new ActivityWindowsNetworkingImpl(activityWindowsApi, accessTokenValidator, activityWindowsConverter, converterFactory);
    }
}
