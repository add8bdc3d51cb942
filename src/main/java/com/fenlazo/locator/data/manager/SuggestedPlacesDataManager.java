package com.fenlazo.locator.data.manager;

/** The suggested places data manager; none of its members is called yet. */
public interface SuggestedPlacesDataManager {
}
