package com.fenlazo.locator.data.store;

import com.fenlazo.locator.data.stores.ReactiveStore;

/** The app's persisted data: the latest value of each type, and each newer one to its observers. */
public interface IDataStore extends ReactiveStore {
}
