package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/** Gson model of a device location fix, posted by the child device and read back as the last known one. */
public class LocationModel {
    /** Given by the backend to each posted fix. */
    @SerializedName("id")
    public String id;

    @SerializedName("latitude")
    public double latitude;

    @SerializedName("longitude")
    public double longitude;

    @SerializedName("accuracy")
    public float accuracy;

    @SerializedName("timestamp")
    public long timestamp;
}
