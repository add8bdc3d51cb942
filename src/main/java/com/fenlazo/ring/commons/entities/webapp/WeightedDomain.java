package com.fenlazo.ring.commons.entities.webapp;

import com.google.gson.annotations.SerializedName;

/** Sent by the web-activity backend: a visited domain and its weight (the member's use of it). */
public class WeightedDomain {
    @SerializedName("domain")
    public String domain;

    @SerializedName("weight")
    public float weight;
}
