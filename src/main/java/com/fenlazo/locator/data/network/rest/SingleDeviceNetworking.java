package com.fenlazo.locator.data.network.rest;

/** The single device networking; none of its members is called yet. */
public interface SingleDeviceNetworking {
}
