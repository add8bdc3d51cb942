package com.fenlazo.locator.data.manager;

/** The events data manager; none of its members is called yet. */
public interface EventsDataManager {
}
