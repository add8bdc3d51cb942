package com.fenlazo.ring.commons.entities;

import io.realm.RealmObject;

/** A location the child checked in: the location and the id of the event that published it. */
public class CheckIn extends RealmObject {
    private Location location;
    private String eventId;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }
}
