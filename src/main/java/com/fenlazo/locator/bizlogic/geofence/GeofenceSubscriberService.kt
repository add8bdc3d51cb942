package com.fenlazo.locator.bizlogic.geofence

/** Shows the family's geofence alerts (arrivals at and departures from places). */
interface GeofenceSubscriberService {
    fun onGeofenceEvent(event: GeofenceEvent)
}

/** A member arrived at ([transition] "ENTER") or left ("EXIT") one of the family's places, as the channel carries it. */
data class GeofenceEvent(val userId: String, val placeName: String, val transition: String)
