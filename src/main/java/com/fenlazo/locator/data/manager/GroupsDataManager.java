package com.fenlazo.locator.data.manager;

/** The groups data manager; none of its members is called yet. */
public interface GroupsDataManager {
}
