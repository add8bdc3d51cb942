package com.fenlazo.ring.commons.entities;

import java.util.Objects;

/** A named place of the family group; two places are equal when their id, name and location are. */
public class Place {
    private String id;
    private String name;
    private Location location;
    private double radius;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Location getLocation() {
        return location;
    }

    /** How far from its location (metres) the place reaches. */
    public com.fenlazo.ring.common.geo.LatLon getLatLon() {
        return location == null ? null : location.toLatLon();
    }

    public double getRadius() {
        return radius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Place)) {
            return false;
        }
        Place other = (Place) o;
        return Objects.equals(id, other.id) && Objects.equals(name, other.name) && Objects.equals(location, other.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, location);
    }
}
