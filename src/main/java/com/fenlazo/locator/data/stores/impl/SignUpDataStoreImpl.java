package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The sign up data store impl. */
public class SignUpDataStoreImpl {
    private final IDataStore iDataStore;

    @Inject
    public SignUpDataStoreImpl(IDataStore iDataStore) {
        this.iDataStore = iDataStore;
    }
}
