package com.fenlazo.locator.data.manager;

/** The time limits data manager; none of its members is called yet. */
public interface TimeLimitsDataManager {
}
