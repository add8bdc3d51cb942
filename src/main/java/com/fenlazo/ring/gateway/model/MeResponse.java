package com.fenlazo.ring.gateway.model;

import com.fenlazo.ring.commons.entities.Me;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the signed-in account: who it is, which group it belongs to, the device registered for management in
 * this session (none before) and the features enabled for it.
 */
public class MeResponse {
    @SerializedName("id")
    public String id;

    @SerializedName("email")
    public String email;

    @SerializedName("groupId")
    public String groupId;

    @SerializedName("userId")
    public String userId;

    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("features")
    public Me.Features features;
}
