package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Gson model of a group's overview: the group and its members. */
public class OverviewResponse {
    @SerializedName("group")
    public GroupResponse group;

    @SerializedName("users")
    public List<UserResponse> users;
}
