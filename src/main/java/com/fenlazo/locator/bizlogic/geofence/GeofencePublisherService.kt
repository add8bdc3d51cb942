package com.fenlazo.locator.bizlogic.geofence

/**
 * Publishes this device's geofence (place) enter and exit events; the first commit calls none of its members.
 */
interface GeofencePublisherService
