package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;

/** Dagger factory of BitmapInMemoryStoreImpl. */
public final class BitmapInMemoryStoreImpl_Factory implements Factory<BitmapInMemoryStoreImpl> {

    public BitmapInMemoryStoreImpl_Factory() {
    }

    @Override
    public BitmapInMemoryStoreImpl get() {
        return newInstance();
    }

    public static BitmapInMemoryStoreImpl_Factory create() {
        return new BitmapInMemoryStoreImpl_Factory();
    }

    public static BitmapInMemoryStoreImpl newInstance() {
        return new BitmapInMemoryStoreImpl();
    }
}
