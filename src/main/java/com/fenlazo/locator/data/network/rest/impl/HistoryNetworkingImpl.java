package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.HistoryNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.HistoryApi;
import javax.inject.Inject;

/** The history networking impl. */
public class HistoryNetworkingImpl implements HistoryNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final HistoryApi historyApi;
    private final ConverterFactory converterFactory;

    @Inject
    public HistoryNetworkingImpl(AccessTokenValidator accessTokenValidator, HistoryApi historyApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.historyApi = historyApi;
        this.converterFactory = converterFactory;
    }
}
