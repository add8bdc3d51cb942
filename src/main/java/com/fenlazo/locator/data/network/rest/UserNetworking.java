package com.fenlazo.locator.data.network.rest;

/** The user networking; none of its members is called yet. */
public interface UserNetworking {
}
