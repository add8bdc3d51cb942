package com.fenlazo.ring.common.geo

import com.fenlazo.ring.common.geo.map.GeoProvider

/**
 * Measures distances on the earth's surface (great-circle, on a sphere of the earth's mean radius).
 */
class GeospatialMeasurer(val geoProvider: GeoProvider) {

    fun distanceMeters(from: LatLon, to: LatLon): Double {
        val dLat = Math.toRadians(to.lat - from.lat)
        val dLon = Math.toRadians(to.lon - from.lon)
        val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                Math.cos(Math.toRadians(from.lat)) * Math.cos(Math.toRadians(to.lat)) * Math.sin(dLon / 2) * Math.sin(dLon / 2)
        return 2 * EARTH_RADIUS_METERS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
    }

    companion object {
        const val EARTH_RADIUS_METERS = 6_371_008.8
    }
}
