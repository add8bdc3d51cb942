package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import com.fenlazo.locator.bizlogic.location.impl.BestLocationComparator;
import javax.inject.Inject;

/** The location store impl. */
public class LocationStoreImpl implements LocationStore {
    private final BestLocationComparator bestLocationComparator;
    private final SharedPreferences locationPreferences;

    @Inject
    public LocationStoreImpl(BestLocationComparator bestLocationComparator, SharedPreferences locationPreferences) {
        this.bestLocationComparator = bestLocationComparator;
        this.locationPreferences = locationPreferences;
    }
}
