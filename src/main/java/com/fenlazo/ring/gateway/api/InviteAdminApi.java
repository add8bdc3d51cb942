package com.fenlazo.ring.gateway.api;

/** Backend invite admin endpoints; none is called yet. */
public interface InviteAdminApi {
}
