package com.fenlazo.contentfiltering.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of the policy's restrictions: blocked packages, camera, lock to phone.
 */
public class DeviceRestrictionPolicy {
    @SerializedName("hash")
    public String hash;

    @SerializedName("lockAppToPhone")
    public boolean lockAppToPhone;

    @SerializedName("cameraDisabled")
    public boolean cameraDisabled;

    @SerializedName("blockedPackages")
    public List<String> blockedPackages = new ArrayList<>();

    public DeviceRestrictionPolicy hash(String hash) {
        this.hash = hash;
        return this;
    }

    public DeviceRestrictionPolicy lockAppToPhone(boolean lockAppToPhone) {
        this.lockAppToPhone = lockAppToPhone;
        return this;
    }

    public DeviceRestrictionPolicy cameraDisabled(boolean cameraDisabled) {
        this.cameraDisabled = cameraDisabled;
        return this;
    }

    public DeviceRestrictionPolicy blockedPackages(List<String> blockedPackages) {
        this.blockedPackages = blockedPackages;
        return this;
    }
}
