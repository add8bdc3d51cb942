package com.fenlazo.ring.gateway.api;

/** Backend insights endpoints; none is called yet. */
public interface InsightsApi {
}
