package com.fenlazo.familyshield.child.wind.data;

import dagger.internal.Preconditions;

/** Short names for Dagger's {@link Preconditions} checks, as the generated components call them. */
public final class ri2 {
    private ri2() {
    }

    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> void a(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> T b(T reference) {
        return Preconditions.checkNotNullFromComponent(reference);
    }

    public static <T> T c(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
