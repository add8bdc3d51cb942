package com.fenlazo.locator.data.network.rest;

/** The suggested places networking; none of its members is called yet. */
public interface SuggestedPlacesNetworking {
}
