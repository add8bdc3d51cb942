package com.fenlazo.ring.gateway.api;

/** Backend user notifications endpoints; none is called yet. */
public interface UserNotificationsApi {
}
