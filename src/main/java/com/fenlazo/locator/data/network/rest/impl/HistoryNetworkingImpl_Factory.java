package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.HistoryNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.HistoryApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of HistoryNetworkingImpl. */
public final class HistoryNetworkingImpl_Factory implements Factory<HistoryNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<HistoryApi> historyApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public HistoryNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<HistoryApi> historyApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.historyApiProvider = historyApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public HistoryNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), historyApiProvider.get(), converterFactoryProvider.get());
    }

    public static HistoryNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<HistoryApi> historyApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new HistoryNetworkingImpl_Factory(accessTokenValidatorProvider, historyApiProvider, converterFactoryProvider);
    }

    public static HistoryNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, HistoryApi historyApi, ConverterFactory converterFactory) {
        return new HistoryNetworkingImpl(accessTokenValidator, historyApi, converterFactory);
    }
}
