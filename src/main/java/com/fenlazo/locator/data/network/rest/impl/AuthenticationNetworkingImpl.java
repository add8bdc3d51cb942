package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.AuthApi;
import com.fenlazo.ring.gateway.model.CredentialsRequest;
import com.fenlazo.ring.gateway.model.DeviceActivationDetailsResponse;
import com.fenlazo.ring.gateway.model.TokenResponse;
import io.reactivex.Completable;
import io.reactivex.Single;
import javax.inject.Inject;

/** The authentication networking impl: sign-in, device activation and account lookup on the backend. */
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
    /** Signs in with the credentials and keeps the tokens the backend issues. */
    public Single<TokenResponse> login(String email, String password) {
        CredentialsRequest credentials = new CredentialsRequest();
        credentials.email = email;
        credentials.password = password;
        return authApi.login(credentials)
                .doOnSuccess(tokens -> tokensStore.saveTokens(tokens.accessToken, tokens.refreshToken));
    }

    /** Activates the device on the signed-in account. */
    public Single<DeviceActivationDetailsResponse> activateDevice(String email, String password, String deviceId, String activationCode) {
        CredentialsRequest credentials = new CredentialsRequest();
        credentials.email = email;
        credentials.password = password;
        credentials.deviceId = deviceId;
        credentials.activationCode = activationCode;
        return Single.defer(() -> activationApi.activateDevice(bearer(), deviceId, credentials));
    }

    public Single<DeviceActivationDetailsResponse> getActivationDetails(String deviceId) {
        return Single.defer(() -> activationApi.getActivationDetails(bearer(), deviceId));
    }

    public Single<String> fetchUserUuid(String email) {
        return authApi.fetchUserUuid(email);
    }

    /** Forgets the kept tokens. */
    public Completable forgetTokens() {
        return tokensStore.clear();
    }

    private String bearer() {
        return "Bearer " + tokensStore.getAccessToken();
    }
}
