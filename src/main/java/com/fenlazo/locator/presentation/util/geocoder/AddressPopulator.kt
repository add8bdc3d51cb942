package com.fenlazo.locator.presentation.util.geocoder

import com.fenlazo.ring.common.geo.GeocodeUtil
import javax.inject.Inject

/**
 * The geocoder's address helper that the graph hands to the location services; the first commit calls none of its
 * members.
 */
class AddressPopulator @Inject constructor(geocodeUtil: GeocodeUtil)
