package com.fenlazo.locator.bizlogic.place

import com.fenlazo.ring.commons.entities.Place
import io.reactivex.Single

/**
 * The family's places.
 */
interface PlaceService {

    /** The signed-in group's places; none while no one is signed in. */
    fun getPlaces(): Single<List<Place>>

    /** Updates the signed-in group's [place] on the backend; the place, once updated. */
    fun updatePlace(place: Place): Single<Place>
}
