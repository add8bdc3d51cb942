package com.fenlazo.locator.data.network.rest;

/** The activity windows networking; none of its members is called yet. */
public interface ActivityWindowsNetworking {
}
