package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.Place;
import io.reactivex.Single;
import java.util.List;

/** The family group's places. */
public interface PlacesDataManager {

    Single<List<Place>> getPlaces(String groupId);

    /** Updates the place on the backend; the place, once the backend took it. */
    Single<Place> updatePlace(String groupId, Place place);
}
