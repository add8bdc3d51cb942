package com.fenlazo.ring.gateway.api;

/** Backend pick me up endpoints; none is called yet. */
public interface PickMeUpApi {
}
