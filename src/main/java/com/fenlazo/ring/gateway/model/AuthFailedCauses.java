package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/** Gson model of why a device activation failed, as the backend reports it. */
public class AuthFailedCauses {
    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;
}
