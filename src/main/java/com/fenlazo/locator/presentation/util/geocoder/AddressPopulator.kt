package com.fenlazo.locator.presentation.util.geocoder

import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.GeocodedAddress
import com.fenlazo.ring.commons.entities.Location
import io.reactivex.Single
import javax.inject.Inject

/**
 * Gives a location the address it stands at, through the geocoder.
 */
class AddressPopulator @Inject constructor(private val geocodeUtil: GeocodeUtil) {

    fun populate(location: Location): Single<GeocodedAddress> = geocodeUtil.reverseGeocode(location.toLatLon())
}
