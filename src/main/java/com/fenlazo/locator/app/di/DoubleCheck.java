package com.fenlazo.locator.app.di;

import com.fenlazo.familyshield.child.wind.data.LazyValue;
import dagger.Lazy;
import javax.inject.Provider;

/**
 * Dagger's memoizing wrappers as the child graph calls them: the graph assigns a wrapped implementation provider
 * straight to a field typed with its interface, so the element type is taken from that field.
 */
final class DoubleCheck {
    private DoubleCheck() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> Provider<T> provider(Provider<? extends T> delegate) {
        return dagger.internal.DoubleCheck.provider((Provider) delegate);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> LazyValue<T> lazy(Provider<? extends T> provider) {
        Lazy<T> lazy = dagger.internal.DoubleCheck.lazy((Provider) provider);
        return lazy::get;
    }
}
