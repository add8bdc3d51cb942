package com.fenlazo.locator.data.network.rest;

/** The time limits networking; none of its members is called yet. */
public interface TimeLimitsNetworking {
}
