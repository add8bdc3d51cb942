package com.fenlazo.ring.gateway.api;

/** Backend emails endpoints; none is called yet. */
public interface EmailsApi {
}
