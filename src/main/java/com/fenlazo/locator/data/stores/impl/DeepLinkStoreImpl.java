package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import javax.inject.Inject;

/** The deep link store impl. */
public class DeepLinkStoreImpl implements DeepLinkStore {
    private final IDataStore iDataStore;

    @Inject
    public DeepLinkStoreImpl(IDataStore iDataStore) {
        this.iDataStore = iDataStore;
    }
}
