package com.fenlazo.locator.data.network.rest;

/** The user notifications networking; none of its members is called yet. */
public interface UserNotificationsNetworking {
}
