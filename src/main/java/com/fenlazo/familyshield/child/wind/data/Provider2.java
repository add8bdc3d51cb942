package com.fenlazo.familyshield.child.wind.data;

/** The provider type LazyDoubleCheck caches: a javax.inject.Provider. */
public interface Provider2<T> extends javax.inject.Provider<T> {
}
