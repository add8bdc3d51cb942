package com.fenlazo.locator.data.manager;

/** The location request data manager; none of its members is called yet. */
public interface LocationRequestDataManager {
}
