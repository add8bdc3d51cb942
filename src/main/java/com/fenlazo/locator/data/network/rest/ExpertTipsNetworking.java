package com.fenlazo.locator.data.network.rest;

/** The expert tips networking; none of its members is called yet. */
public interface ExpertTipsNetworking {
}
