package com.fenlazo.ring.gateway.api;

/** Backend places endpoints; none is called yet. */
public interface PlacesApi {
}
