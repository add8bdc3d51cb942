package com.fenlazo.ring.gateway.api;

/** Backend tos endpoints; none is called yet. */
public interface TosApi {
}
