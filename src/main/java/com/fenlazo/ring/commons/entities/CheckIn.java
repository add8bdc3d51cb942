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

    /** The check-in's id: the id of the event that published it. */
    public String getId() {
        return eventId;
    }

    /** Alive while it is still stored and holds its location. */
    public boolean isAlive() {
        return isValid() && location != null;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }
}
