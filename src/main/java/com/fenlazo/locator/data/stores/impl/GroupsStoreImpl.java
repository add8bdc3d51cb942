package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.GroupsStore;
import javax.inject.Inject;

/** The groups store impl. */
public class GroupsStoreImpl implements GroupsStore {
    private final IDataStore iDataStore;

    @Inject
    public GroupsStoreImpl(IDataStore iDataStore) {
        this.iDataStore = iDataStore;
    }
}
