package com.fenlazo.ring.gateway.api;

/** Backend driving endpoints; none is called yet. */
public interface DrivingApi {
}
