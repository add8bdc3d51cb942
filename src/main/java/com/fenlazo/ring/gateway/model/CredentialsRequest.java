package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/** Gson model of a sign-in or device activation request. */
public class CredentialsRequest {
    @SerializedName("email")
    public String email;

    @SerializedName("password")
    public String password;

    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("activationCode")
    public String activationCode;
}
