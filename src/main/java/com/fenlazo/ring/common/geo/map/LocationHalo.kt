package com.fenlazo.ring.common.geo.map

import com.fenlazo.ring.common.geo.LatLon

/** A location with its uncertainty in metres: the area the camera keeps in view. */
data class LocationHalo(val latLon: LatLon, val uncertainty: Float)
