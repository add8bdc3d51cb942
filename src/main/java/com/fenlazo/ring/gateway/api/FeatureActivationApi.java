package com.fenlazo.ring.gateway.api;

/** Backend feature activation endpoints; none is called yet. */
public interface FeatureActivationApi {
}
