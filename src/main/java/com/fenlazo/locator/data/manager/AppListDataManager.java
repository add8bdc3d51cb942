package com.fenlazo.locator.data.manager;

/** The app list data manager; none of its members is called yet. */
public interface AppListDataManager {
}
