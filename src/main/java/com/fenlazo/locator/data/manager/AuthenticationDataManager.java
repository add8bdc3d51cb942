package com.fenlazo.locator.data.manager;

/** The authentication data manager; none of its members is called yet. */
public interface AuthenticationDataManager {
}
