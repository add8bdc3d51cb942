package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/** Gson model of the tokens the backend issues at sign-in and on refresh. */
public class TokenResponse {
    @SerializedName("accessToken")
    public String accessToken;

    @SerializedName("refreshToken")
    public String refreshToken;

    @SerializedName("userId")
    public String userId;

    @SerializedName("groupId")
    public String groupId;
}
