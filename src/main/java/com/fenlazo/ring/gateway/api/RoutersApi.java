package com.fenlazo.ring.gateway.api;

/** Backend routers endpoints; none is called yet. */
public interface RoutersApi {
}
