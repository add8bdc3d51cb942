package com.fenlazo.locator.data.stores;

import io.reactivex.Flowable;

/** Keeps the latest value of each type and hands it, then each newer one, to its observers. */
public interface ReactiveStore {

    <T> void put(Class<T> type, T value);

    <T> Flowable<T> observe(Class<T> type);
}
