package com.fenlazo.ring.gateway.api;

/** Backend schedule checks endpoints; none is called yet. */
public interface ScheduleChecksApi {
}
