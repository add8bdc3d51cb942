package com.fenlazo.ring.gateway.api;

/** Backend invites endpoints; none is called yet. */
public interface InvitesApi {
}
