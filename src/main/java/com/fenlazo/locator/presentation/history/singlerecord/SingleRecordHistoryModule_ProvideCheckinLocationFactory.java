/*
 * Supplies a SingleRecordHistoryModule's check-in location as a Factory<Location>. Both get() and
 * getCheckinLocation delegate to provideCheckinLocation(). Unlike the string factories, the result
 * is not checked, so null passes through.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import android.location.Location;

import dagger.internal.Factory;

public final class SingleRecordHistoryModule_ProvideCheckinLocationFactory implements Factory<Location> {
    public final SingleRecordHistoryModule module;

    public SingleRecordHistoryModule_ProvideCheckinLocationFactory(SingleRecordHistoryModule module) {
        this.module = module;
    }

    @Override
    public Location get() {
        return getCheckinLocation(module);
    }

    public static Location getCheckinLocation(SingleRecordHistoryModule instance) {
        return instance.provideCheckinLocation();
    }
}
