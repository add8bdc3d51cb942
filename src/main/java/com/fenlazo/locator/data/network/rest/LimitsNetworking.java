package com.fenlazo.locator.data.network.rest;

/** The limits networking; none of its members is called yet. */
public interface LimitsNetworking {
}
