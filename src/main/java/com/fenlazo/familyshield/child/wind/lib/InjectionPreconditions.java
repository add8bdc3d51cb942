package com.fenlazo.familyshield.child.wind.lib;

import dagger.internal.Preconditions;

/**
 * Checks of generated injectors, forwarded to Dagger's {@link Preconditions}.
 */
public final class InjectionPreconditions {
    private InjectionPreconditions() {
    }

    public static <T> T requireNonNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> void requireBuilderValue(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
