package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.EmailsApi;
import javax.inject.Inject;

/** The emails networking impl. */
public class EmailsNetworkingImpl implements EmailsNetworking {
    private final EmailsApi emailsApi;
    private final TokensStore tokensStore;
    private final ConverterFactory converterFactory;

    @Inject
    public EmailsNetworkingImpl(EmailsApi emailsApi, TokensStore tokensStore, ConverterFactory converterFactory) {
        this.emailsApi = emailsApi;
        this.tokensStore = tokensStore;
        this.converterFactory = converterFactory;
    }
}
