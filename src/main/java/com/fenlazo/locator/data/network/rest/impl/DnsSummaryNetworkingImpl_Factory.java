package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.DnsSummaryNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DnsSummaryApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of DnsSummaryNetworkingImpl. */
public final class DnsSummaryNetworkingImpl_Factory implements Factory<DnsSummaryNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<DnsSummaryApi> dnsSummaryApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public DnsSummaryNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<DnsSummaryApi> dnsSummaryApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.dnsSummaryApiProvider = dnsSummaryApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public DnsSummaryNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), dnsSummaryApiProvider.get(), converterFactoryProvider.get());
    }

    public static DnsSummaryNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<DnsSummaryApi> dnsSummaryApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new DnsSummaryNetworkingImpl_Factory(accessTokenValidatorProvider, dnsSummaryApiProvider, converterFactoryProvider);
    }

    public static DnsSummaryNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, DnsSummaryApi dnsSummaryApi, ConverterFactory converterFactory) {
        return new DnsSummaryNetworkingImpl(accessTokenValidator, dnsSummaryApi, converterFactory);
    }
}
