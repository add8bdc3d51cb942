package com.fenlazo.familyshield.child.wind.data;

import dagger.Lazy;

/** The part a wrapped provider gives, created on the first get(). */
public final class ProviderResult implements LazyValue<Object> {
    private final Lazy<Object> part;

    public ProviderResult(Lazy<Object> part) {
        this.part = part;
    }

    @Override
    public Object get() {
        return part.get();
    }
}
