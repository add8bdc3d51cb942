package com.fenlazo.ring.gateway.api;

/** Backend geofence endpoints; none is called yet. */
public interface GeofenceApi {
}
