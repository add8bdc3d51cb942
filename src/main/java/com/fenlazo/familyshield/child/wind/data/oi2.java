package com.fenlazo.familyshield.child.wind.data;

/** Short name under which the generated factories implement Dagger's {@link dagger.internal.Factory}. */
public interface oi2<T> extends dagger.internal.Factory<T> {
}
