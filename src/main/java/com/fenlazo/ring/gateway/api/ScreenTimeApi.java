package com.fenlazo.ring.gateway.api;

/** Backend screen time endpoints; none is called yet. */
public interface ScreenTimeApi {
}
