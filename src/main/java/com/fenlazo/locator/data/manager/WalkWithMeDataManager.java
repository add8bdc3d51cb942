package com.fenlazo.locator.data.manager;

/** The walk with me data manager; none of its members is called yet. */
public interface WalkWithMeDataManager {
}
