package com.fenlazo.locator.data.stores.impl;

import javax.inject.Inject;

/** The bitmap in memory store impl. */
public class BitmapInMemoryStoreImpl {
    @Inject
    public BitmapInMemoryStoreImpl() {
    }
}
