package com.fenlazo.ring.gateway.api;

/** Backend upgrade config endpoints; none is called yet. */
public interface UpgradeConfigApi {
}
