package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of geofence alerts; the first commit calls none of its events yet.
 */
class GeofenceAlertEvents @Inject constructor()
