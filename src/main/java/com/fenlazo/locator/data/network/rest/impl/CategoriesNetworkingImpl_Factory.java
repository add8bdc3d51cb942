package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.CategoriesNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.CategoriesApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of CategoriesNetworkingImpl. */
public final class CategoriesNetworkingImpl_Factory implements Factory<CategoriesNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<CategoriesApi> categoriesApiProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public CategoriesNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<CategoriesApi> categoriesApiProvider, Provider<IDataStore> iDataStoreProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.categoriesApiProvider = categoriesApiProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public CategoriesNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), categoriesApiProvider.get(), iDataStoreProvider.get());
    }

    public static CategoriesNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<CategoriesApi> categoriesApiProvider, Provider<IDataStore> iDataStoreProvider) {
        return new CategoriesNetworkingImpl_Factory(accessTokenValidatorProvider, categoriesApiProvider, iDataStoreProvider);
    }

    public static CategoriesNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, CategoriesApi categoriesApi, IDataStore iDataStore) {
        return new CategoriesNetworkingImpl(accessTokenValidator, categoriesApi, iDataStore);
    }
}
