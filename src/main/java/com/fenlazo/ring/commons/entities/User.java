package com.fenlazo.ring.commons.entities;

/** A member of the family group, as the backend sends it. */
public class User {
    private String id;
    private String name;
    private String displayName;
    private String mdn;
    private Boolean active;
    /** The member's role in the group, such as ADMIN. */
    private String role;
    private CarrierFeatures carrierFeatures;

    public User() {
    }

    public User(String id, String name, String role) {
        this.id = id;
        this.name = name;
        this.role = role;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The phone number. */
    public String getMdn() {
        return mdn;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public String getRole() {
        return role;
    }

    public Boolean getActive() {
        return active;
    }

    public CarrierFeatures getCarrierFeatures() {
        return carrierFeatures;
    }

    private LastKnownInfo lastKnownInfo;

    /** What the backend last heard from the user's device. */
    public LastKnownInfo getLastKnownInfo() {
        return lastKnownInfo;
    }

    public void setLastKnownInfo(LastKnownInfo lastKnownInfo) {
        this.lastKnownInfo = lastKnownInfo;
    }
}
