package com.fenlazo.locator.bizlogic.place.impl

import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.Place
import io.reactivex.Maybe
import javax.inject.Inject

/** Matches a location to the nearest of the family's places whose radius holds it. */
class PlaceMatcherServiceImpl @Inject constructor(
        private val placeService: PlaceService,
        private val geospatialMeasurer: GeospatialMeasurer) : PlaceMatcherService {

    override fun findPlace(location: Location): Maybe<Place> =
            placeService.getPlaces().flatMapMaybe { places ->
                places.filter { it.location != null }
                        .map { it to geospatialMeasurer.distanceMeters(location.toLatLon(), it.location.toLatLon()) }
                        .filter { (place, distance) -> distance <= place.radius }
                        .minByOrNull { it.second }
                        ?.let { Maybe.just(it.first) } ?: Maybe.empty()
            }
}
