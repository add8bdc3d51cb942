package com.fenlazo.ring.gateway.api;

/** Backend prohibited country endpoints; none is called yet. */
public interface ProhibitedCountryApi {
}
