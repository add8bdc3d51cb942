package com.fenlazo.ring.gateway.api;

/** Backend notification settings endpoints; none is called yet. */
public interface NotificationSettingsApi {
}
