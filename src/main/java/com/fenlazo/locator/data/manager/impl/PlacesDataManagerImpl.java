package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.PlacesDataManager;
import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The places data manager impl. */
public class PlacesDataManagerImpl implements PlacesDataManager {
    private final PlacesNetworking placesNetworking;
    private final IDataStore iDataStore;

    @Inject
    public PlacesDataManagerImpl(PlacesNetworking placesNetworking, IDataStore iDataStore) {
        this.placesNetworking = placesNetworking;
        this.iDataStore = iDataStore;
    }
}
