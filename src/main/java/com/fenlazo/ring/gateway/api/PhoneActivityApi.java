package com.fenlazo.ring.gateway.api;

/** Backend phone activity endpoints; none is called yet. */
public interface PhoneActivityApi {
}
