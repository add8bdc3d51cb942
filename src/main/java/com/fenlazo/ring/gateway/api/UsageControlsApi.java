package com.fenlazo.ring.gateway.api;

/** Backend usage controls endpoints; none is called yet. */
public interface UsageControlsApi {
}
