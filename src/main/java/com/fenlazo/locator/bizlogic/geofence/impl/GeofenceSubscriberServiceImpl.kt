package com.fenlazo.locator.bizlogic.geofence.impl

import com.fenlazo.locator.bizlogic.geofence.GeofenceEvent
import com.fenlazo.locator.bizlogic.geofence.GeofenceSubscriberService
import com.fenlazo.locator.presentation.notification.GeofencePopupNotification
import javax.inject.Inject

/** Shows the family's geofence alerts with the geofence notification. */
class GeofenceSubscriberServiceImpl @Inject constructor(
        private val notification: GeofencePopupNotification) : GeofenceSubscriberService {
    override fun onGeofenceEvent(event: GeofenceEvent) = notification.showGeofenceEvent(event)
}
