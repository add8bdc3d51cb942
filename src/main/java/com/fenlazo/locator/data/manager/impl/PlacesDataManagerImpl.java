package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.PlacesDataManager;
import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.commons.entities.Place;
import io.reactivex.Single;
import java.util.List;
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

    @Override
    public Single<List<Place>> getPlaces(String groupId) {
        return placesNetworking.getPlaces(groupId);
    }
}
