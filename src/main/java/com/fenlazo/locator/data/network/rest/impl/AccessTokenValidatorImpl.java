package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.TokensApi;
import com.fenlazo.ring.gateway.model.RefreshTokenRequest;
import com.fenlazo.ring.gateway.model.TokenResponse;

import javax.inject.Inject;

import retrofit2.HttpException;

/** Renews the access token through the backend's token refresh with the stored refresh token. */
public class AccessTokenValidatorImpl implements AccessTokenValidator {
    private final TokensStore tokensStore;
    private final TokensApi tokensApi;

    @Inject
    public AccessTokenValidatorImpl(TokensStore tokensStore, TokensApi tokensApi) {
        this.tokensStore = tokensStore;
        this.tokensApi = tokensApi;
    }

    @Override
    public String getAccessToken() {
        return tokensStore.getAccessToken();
    }

    @Override
    public synchronized String refreshAccessToken(String rejectedToken) {
        String current = tokensStore.getAccessToken();
        if (current != null && !current.equals(rejectedToken)) {
            return current; // renewed meanwhile by another request
        }
        String refreshToken = tokensStore.getRefreshToken();
        if (refreshToken == null) {
            return null;
        }
        RefreshTokenRequest request = new RefreshTokenRequest();
        request.refreshToken = refreshToken;
        TokenResponse tokens;
        try {
            tokens = tokensApi.refresh(request).blockingGet();
        } catch (HttpException e) {
            if (e.code() == 401 || e.code() == 403) {
                return null;
            }
            throw e;
        }
        tokensStore.saveTokens(tokens.accessToken, tokens.refreshToken);
        return tokens.accessToken;
    }
}
