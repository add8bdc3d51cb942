package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.familyshield.child.wind.data.PlaceResultMapper;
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

    @Override
    public Single<Place> updatePlace(String groupId, Place place) {
        return placesNetworking.updatePlace(groupId, place).map(new PlaceResultMapper(place));
    }

    /** The backend's answer to an update of the place: a place it did not take fails the update. */
    public static void updatePlace(Place place, Boolean updated) {
        if (!updated) {
            throw new IllegalStateException("The backend did not update the place " + place.getId());
        }
    }
}
