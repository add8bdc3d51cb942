package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/** Gson model of the signed-in account: who it is and which group it belongs to. */
public class MeResponse {
    @SerializedName("id")
    public String id;

    @SerializedName("email")
    public String email;

    @SerializedName("groupId")
    public String groupId;

    @SerializedName("userId")
    public String userId;
}
