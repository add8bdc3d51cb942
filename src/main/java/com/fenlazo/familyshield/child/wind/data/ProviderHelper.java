package com.fenlazo.familyshield.child.wind.data;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Dagger's {@link DoubleCheck} under the names the hand-kept components call. */
public final class ProviderHelper {
    private ProviderHelper() {
    }

    public static <P extends Provider<T>, T> Lazy<T> lazy(P provider) {
        return DoubleCheck.lazy(provider);
    }

    public static <P extends Provider<T>, T> Provider<T> cached(P provider) {
        return DoubleCheck.provider(provider);
    }
}
