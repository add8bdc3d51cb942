package com.fenlazo.locator.data.manager;

/** The history data manager; none of its members is called yet. */
public interface HistoryDataManager {
}
