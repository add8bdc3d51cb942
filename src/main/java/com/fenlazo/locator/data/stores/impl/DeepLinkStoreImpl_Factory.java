package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of DeepLinkStoreImpl. */
public final class DeepLinkStoreImpl_Factory implements Factory<DeepLinkStoreImpl> {
    private final Provider<IDataStore> iDataStoreProvider;

    public DeepLinkStoreImpl_Factory(Provider<IDataStore> iDataStoreProvider) {
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public DeepLinkStoreImpl get() {
        return newInstance(iDataStoreProvider.get());
    }

    public static DeepLinkStoreImpl_Factory create(Provider<IDataStore> iDataStoreProvider) {
        return new DeepLinkStoreImpl_Factory(iDataStoreProvider);
    }

    public static DeepLinkStoreImpl newInstance(IDataStore iDataStore) {
        return new DeepLinkStoreImpl(iDataStore);
    }
}
