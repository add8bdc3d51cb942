package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.RefreshTokenRequest;
import com.fenlazo.ring.gateway.model.TokenResponse;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** Backend token refresh. */
public interface TokensApi {
    @POST("tokens/refresh")
    Single<TokenResponse> refresh(@Body RefreshTokenRequest request);
}
