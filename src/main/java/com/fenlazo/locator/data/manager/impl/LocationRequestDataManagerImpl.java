package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.LocationRequestDataManager;
import com.fenlazo.locator.data.network.rest.LocationRequestNetworking;
import com.fenlazo.locator.data.stores.LocationStore;
import io.reactivex.Completable;
import javax.inject.Inject;

/** The location request data manager impl. */
public class LocationRequestDataManagerImpl implements LocationRequestDataManager {
    private final LocationStore locationStore;
    private final LocationRequestNetworking locationRequestNetworking;

    @Inject
    public LocationRequestDataManagerImpl(LocationStore locationStore, LocationRequestNetworking locationRequestNetworking) {
        this.locationStore = locationStore;
        this.locationRequestNetworking = locationRequestNetworking;
    }

    @Override
    public Completable requestGroupLocation(String groupId) {
        return locationRequestNetworking.requestGroupLocation(groupId);
    }
}
