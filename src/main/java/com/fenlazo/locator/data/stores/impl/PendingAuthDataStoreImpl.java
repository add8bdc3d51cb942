package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.stores.PendingAuthDataStore;
import javax.inject.Inject;

/** The pending auth data store impl. */
public class PendingAuthDataStoreImpl implements PendingAuthDataStore {
    private final IDataStore iDataStore;

    @Inject
    public PendingAuthDataStoreImpl(IDataStore iDataStore) {
        this.iDataStore = iDataStore;
    }
}
