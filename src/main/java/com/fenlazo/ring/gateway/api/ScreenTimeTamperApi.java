package com.fenlazo.ring.gateway.api;

/** Backend screen time tamper endpoints; none is called yet. */
public interface ScreenTimeTamperApi {
}
