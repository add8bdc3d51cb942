package com.fenlazo.locator.data.network.rest;

/** The notification settings networking; none of its members is called yet. */
public interface NotificationSettingsNetworking {
}
