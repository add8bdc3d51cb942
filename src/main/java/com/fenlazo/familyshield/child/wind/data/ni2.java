package com.fenlazo.familyshield.child.wind.data;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Short names for Dagger's {@link DoubleCheck}: {@code a} hands a provider on lazily. */
public final class ni2 {
    private ni2() {
    }

    public static <P extends Provider<T>, T> Lazy<T> a(P provider) {
        return DoubleCheck.lazy(provider);
    }
}
