package com.fenlazo.ring.gateway.api;

/** Backend events endpoints; none is called yet. */
public interface EventsApi {
}
