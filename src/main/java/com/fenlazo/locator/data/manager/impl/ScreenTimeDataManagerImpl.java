package com.fenlazo.locator.data.manager.impl;

import android.content.Context;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.data.manager.ScreenTimeDataManager;
import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The screen time data manager impl. */
public class ScreenTimeDataManagerImpl implements ScreenTimeDataManager {
    private final ScreenTimeNetworking screenTimeNetworking;
    private final IDataStore dataStore;
    private final Context context;
    private final ImageStorageService imageStorageService;

    @Inject
    public ScreenTimeDataManagerImpl(ScreenTimeNetworking screenTimeNetworking, IDataStore dataStore, Context context, ImageStorageService imageStorageService) {
        this.screenTimeNetworking = screenTimeNetworking;
        this.dataStore = dataStore;
        this.context = context;
        this.imageStorageService = imageStorageService;
    }
}
