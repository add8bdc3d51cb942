package com.fenlazo.android_location.util.android.time

/**
 * The app's clock.
 */
object AppTime {
    @JvmStatic
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
