package com.fenlazo.familyshield.child.wind.data;

import dagger.Lazy;

/** Wraps a provider so that its part is created on the first get() and kept (Dagger's DoubleCheck). */
public final class Providers {
    private Providers() {
    }

    public static Lazy<Object> wrap(SupplierProvider provider) {
        return ProviderHelper.lazy(provider);
    }
}
