package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.CategoriesNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.CategoriesApi;
import javax.inject.Inject;

/** The categories networking impl. */
public class CategoriesNetworkingImpl implements CategoriesNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final CategoriesApi categoriesApi;
    private final IDataStore iDataStore;

    @Inject
    public CategoriesNetworkingImpl(AccessTokenValidator accessTokenValidator, CategoriesApi categoriesApi, IDataStore iDataStore) {
        this.accessTokenValidator = accessTokenValidator;
        this.categoriesApi = categoriesApi;
        this.iDataStore = iDataStore;
    }
}
