package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PendingAuthDataStoreImpl. */
public final class PendingAuthDataStoreImpl_Factory implements Factory<PendingAuthDataStoreImpl> {
    private final Provider<IDataStore> iDataStoreProvider;

    public PendingAuthDataStoreImpl_Factory(Provider<IDataStore> iDataStoreProvider) {
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public PendingAuthDataStoreImpl get() {
        return newInstance(iDataStoreProvider.get());
    }

    public static PendingAuthDataStoreImpl_Factory create(Provider<IDataStore> iDataStoreProvider) {
        return new PendingAuthDataStoreImpl_Factory(iDataStoreProvider);
    }

    public static PendingAuthDataStoreImpl newInstance(IDataStore iDataStore) {
        return new PendingAuthDataStoreImpl(iDataStore);
    }
}
