package com.fenlazo.locator.data.stores;

import javax.inject.Inject;

/** The store of suggested places. */
public class PlaceSuggestionStore {
    @Inject
    public PlaceSuggestionStore() {
    }
}
