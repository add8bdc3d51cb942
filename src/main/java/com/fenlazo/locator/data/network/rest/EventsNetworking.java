package com.fenlazo.locator.data.network.rest;

/** The events networking; none of its members is called yet. */
public interface EventsNetworking {
}
