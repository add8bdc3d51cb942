package com.fenlazo.ring.gateway.api;

/** Backend screen time apps endpoints; none is called yet. */
public interface ScreenTimeAppsApi {
}
