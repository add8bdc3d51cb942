package com.fenlazo.locator.data.network.rest;

/** The screen time networking; none of its members is called yet. */
public interface ScreenTimeNetworking {
}
