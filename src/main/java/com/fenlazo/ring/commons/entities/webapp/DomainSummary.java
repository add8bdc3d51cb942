package com.fenlazo.ring.commons.entities.webapp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Sent by the web-activity backend: the domains a member visited, each with its weight. */
public class DomainSummary {
    @SerializedName("domains")
    public List<WeightedDomain> domains;
}
