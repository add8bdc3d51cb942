package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/** Gson model of a token refresh request. */
public class RefreshTokenRequest {
    @SerializedName("refreshToken")
    public String refreshToken;
}
