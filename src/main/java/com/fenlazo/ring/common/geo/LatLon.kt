package com.fenlazo.ring.common.geo

/**
 * A point on the map, in degrees.
 */
data class LatLon(val lat: Double, val lon: Double)
