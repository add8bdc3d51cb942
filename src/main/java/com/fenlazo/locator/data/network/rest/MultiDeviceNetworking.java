package com.fenlazo.locator.data.network.rest;

/** The multi device networking; none of its members is called yet. */
public interface MultiDeviceNetworking {
}
