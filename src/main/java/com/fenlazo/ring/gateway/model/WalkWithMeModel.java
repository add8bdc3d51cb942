package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** Gson model of a user's walk-with-me: the family members who receive the user's live location. */
public class WalkWithMeModel {
    @SerializedName("receiverIds")
    public List<String> receiverIds = new ArrayList<>();
    /** When the walk ends, in epoch millis. */
    @SerializedName("expirationTime")
    public Long expirationTime;
}
