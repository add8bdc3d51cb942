package com.fenlazo.ring.commons.entities;

/** A user's folder of devices, as the backend sends it. */
public class Folder {
    private String id;
    private String userId;
    private String displayName;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }
}
