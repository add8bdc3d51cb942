package com.fenlazo.ring.gateway.api;

/** Backend controls endpoints; none is called yet. */
public interface ControlsApi {
}
