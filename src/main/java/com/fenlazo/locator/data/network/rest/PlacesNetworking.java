package com.fenlazo.locator.data.network.rest;

/** The places networking; none of its members is called yet. */
public interface PlacesNetworking {
}
