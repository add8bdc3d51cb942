package com.fenlazo.locator.data.stores;

import javax.inject.Inject;

/** The kids plan unlimited store that keeps nothing. */
public class NoOpKidsPlanUnlimitedDataStoreImpl implements KidsPlanUnlimitedDataStore {
    @Inject
    public NoOpKidsPlanUnlimitedDataStoreImpl() {
    }
}
