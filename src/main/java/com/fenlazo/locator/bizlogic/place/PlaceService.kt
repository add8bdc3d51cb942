package com.fenlazo.locator.bizlogic.place

import com.fenlazo.ring.commons.entities.Place
import io.reactivex.Single

/**
 * The family's places.
 */
interface PlaceService {

    /** The signed-in group's places; none while no one is signed in. */
    fun getPlaces(): Single<List<Place>>
}
