package com.fenlazo.locator.data.network.rest.impl;

/** The emails networking; none of its members is called yet. */
public interface EmailsNetworking {
}
