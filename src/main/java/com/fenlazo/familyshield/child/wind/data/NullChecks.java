package com.fenlazo.familyshield.child.wind.data;

import dagger.internal.Preconditions;

/** Dagger's {@link Preconditions} checks under the names the hand-kept components call. */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireNonNull(T reference) {
        return Preconditions.checkNotNullFromComponent(reference);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> void checkSet(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
