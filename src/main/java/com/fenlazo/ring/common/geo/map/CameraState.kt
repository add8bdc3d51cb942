package com.fenlazo.ring.common.geo.map

import com.fenlazo.ring.common.geo.LatLon

/** Where the camera looks and how far it is zoomed in. */
data class CameraState(val position: LatLon, val zoom: Float)
