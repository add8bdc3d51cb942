package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.CategoriesDataManager;
import com.fenlazo.locator.data.network.rest.CategoriesNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The categories data manager impl. */
public class CategoriesDataManagerImpl implements CategoriesDataManager {
    private final CategoriesNetworking categoriesNetworking;
    private final IDataStore iDataStore;

    @Inject
    public CategoriesDataManagerImpl(CategoriesNetworking categoriesNetworking, IDataStore iDataStore) {
        this.categoriesNetworking = categoriesNetworking;
        this.iDataStore = iDataStore;
    }
}
