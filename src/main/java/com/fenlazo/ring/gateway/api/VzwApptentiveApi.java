package com.fenlazo.ring.gateway.api;

/** Backend vzw apptentive endpoints; none is called yet. */
public interface VzwApptentiveApi {
}
