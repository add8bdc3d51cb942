package com.fenlazo.android_location.geofence.filter

import android.content.Context

/**
 * Lets a geofence transition through only when it differs from the last one passed for the same
 * geofence, so a repeated enter or exit is not reported twice. The last transitions are kept in
 * the app's preferences, so they outlive the process.
 */
class GeofenceEventFilter(context: Context) {

    private val preferences = context.getSharedPreferences("geofence_event_filter", Context.MODE_PRIVATE)

    fun accept(geofenceId: String, transition: Int): Boolean {
        if (preferences.getInt(geofenceId, NONE) == transition) {
            return false
        }
        preferences.edit().putInt(geofenceId, transition).apply()
        return true
    }

    private companion object {
        const val NONE = -1
    }
}
