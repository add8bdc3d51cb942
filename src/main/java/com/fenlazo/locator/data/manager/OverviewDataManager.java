package com.fenlazo.locator.data.manager;

/** The overview data manager; none of its members is called yet. */
public interface OverviewDataManager {
}
