package com.fenlazo.ring.commons.entities;

/** A scheduled location check of a member of the family group: where the member is looked for. */
public class ScheduleCheck {
    private String id;
    private String userId;
    private String placeId;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getPlaceId() {
        return placeId;
    }
}
