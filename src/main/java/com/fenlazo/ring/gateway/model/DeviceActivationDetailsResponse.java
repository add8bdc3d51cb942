package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/** Gson model of a child device's activation details. */
public class DeviceActivationDetailsResponse {
    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("groupId")
    public String groupId;

    @SerializedName("userId")
    public String userId;

    @SerializedName("activated")
    public Boolean activated;

    @SerializedName("authFailedCauses")
    public AuthFailedCauses authFailedCauses;
}
