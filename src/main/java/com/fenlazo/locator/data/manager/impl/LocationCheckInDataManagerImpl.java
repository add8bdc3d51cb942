package com.fenlazo.locator.data.manager.impl;

import android.content.SharedPreferences;
import com.fenlazo.locator.data.manager.LocationCheckInDataManager;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.Location;
import io.reactivex.Completable;
import io.reactivex.Maybe;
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

    // A user's latest check-in is kept under the user's id as "eventId lat lon observedMillis".
    @Override
    public Completable saveCheckIn(String userId, CheckIn checkIn) {
        return Completable.fromAction(() -> checkInPreferences.edit().putString(userId, checkIn.getEventId() + " "
                + checkIn.getLocation().getLat() + " " + checkIn.getLocation().getLon() + " "
                + (checkIn.getLocation().getObservedTimestamp() == null ? 0 : checkIn.getLocation().getObservedTimestamp().getTime())).apply());
    }

    @Override
    public Maybe<CheckIn> getLatestCheckIn(String userId) {
        return Maybe.fromCallable(() -> {
            String kept = checkInPreferences.getString(userId, null);
            if (kept == null) {
                return null;
            }
            String[] parts = kept.split(" ");
            CheckIn checkIn = new CheckIn();
            checkIn.setEventId(parts[0]);
            Location location = new Location(Double.parseDouble(parts[1]), Double.parseDouble(parts[2]));
            if (parts.length > 3 && Long.parseLong(parts[3]) > 0) {
                location.setObservedTimestamp(new java.util.Date(Long.parseLong(parts[3])));
            }
            checkIn.setLocation(location);
            return checkIn;
        });
    }

    @Override
    public Completable deleteCheckIn(String eventId) {
        return Completable.fromAction(() -> {
            SharedPreferences.Editor editor = checkInPreferences.edit();
            for (java.util.Map.Entry<String, ?> entry : checkInPreferences.getAll().entrySet()) {
                if (String.valueOf(entry.getValue()).startsWith(eventId + " ")) {
                    editor.remove(entry.getKey());
                }
            }
            editor.remove("seen." + eventId).apply();
        });
    }

    @Override
    public Completable setSeen(String eventId) {
        return Completable.fromAction(() -> checkInPreferences.edit().putBoolean("seen." + eventId, true).apply());
    }
}
