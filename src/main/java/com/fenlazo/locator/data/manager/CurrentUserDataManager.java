package com.fenlazo.locator.data.manager;

/** The current user data manager; none of its members is called yet. */
public interface CurrentUserDataManager {
}
