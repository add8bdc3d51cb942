package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import javax.inject.Inject;

/** The location history store impl. */
public class LocationHistoryStoreImpl implements LocationHistoryStore {
    private final SharedPreferences sharedPreferences;

    @Inject
    public LocationHistoryStoreImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
