package com.fenlazo.locator.bizlogic.geofence

/** Shows the family's geofence alerts (arrivals at and departures from places); the first commit calls none of its members. */
interface GeofenceSubscriberService
