package com.fenlazo.locator.data.network.rest;

/** The overview networking; none of its members is called yet. */
public interface OverviewNetworking {
}
