package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.AppListDataManager;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import javax.inject.Inject;

/** The app list data manager impl. */
public class AppListDataManagerImpl implements AppListDataManager {
    private final SingleDeviceNetworking singleDeviceNetworking;

    @Inject
    public AppListDataManagerImpl(SingleDeviceNetworking singleDeviceNetworking) {
        this.singleDeviceNetworking = singleDeviceNetworking;
    }
}
