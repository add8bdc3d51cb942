package com.fenlazo.contentfiltering.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the device policy that the backend serves for a device; configHash is its ETag.
 */
public class DeviceConfig {
    @SerializedName("restrictionPolicy")
    public DeviceRestrictionPolicy restrictionPolicy;

    @SerializedName("dnsPolicy")
    public DeviceDnsPolicy dnsPolicy;

    @SerializedName("configHash")
    public String configHash;

    public DeviceRestrictionPolicy getRestrictionPolicy() {
        return restrictionPolicy;
    }

    public void setRestrictionPolicy(DeviceRestrictionPolicy restrictionPolicy) {
        this.restrictionPolicy = restrictionPolicy;
    }

    public DeviceDnsPolicy getDnsPolicy() {
        return dnsPolicy;
    }

    public void setDnsPolicy(DeviceDnsPolicy dnsPolicy) {
        this.dnsPolicy = dnsPolicy;
    }

    public String getConfigHash() {
        return configHash;
    }

    public void setConfigHash(String configHash) {
        this.configHash = configHash;
    }
}
