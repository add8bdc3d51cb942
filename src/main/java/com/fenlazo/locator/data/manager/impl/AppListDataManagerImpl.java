package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.AppListDataManager;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;
import io.reactivex.Completable;
import java.util.List;
import javax.inject.Inject;

/** The app list data manager impl. */
public class AppListDataManagerImpl implements AppListDataManager {
    private final SingleDeviceNetworking singleDeviceNetworking;

    @Inject
    public AppListDataManagerImpl(SingleDeviceNetworking singleDeviceNetworking) {
        this.singleDeviceNetworking = singleDeviceNetworking;
    }

    @Override
    public Completable uploadApps(String userId, List<ScreenTimeAppEntity> apps) {
        return singleDeviceNetworking.uploadApps(userId, apps);
    }
}
