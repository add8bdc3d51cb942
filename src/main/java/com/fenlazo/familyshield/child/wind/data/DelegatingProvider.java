package com.fenlazo.familyshield.child.wind.data;

/** The asset pack library's provider of a lazily created part, as a javax.inject.Provider. */
public interface DelegatingProvider<T> extends javax.inject.Provider<T> {
}
