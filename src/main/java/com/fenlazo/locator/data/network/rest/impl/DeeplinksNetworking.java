package com.fenlazo.locator.data.network.rest.impl;

/** The deeplinks networking; none of its members is called yet. */
public interface DeeplinksNetworking {
}
