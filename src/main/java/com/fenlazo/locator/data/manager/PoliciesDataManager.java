package com.fenlazo.locator.data.manager;

/** The policies data manager; none of its members is called yet. */
public interface PoliciesDataManager {
}
