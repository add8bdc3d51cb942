package com.fenlazo.locator.data.manager;

/** The tos data manager; none of its members is called yet. */
public interface TosDataManager {
}
