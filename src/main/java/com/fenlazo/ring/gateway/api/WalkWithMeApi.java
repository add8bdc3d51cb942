package com.fenlazo.ring.gateway.api;

/** Backend walk with me endpoints; none is called yet. */
public interface WalkWithMeApi {
}
