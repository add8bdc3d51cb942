package com.fenlazo.locator.bizlogic.geofence.impl

import com.fenlazo.locator.bizlogic.place.PlaceService

/** Turns geofence transitions into events about the family's places. */
class GeofenceEventConverter(
        private val placeService: PlaceService
)
