package com.fenlazo.ring.gateway.api;

/** Backend place suggestions endpoints; none is called yet. */
public interface PlaceSuggestionsApi {
}
