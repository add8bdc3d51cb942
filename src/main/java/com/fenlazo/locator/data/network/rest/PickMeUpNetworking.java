package com.fenlazo.locator.data.network.rest;

/** The pick me up networking; none of its members is called yet. */
public interface PickMeUpNetworking {
}
