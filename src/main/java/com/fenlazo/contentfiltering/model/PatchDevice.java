package com.fenlazo.contentfiltering.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson body of the request that changes a device's attributes.
 */
public class PatchDevice {
    @SerializedName("changes")
    public List<ChangeDescription> changes;
}
