package com.fenlazo.locator.data.manager;

/** The upgrade config data manager; none of its members is called yet. */
public interface UpgradeConfigDataManager {
}
