package com.fenlazo.locator.data.manager;

/** The location check in data manager; none of its members is called yet. */
public interface LocationCheckInDataManager {
}
