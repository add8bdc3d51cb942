package com.fenlazo.locator.data.network.rest;

/** The upgrade config networking; none of its members is called yet. */
public interface UpgradeConfigNetworking {
}
