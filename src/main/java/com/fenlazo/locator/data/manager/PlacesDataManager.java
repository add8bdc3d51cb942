package com.fenlazo.locator.data.manager;

/** The places data manager; none of its members is called yet. */
public interface PlacesDataManager {
}
