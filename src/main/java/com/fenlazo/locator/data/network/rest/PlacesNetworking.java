package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.Place;
import io.reactivex.Single;
import java.util.List;

/** The places endpoints of the backend. */
public interface PlacesNetworking {

    Single<List<Place>> getPlaces(String groupId);

    /** Whether the backend took the place's new state. */
    Single<Boolean> updatePlace(String groupId, Place place);
}
