package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.EmailsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of EmailsNetworkingImpl. */
public final class EmailsNetworkingImpl_Factory implements Factory<EmailsNetworkingImpl> {
    private final Provider<EmailsApi> emailsApiProvider;
    private final Provider<TokensStore> tokensStoreProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public EmailsNetworkingImpl_Factory(Provider<EmailsApi> emailsApiProvider, Provider<TokensStore> tokensStoreProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.emailsApiProvider = emailsApiProvider;
        this.tokensStoreProvider = tokensStoreProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public EmailsNetworkingImpl get() {
        return newInstance(emailsApiProvider.get(), tokensStoreProvider.get(), converterFactoryProvider.get());
    }

    public static EmailsNetworkingImpl_Factory create(Provider<EmailsApi> emailsApiProvider, Provider<TokensStore> tokensStoreProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new EmailsNetworkingImpl_Factory(emailsApiProvider, tokensStoreProvider, converterFactoryProvider);
    }

    public static EmailsNetworkingImpl newInstance(EmailsApi emailsApi, TokensStore tokensStore, ConverterFactory converterFactory) {
        return new EmailsNetworkingImpl(emailsApi, tokensStore, converterFactory);
    }
}
