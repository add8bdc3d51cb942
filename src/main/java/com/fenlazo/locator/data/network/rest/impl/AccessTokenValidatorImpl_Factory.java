package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.TokensApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of AccessTokenValidatorImpl. */
public final class AccessTokenValidatorImpl_Factory implements Factory<AccessTokenValidatorImpl> {
    private final Provider<TokensStore> tokensStoreProvider;
    private final Provider<TokensApi> tokensApiProvider;

    public AccessTokenValidatorImpl_Factory(Provider<TokensStore> tokensStoreProvider, Provider<TokensApi> tokensApiProvider) {
        this.tokensStoreProvider = tokensStoreProvider;
        this.tokensApiProvider = tokensApiProvider;
    }

    @Override
    public AccessTokenValidatorImpl get() {
        return newInstance(tokensStoreProvider.get(), tokensApiProvider.get());
    }

    public static AccessTokenValidatorImpl_Factory create(Provider<TokensStore> tokensStoreProvider, Provider<TokensApi> tokensApiProvider) {
        return new AccessTokenValidatorImpl_Factory(tokensStoreProvider, tokensApiProvider);
    }

    public static AccessTokenValidatorImpl newInstance(TokensStore tokensStore, TokensApi tokensApi) {
        return new AccessTokenValidatorImpl(tokensStore, tokensApi);
    }
}
