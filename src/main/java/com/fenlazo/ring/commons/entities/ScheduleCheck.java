package com.fenlazo.ring.commons.entities;

/** A scheduled location check of a member of the family group: where the member is looked for. */
public class ScheduleCheck {
    private String id;
    private String userId;
    private String placeId;
    private String name;
    /** The time of day the member is looked for, as the backend gives it (e.g. 08:00). */
    private String time;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }
}
