package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.PickMeUpNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.PickMeUpApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PickMeUpNetworkingImpl. */
public final class PickMeUpNetworkingImpl_Factory implements Factory<PickMeUpNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<PickMeUpApi> pickMeUpApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public PickMeUpNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<PickMeUpApi> pickMeUpApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.pickMeUpApiProvider = pickMeUpApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public PickMeUpNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), pickMeUpApiProvider.get(), converterFactoryProvider.get());
    }

    public static PickMeUpNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<PickMeUpApi> pickMeUpApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new PickMeUpNetworkingImpl_Factory(accessTokenValidatorProvider, pickMeUpApiProvider, converterFactoryProvider);
    }

    public static PickMeUpNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, PickMeUpApi pickMeUpApi, ConverterFactory converterFactory) {
        return new PickMeUpNetworkingImpl(accessTokenValidator, pickMeUpApi, converterFactory);
    }
}
