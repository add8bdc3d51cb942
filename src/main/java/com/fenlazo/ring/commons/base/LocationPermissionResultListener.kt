package com.fenlazo.ring.commons.base

/**
 * Told whether the fine location permission was granted.
 */
interface LocationPermissionResultListener {
    fun onLocationPermissionGranted()
    fun onLocationPermissionDenied()
}
