package com.fenlazo.locator.bizlogic.place

import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.Place
import io.reactivex.Maybe

/** Finds the family's saved place that a location lies in; empty when it lies in none. */
interface PlaceMatcherService {

    fun findPlace(location: Location): Maybe<Place>
}
