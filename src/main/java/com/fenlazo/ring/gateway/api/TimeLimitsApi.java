package com.fenlazo.ring.gateway.api;

/** Backend time limits endpoints; none is called yet. */
public interface TimeLimitsApi {
}
