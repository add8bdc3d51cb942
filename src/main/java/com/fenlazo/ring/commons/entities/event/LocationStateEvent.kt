package com.fenlazo.ring.commons.entities.event

/**
 * The state of the device's location settings: app permission, location services, precise location and
 * physical-activity permission (null when the device doesn't ask for it).
 */
class LocationStateEvent(
        val isAppAuthorized: Boolean,
        val isLocationServiceEnabled: Boolean,
        val isPreciseLocationEnabled: Boolean,
        val isPhysicalActivityEnabled: Boolean?
) {
    /** The app's location authorization as the backend names it: "ALWAYS" while permitted, else "NEVER". */
    val appAuthorizationLevel: String
        get() = if (isAppAuthorized) "ALWAYS" else "NEVER"

    /** The app may read the location: it is permitted and location services are on. */
    val isEnabled: Boolean
        get() = isAppAuthorized && isLocationServiceEnabled
}
