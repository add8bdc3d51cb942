package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.network.rest.impl.ControlsNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import io.reactivex.Completable;
import io.reactivex.Single;
import javax.inject.Inject;

/** The controls data manager impl. */
public class ControlsDataManagerImpl {
    private final ControlsNetworkingImpl controlsNetworking;
    private final IDataStore dataStore;

    @Inject
    public ControlsDataManagerImpl(ControlsNetworkingImpl controlsNetworking, IDataStore dataStore) {
        this.controlsNetworking = controlsNetworking;
        this.dataStore = dataStore;
    }

    public Single<Boolean> isInternetPaused(String groupId, String deviceId) {
        return controlsNetworking.isInternetPaused(groupId, deviceId);
    }

    public Completable setInternetPaused(String groupId, String deviceId, boolean paused) {
        return controlsNetworking.setInternetPaused(groupId, deviceId, paused);
    }
}
