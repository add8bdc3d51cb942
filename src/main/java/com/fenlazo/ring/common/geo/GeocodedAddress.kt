package com.fenlazo.ring.common.geo

/**
 * An address found for a point: an optional name (e.g. a saved place's) and the address lines.
 */
data class GeocodedAddress(val latLon: LatLon, val lines: List<String>, val name: String? = null) {
    fun withName(name: String?): GeocodedAddress = copy(name = name)
}
