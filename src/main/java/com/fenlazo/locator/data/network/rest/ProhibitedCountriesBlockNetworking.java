package com.fenlazo.locator.data.network.rest;

/** The prohibited countries block networking; none of its members is called yet. */
public interface ProhibitedCountriesBlockNetworking {
}
