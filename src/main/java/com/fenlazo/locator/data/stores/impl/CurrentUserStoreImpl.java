package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import javax.inject.Inject;

/** The current user store impl. */
public class CurrentUserStoreImpl implements CurrentUserStore {
    private final IDataStore iDataStore;

    @Inject
    public CurrentUserStoreImpl(IDataStore iDataStore) {
        this.iDataStore = iDataStore;
    }
}
