package com.fenlazo.ring.common.geo.map

import android.content.Context

/**
 * Renders still images of the map on the geo services of [geoProvider] (ApplicationMapModule hands it to the app); the
 * first commit calls none of its members.
 */
class MapSnapshotter(val geoProvider: GeoProvider, val context: Context)
