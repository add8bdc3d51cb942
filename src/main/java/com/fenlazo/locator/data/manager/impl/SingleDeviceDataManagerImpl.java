package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.SingleDeviceDataManager;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import io.reactivex.Completable;
import javax.inject.Inject;

/** The single device data manager impl. */
public class SingleDeviceDataManagerImpl implements SingleDeviceDataManager {
    private final SingleDeviceNetworking singleDeviceNetworking;
    private final IDataStore iDataStore;
    private final ReactiveStore reactiveStore;

    @Inject
    public SingleDeviceDataManagerImpl(SingleDeviceNetworking singleDeviceNetworking, IDataStore iDataStore, ReactiveStore reactiveStore) {
        this.singleDeviceNetworking = singleDeviceNetworking;
        this.iDataStore = iDataStore;
        this.reactiveStore = reactiveStore;
    }

    @Override
    public Completable sendPairingInvite(String groupId, String userId) {
        return singleDeviceNetworking.sendPairingInvite(groupId, userId);
    }
}
