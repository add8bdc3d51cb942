package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of AdminInfoDataManagerImpl. */
public final class AdminInfoDataManagerImpl_Factory implements Factory<AdminInfoDataManagerImpl> {
    private final Provider<IDataStore> iDataStoreProvider;

    public AdminInfoDataManagerImpl_Factory(Provider<IDataStore> iDataStoreProvider) {
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public AdminInfoDataManagerImpl get() {
        return newInstance(iDataStoreProvider.get());
    }

    public static AdminInfoDataManagerImpl_Factory create(Provider<IDataStore> iDataStoreProvider) {
        return new AdminInfoDataManagerImpl_Factory(iDataStoreProvider);
    }

    public static AdminInfoDataManagerImpl newInstance(IDataStore iDataStore) {
        return new AdminInfoDataManagerImpl(iDataStore);
    }
}
