package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ExportDeletePersonalDataNetworking;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.DataExportApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ExportDeletePersonalDataNetworkingImpl. */
public final class ExportDeletePersonalDataNetworkingImpl_Factory implements Factory<ExportDeletePersonalDataNetworkingImpl> {
    private final Provider<DataExportApi> dataExportApiProvider;
    private final Provider<TokensStore> tokensStoreProvider;

    public ExportDeletePersonalDataNetworkingImpl_Factory(Provider<DataExportApi> dataExportApiProvider, Provider<TokensStore> tokensStoreProvider) {
        this.dataExportApiProvider = dataExportApiProvider;
        this.tokensStoreProvider = tokensStoreProvider;
    }

    @Override
    public ExportDeletePersonalDataNetworkingImpl get() {
        return newInstance(dataExportApiProvider.get(), tokensStoreProvider.get());
    }

    public static ExportDeletePersonalDataNetworkingImpl_Factory create(Provider<DataExportApi> dataExportApiProvider, Provider<TokensStore> tokensStoreProvider) {
        return new ExportDeletePersonalDataNetworkingImpl_Factory(dataExportApiProvider, tokensStoreProvider);
    }

    public static ExportDeletePersonalDataNetworkingImpl newInstance(DataExportApi dataExportApi, TokensStore tokensStore) {
        return new ExportDeletePersonalDataNetworkingImpl(dataExportApi, tokensStore);
    }
}
