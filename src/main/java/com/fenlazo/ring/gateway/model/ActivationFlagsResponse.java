package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/** Gson model of a user's activation flags: adaptive pairing, the opt-ins and each feature's state. */
public class ActivationFlagsResponse {
    @SerializedName("adaptivePairing")
    public boolean adaptivePairing;

    @SerializedName("controlsOptedIn")
    public boolean controlsOptedIn;

    @SerializedName("locationOptedIn")
    public boolean locationOptedIn;

    @SerializedName("features")
    public Map<String, Boolean> features;
}
