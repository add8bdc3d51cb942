package com.fenlazo.locator.data.stores;

import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The realm data store. */
public class RealmDataStore implements IDataStore {
    @Inject
    public RealmDataStore() {
    }
}
