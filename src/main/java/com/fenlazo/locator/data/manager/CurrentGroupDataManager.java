package com.fenlazo.locator.data.manager;

/** The current group data manager; none of its members is called yet. */
public interface CurrentGroupDataManager {
}
