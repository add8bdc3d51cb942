package com.fenlazo.locator.data.manager.impl;

import android.content.SharedPreferences;
import com.fenlazo.locator.data.manager.LocationCheckInDataManager;
import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The location check-in data manager impl. */
public class LocationCheckInDataManagerImpl implements LocationCheckInDataManager {
    private final IDataStore dataStore;
    private final SharedPreferences checkInPreferences;

    @Inject
    public LocationCheckInDataManagerImpl(IDataStore dataStore, SharedPreferences checkInPreferences) {
        this.dataStore = dataStore;
        this.checkInPreferences = checkInPreferences;
    }
}
