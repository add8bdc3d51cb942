package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import android.location.Location;
import com.fenlazo.locator.bizlogic.location.impl.BestLocationComparator;
import com.fenlazo.ring.commons.entities.event.LocationEvent;
import com.google.gson.Gson;
import io.reactivex.Maybe;
import javax.inject.Inject;

/** Keeps each member's best fix (BestLocationComparator) in the location preferences, under the member's id. */
public class LocationStoreImpl implements LocationStore {
    private final BestLocationComparator bestLocationComparator;
    private final SharedPreferences locationPreferences;
    private final Gson gson = new Gson();

    @Inject
    public LocationStoreImpl(BestLocationComparator bestLocationComparator, SharedPreferences locationPreferences) {
        this.bestLocationComparator = bestLocationComparator;
        this.locationPreferences = locationPreferences;
    }

    @Override
    public synchronized void putLocation(LocationEvent location) {
        LocationEvent kept = getLocation(location.getUserId()).blockingGet();
        if (kept == null || bestLocationComparator.compare(toLocation(location), toLocation(kept)) < 0) {
            locationPreferences.edit().putString(location.getUserId(), gson.toJson(location)).apply();
        }
    }

    @Override
    public Maybe<LocationEvent> getLocation(String userId) {
        return Maybe.fromCallable(() -> gson.fromJson(locationPreferences.getString(userId, null), LocationEvent.class));
    }

    private static Location toLocation(LocationEvent event) {
        Location location = new Location("");
        location.setAccuracy(event.getAccuracy());
        location.setTime(event.getTimestamp());
        return location;
    }
}
