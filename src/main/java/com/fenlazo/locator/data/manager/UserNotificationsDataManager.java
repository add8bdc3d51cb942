package com.fenlazo.locator.data.manager;

/** The user notifications data manager; none of its members is called yet. */
public interface UserNotificationsDataManager {
}
