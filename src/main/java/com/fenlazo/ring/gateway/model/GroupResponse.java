package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/** Gson model of a family group. */
public class GroupResponse {
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;
}
