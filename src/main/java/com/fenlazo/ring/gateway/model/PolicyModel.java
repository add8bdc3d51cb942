package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Gson model of a device policy: whether the internet is paused and which categories are blocked. */
public class PolicyModel {
    @SerializedName("internetPaused")
    public boolean internetPaused;

    @SerializedName("blockedCategories")
    public List<String> blockedCategories;
}
