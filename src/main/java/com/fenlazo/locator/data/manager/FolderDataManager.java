package com.fenlazo.locator.data.manager;

/** The folder data manager; none of its members is called yet. */
public interface FolderDataManager {
}
