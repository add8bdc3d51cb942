package com.fenlazo.ring.gateway.api;

/** Backend users endpoints; none is called yet. */
public interface UsersApi {
}
