package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Gson model of a device policy: the predefined policies it applies (the Realm policy's predefinedPolicyIds). */
public class PolicyModel {
    @SerializedName("predefinedPolicyIds")
    public List<String> predefinedPolicyIds;
}
