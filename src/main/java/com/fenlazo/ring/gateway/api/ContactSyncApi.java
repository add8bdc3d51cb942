package com.fenlazo.ring.gateway.api;

/** Backend contact sync endpoints; none is called yet. */
public interface ContactSyncApi {
}
