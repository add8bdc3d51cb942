package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.OverviewNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.LastKnownsApi;
import com.fenlazo.ring.gateway.api.OverviewApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of OverviewNetworkingImpl. */
public final class OverviewNetworkingImpl_Factory implements Factory<OverviewNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<OverviewApi> overviewApiProvider;
    private final Provider<LastKnownsApi> lastKnownsApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public OverviewNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<OverviewApi> overviewApiProvider, Provider<LastKnownsApi> lastKnownsApiProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<IDataStore> iDataStoreProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.overviewApiProvider = overviewApiProvider;
        this.lastKnownsApiProvider = lastKnownsApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public OverviewNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), overviewApiProvider.get(), lastKnownsApiProvider.get(), converterFactoryProvider.get(), iDataStoreProvider.get());
    }

    public static OverviewNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<OverviewApi> overviewApiProvider, Provider<LastKnownsApi> lastKnownsApiProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<IDataStore> iDataStoreProvider) {
        return new OverviewNetworkingImpl_Factory(accessTokenValidatorProvider, overviewApiProvider, lastKnownsApiProvider, converterFactoryProvider, iDataStoreProvider);
    }

    public static OverviewNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, OverviewApi overviewApi, LastKnownsApi lastKnownsApi, ConverterFactory converterFactory, IDataStore iDataStore) {
        return new OverviewNetworkingImpl(accessTokenValidator, overviewApi, lastKnownsApi, converterFactory, iDataStore);
    }
}
