package com.fenlazo.locator.data.manager;

/** The admin info data manager; none of its members is called yet. */
public interface AdminInfoDataManager {
}
