package com.fenlazo.ring.gateway.model;

import com.fenlazo.ring.commons.entities.DomainPolicy;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a device policy: the predefined policies it applies and its domain policies (the Realm policy's
 * predefinedPolicyIds and domainPolicies), and the packages of the apps it blocks (named as the device configuration's
 * restriction policy names them).
 */
public class PolicyModel {
    @SerializedName("predefinedPolicyIds")
    public List<String> predefinedPolicyIds;

    @SerializedName("domainPolicies")
    public List<DomainPolicy> domainPolicies;

    @SerializedName("blockedPackages")
    public List<String> blockedPackages;
}
