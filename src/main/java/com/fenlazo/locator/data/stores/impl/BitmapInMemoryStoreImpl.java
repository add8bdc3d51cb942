package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.stores.BitmapInMemoryStore;
import javax.inject.Inject;

/** The bitmap in memory store impl. */
public class BitmapInMemoryStoreImpl implements BitmapInMemoryStore {
    @Inject
    public BitmapInMemoryStoreImpl() {
    }
}
