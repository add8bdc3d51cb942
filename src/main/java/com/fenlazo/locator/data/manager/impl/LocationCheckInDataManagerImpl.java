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

    // TODO(H1): real bodies; added by the lead only so that main compiles after merging H3's interface members.
    @Override
    public io.reactivex.Maybe<com.fenlazo.ring.commons.entities.CheckIn> getLatestCheckIn(String userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public io.reactivex.Completable deleteCheckIn(String eventId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public io.reactivex.Completable setSeen(String eventId) {
        throw new UnsupportedOperationException();
    }
}
