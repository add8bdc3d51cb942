package com.fenlazo.ring.gateway.api;

/** Backend last knowns endpoints; none is called yet. */
public interface LastKnownsApi {
}
