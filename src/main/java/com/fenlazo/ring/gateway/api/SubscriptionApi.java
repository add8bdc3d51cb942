package com.fenlazo.ring.gateway.api;

/** Backend subscription endpoints; none is called yet. */
public interface SubscriptionApi {
}
