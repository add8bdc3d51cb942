package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of CurrentUserStoreImpl. */
public final class CurrentUserStoreImpl_Factory implements Factory<CurrentUserStoreImpl> {
    private final Provider<IDataStore> iDataStoreProvider;

    public CurrentUserStoreImpl_Factory(Provider<IDataStore> iDataStoreProvider) {
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public CurrentUserStoreImpl get() {
        return newInstance(iDataStoreProvider.get());
    }

    public static CurrentUserStoreImpl_Factory create(Provider<IDataStore> iDataStoreProvider) {
        return new CurrentUserStoreImpl_Factory(iDataStoreProvider);
    }

    public static CurrentUserStoreImpl newInstance(IDataStore iDataStore) {
        return new CurrentUserStoreImpl(iDataStore);
    }
}
