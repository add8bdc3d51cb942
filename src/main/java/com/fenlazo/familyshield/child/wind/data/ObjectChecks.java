package com.fenlazo.familyshield.child.wind.data;

import dagger.internal.Preconditions;

/** Dagger's {@link Preconditions} null check under the name the app's component builders call. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** A component builder's check that a module without a default instance was handed in. */
    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
