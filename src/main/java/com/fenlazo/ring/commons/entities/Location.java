package com.fenlazo.ring.commons.entities;

import com.fenlazo.ring.common.geo.LatLon;

import io.realm.RealmObject;

import java.util.Objects;

/** A stored position, in degrees. */
public class Location extends RealmObject {
    private double lat;
    private double lon;
    /** When the position was observed; null when unknown. */
    private java.util.Date observedTimestamp;

    public Location() {
    }

    public Location(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public java.util.Date getObservedTimestamp() {
        return observedTimestamp;
    }

    public void setObservedTimestamp(java.util.Date observedTimestamp) {
        this.observedTimestamp = observedTimestamp;
    }

    public LatLon toLatLon() {
        return new LatLon(lat, lon);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Location && ((Location) o).lat == lat && ((Location) o).lon == lon;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lon);
    }
}
