/*
 * RxJava mapping function that passes its captured Place and the incoming Boolean to
 * PlacesDataManagerImpl.updatePlace, then emits that same Place object.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl;
import com.fenlazo.ring.commons.entities.Place;

import io.reactivex.functions.Function;

public final class PlaceResultMapper implements Function {
    private final Place place;

    public PlaceResultMapper(Place place) {
        this.place = place;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        Place place = this.place;
        // An input that is not a Boolean fails this cast with ClassCastException.
        PlacesDataManagerImpl.updatePlace(place, (Boolean) value);
        return place;
    }
}
