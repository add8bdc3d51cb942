package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.network.rest.DrivingNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The driving data manager impl. */
public class DrivingDataManagerImpl {
    private final DrivingNetworking drivingNetworking;
    private final IDataStore iDataStore;

    @Inject
    public DrivingDataManagerImpl(DrivingNetworking drivingNetworking, IDataStore iDataStore) {
        this.drivingNetworking = drivingNetworking;
        this.iDataStore = iDataStore;
    }
}
