package com.fenlazo.locator.data.network.rest;

/** The tos networking; none of its members is called yet. */
public interface TosNetworking {
}
