package com.fenlazo.locator.data.manager;

/** The me data manager; none of its members is called yet. */
public interface MeDataManager {
}
