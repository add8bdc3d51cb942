package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ExportDeletePersonalDataNetworking;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.DataExportApi;
import javax.inject.Inject;

/** The export delete personal data networking impl. */
public class ExportDeletePersonalDataNetworkingImpl implements ExportDeletePersonalDataNetworking {
    private final DataExportApi dataExportApi;
    private final TokensStore tokensStore;

    @Inject
    public ExportDeletePersonalDataNetworkingImpl(DataExportApi dataExportApi, TokensStore tokensStore) {
        this.dataExportApi = dataExportApi;
        this.tokensStore = tokensStore;
    }
}
