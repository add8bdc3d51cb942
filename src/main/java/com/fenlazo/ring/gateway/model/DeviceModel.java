package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/** Gson model of a registered device. */
public class DeviceModel {
    @SerializedName("id")
    public String id;

    @SerializedName("userId")
    public String userId;

    @SerializedName("platform")
    public String platform;

    @SerializedName("pushToken")
    public String pushToken;
}
