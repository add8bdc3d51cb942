package com.fenlazo.familyshield.child.wind.data;

import dagger.internal.Preconditions;

/** Dagger's {@link Preconditions} null check under the name the app's component builders call. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
