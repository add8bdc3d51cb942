package com.fenlazo.locator.data.manager;

/** The limits data manager; none of its members is called yet. */
public interface LimitsDataManager {
}
