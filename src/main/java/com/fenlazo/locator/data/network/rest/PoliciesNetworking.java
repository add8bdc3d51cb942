package com.fenlazo.locator.data.network.rest;

/** The policies networking; none of its members is called yet. */
public interface PoliciesNetworking {
}
