package com.fenlazo.locator.data.stores;

import dagger.internal.Factory;

/** Dagger factory of PlaceSuggestionStore. */
public final class PlaceSuggestionStore_Factory implements Factory<PlaceSuggestionStore> {

    @Override
    public PlaceSuggestionStore get() {
        return newInstance();
    }

    public static PlaceSuggestionStore_Factory create() {
        return new PlaceSuggestionStore_Factory();
    }

    public static PlaceSuggestionStore newInstance() {
        return new PlaceSuggestionStore();
    }
}
