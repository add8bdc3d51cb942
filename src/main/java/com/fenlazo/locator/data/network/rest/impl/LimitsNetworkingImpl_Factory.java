package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.cni.converters.LimitConverter;
import com.fenlazo.ring.gateway.api.UsageControlsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of LimitsNetworkingImpl. */
public final class LimitsNetworkingImpl_Factory implements Factory<LimitsNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<UsageControlsApi> usageControlsApiProvider;
    private final Provider<LimitConverter> limitConverterProvider;

    public LimitsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<UsageControlsApi> usageControlsApiProvider, Provider<LimitConverter> limitConverterProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.usageControlsApiProvider = usageControlsApiProvider;
        this.limitConverterProvider = limitConverterProvider;
    }

    @Override
    public LimitsNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), usageControlsApiProvider.get(), limitConverterProvider.get());
    }

    public static LimitsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<UsageControlsApi> usageControlsApiProvider, Provider<LimitConverter> limitConverterProvider) {
        return new LimitsNetworkingImpl_Factory(accessTokenValidatorProvider, usageControlsApiProvider, limitConverterProvider);
    }

    public static LimitsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, UsageControlsApi usageControlsApi, LimitConverter limitConverter) {
        return new LimitsNetworkingImpl(accessTokenValidator, usageControlsApi, limitConverter);
    }
}
