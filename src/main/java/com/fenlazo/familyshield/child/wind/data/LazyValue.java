package com.fenlazo.familyshield.child.wind.data;

import dagger.Lazy;

/** A value computed on the first get() and kept: Dagger's Lazy under the name the app graph hands it out by. */
public interface LazyValue<T> extends Lazy<T> {
}
