package com.fenlazo.locator.data.network.rest;

/** The subscription networking; none of its members is called yet. */
public interface SubscriptionNetworking {
}
