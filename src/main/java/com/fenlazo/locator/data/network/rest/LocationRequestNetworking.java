package com.fenlazo.locator.data.network.rest;

/** The location request networking; none of its members is called yet. */
public interface LocationRequestNetworking {
}
