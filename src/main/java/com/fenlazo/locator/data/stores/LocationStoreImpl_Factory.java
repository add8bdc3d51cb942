package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import com.fenlazo.locator.bizlogic.location.impl.BestLocationComparator;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of LocationStoreImpl. */
public final class LocationStoreImpl_Factory implements Factory<LocationStoreImpl> {
    private final Provider<BestLocationComparator> bestLocationComparatorProvider;
    private final Provider<SharedPreferences> locationPreferencesProvider;

    public LocationStoreImpl_Factory(Provider<BestLocationComparator> bestLocationComparatorProvider, Provider<SharedPreferences> locationPreferencesProvider) {
        this.bestLocationComparatorProvider = bestLocationComparatorProvider;
        this.locationPreferencesProvider = locationPreferencesProvider;
    }

    @Override
    public LocationStoreImpl get() {
        return newInstance(bestLocationComparatorProvider.get(), locationPreferencesProvider.get());
    }

    public static LocationStoreImpl_Factory create(Provider<BestLocationComparator> bestLocationComparatorProvider, Provider<SharedPreferences> locationPreferencesProvider) {
        return new LocationStoreImpl_Factory(bestLocationComparatorProvider, locationPreferencesProvider);
    }

    public static LocationStoreImpl newInstance(BestLocationComparator bestLocationComparator, SharedPreferences locationPreferences) {
        return new LocationStoreImpl(bestLocationComparator, locationPreferences);
    }
}
