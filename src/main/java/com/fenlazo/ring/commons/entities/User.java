package com.fenlazo.ring.commons.entities;

/** A member of the family group, as the backend sends it. */
public class User {
    private String id;
    private String name;
    private String displayName;
    private String mdn;
    private Boolean active;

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

    public Boolean getActive() {
        return active;
    }
}
