package com.fenlazo.locator.data.network.rest;

/** The me networking; none of its members is called yet. */
public interface MeNetworking {
}
