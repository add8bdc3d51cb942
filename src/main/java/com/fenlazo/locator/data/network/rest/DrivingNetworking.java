package com.fenlazo.locator.data.network.rest;

/** The driving networking; none of its members is called yet. */
public interface DrivingNetworking {
}
