package com.fenlazo.locator.data.network.rest;

/** The walk with me networking; none of its members is called yet. */
public interface WalkWithMeNetworking {
}
