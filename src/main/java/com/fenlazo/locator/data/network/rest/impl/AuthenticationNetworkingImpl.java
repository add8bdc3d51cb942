package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.AuthApi;
import javax.inject.Inject;

/** The authentication networking impl. */
public class AuthenticationNetworkingImpl {
    private final ActivationApi activationApi;
    private final AuthApi authApi;
    private final TokensStore tokensStore;

    @Inject
    public AuthenticationNetworkingImpl(ActivationApi activationApi, AuthApi authApi, TokensStore tokensStore) {
        this.activationApi = activationApi;
        this.authApi = authApi;
        this.tokensStore = tokensStore;
    }
}
