package com.fenlazo.ring.commons.base

/**
 * A view that can be asked to request the location permissions.
 */
interface LocationPermissionRequestor {
    fun requestLocationPermissions()
}
