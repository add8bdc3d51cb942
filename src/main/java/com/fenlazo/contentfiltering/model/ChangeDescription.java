package com.fenlazo.contentfiltering.model;

import com.google.gson.annotations.SerializedName;

/**
 * One attribute change of a device (name and new value) in a PatchDevice request.
 */
public class ChangeDescription {
    @SerializedName("name")
    public String name;

    @SerializedName("value")
    public String value;
}
