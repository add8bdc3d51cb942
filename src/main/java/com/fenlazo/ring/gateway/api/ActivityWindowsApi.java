package com.fenlazo.ring.gateway.api;

/** Backend activity windows endpoints; none is called yet. */
public interface ActivityWindowsApi {
}
