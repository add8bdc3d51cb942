package com.fenlazo.ring.common.locator.util

import android.Manifest

/**
 * The permissions the app asks for.
 */
object Permissions {
    const val COARSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION
    const val FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION
    const val BACKGROUND_LOCATION = Manifest.permission.ACCESS_BACKGROUND_LOCATION
    const val ACTIVITY_RECOGNITION = Manifest.permission.ACTIVITY_RECOGNITION
}
