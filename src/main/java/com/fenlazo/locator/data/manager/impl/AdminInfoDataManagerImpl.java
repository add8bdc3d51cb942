package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The admin info data manager impl. */
public class AdminInfoDataManagerImpl implements AdminInfoDataManager {
    private final IDataStore iDataStore;

    @Inject
    public AdminInfoDataManagerImpl(IDataStore iDataStore) {
        this.iDataStore = iDataStore;
    }
}
