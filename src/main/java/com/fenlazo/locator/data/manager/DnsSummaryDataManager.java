package com.fenlazo.locator.data.manager;

/** The dns summary data manager; none of its members is called yet. */
public interface DnsSummaryDataManager {
}
