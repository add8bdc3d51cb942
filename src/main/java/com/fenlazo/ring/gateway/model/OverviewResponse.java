package com.fenlazo.ring.gateway.model;

import com.fenlazo.ring.commons.entities.SystemInfo;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Gson model of a group's overview: the group and its members. */
public class OverviewResponse {
    @SerializedName("group")
    public GroupResponse group;

    /** The member of the group who asks. */
    @SerializedName("userId")
    public String userId;

    @SerializedName("users")
    public List<UserResponse> users;

    /** The account's system settings (the carrier's), when the backend has any. */
    @SerializedName("systemInfo")
    public SystemInfo systemInfo;
}
