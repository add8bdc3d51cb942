package com.fenlazo.locator.data.manager;

/** The pick me up data manager; none of its members is called yet. */
public interface PickMeUpDataManager {
}
