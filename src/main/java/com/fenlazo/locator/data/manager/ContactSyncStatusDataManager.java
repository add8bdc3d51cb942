package com.fenlazo.locator.data.manager;

/** The contact sync status data manager; none of its members is called yet. */
public interface ContactSyncStatusDataManager {
}
