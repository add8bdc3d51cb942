package com.fenlazo.locator.data.manager;

/** The user data manager; none of its members is called yet. */
public interface UserDataManager {
}
