package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import dagger.internal.Factory;

/** Dagger factory of InMemoryTokenStoreImpl. */
public final class InMemoryTokenStoreImpl_Factory implements Factory<InMemoryTokenStoreImpl> {

    public InMemoryTokenStoreImpl_Factory() {
    }

    @Override
    public InMemoryTokenStoreImpl get() {
        return newInstance();
    }

    public static InMemoryTokenStoreImpl_Factory create() {
        return new InMemoryTokenStoreImpl_Factory();
    }

    public static InMemoryTokenStoreImpl newInstance() {
        return new InMemoryTokenStoreImpl();
    }
}
