package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.CategoriesDataManager;
import com.fenlazo.locator.data.network.rest.CategoriesNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of CategoriesDataManagerImpl. */
public final class CategoriesDataManagerImpl_Factory implements Factory<CategoriesDataManagerImpl> {
    private final Provider<CategoriesNetworking> categoriesNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public CategoriesDataManagerImpl_Factory(Provider<CategoriesNetworking> categoriesNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        this.categoriesNetworkingProvider = categoriesNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public CategoriesDataManagerImpl get() {
        return newInstance(categoriesNetworkingProvider.get(), iDataStoreProvider.get());
    }

    public static CategoriesDataManagerImpl_Factory create(Provider<CategoriesNetworking> categoriesNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        return new CategoriesDataManagerImpl_Factory(categoriesNetworkingProvider, iDataStoreProvider);
    }

    public static CategoriesDataManagerImpl newInstance(CategoriesNetworking categoriesNetworking, IDataStore iDataStore) {
        return new CategoriesDataManagerImpl(categoriesNetworking, iDataStore);
    }
}
