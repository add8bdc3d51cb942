package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.AuthApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of AuthenticationNetworkingImpl. */
public final class AuthenticationNetworkingImpl_Factory implements Factory<AuthenticationNetworkingImpl> {
    private final Provider<ActivationApi> activationApiProvider;
    private final Provider<AuthApi> authApiProvider;
    private final Provider<TokensStore> tokensStoreProvider;

    public AuthenticationNetworkingImpl_Factory(Provider<ActivationApi> activationApiProvider, Provider<AuthApi> authApiProvider, Provider<TokensStore> tokensStoreProvider) {
        this.activationApiProvider = activationApiProvider;
        this.authApiProvider = authApiProvider;
        this.tokensStoreProvider = tokensStoreProvider;
    }

    @Override
    public AuthenticationNetworkingImpl get() {
        return newInstance(activationApiProvider.get(), authApiProvider.get(), tokensStoreProvider.get());
    }

    public static AuthenticationNetworkingImpl_Factory create(Provider<ActivationApi> activationApiProvider, Provider<AuthApi> authApiProvider, Provider<TokensStore> tokensStoreProvider) {
        return new AuthenticationNetworkingImpl_Factory(activationApiProvider, authApiProvider, tokensStoreProvider);
    }

    public static AuthenticationNetworkingImpl newInstance(ActivationApi activationApi, AuthApi authApi, TokensStore tokensStore) {
        return new AuthenticationNetworkingImpl(activationApi, authApi, tokensStore);
    }
}
