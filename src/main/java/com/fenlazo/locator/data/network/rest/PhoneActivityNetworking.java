package com.fenlazo.locator.data.network.rest;

/** The phone activity networking; none of its members is called yet. */
public interface PhoneActivityNetworking {
}
