package com.fenlazo.ring.gateway.api;

/** Backend scout endpoints; none is called yet. */
public interface ScoutApi {
}
