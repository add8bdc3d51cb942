package com.fenlazo.locator.data.network.rest;

/** The activation flags networking; none of its members is called yet. */
public interface ActivationFlagsNetworking {
}
