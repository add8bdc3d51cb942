package com.fenlazo.ring.common.geo.map

import android.content.Context
import com.fenlazo.util.android.ContextHolder

/** The map type the user picked last (street or satellite), kept in the app's preferences. */
object MapViewTypePreference {
    private const val KEY_SATELLITE = "map_satellite"

    private val preferences
        get() = ContextHolder.appContext.getSharedPreferences("map_view_type", Context.MODE_PRIVATE)

    @JvmStatic
    fun isMapSatellite(): Boolean = preferences.getBoolean(KEY_SATELLITE, false)

    @JvmStatic
    fun setMapSatellite(satellite: Boolean) = preferences.edit().putBoolean(KEY_SATELLITE, satellite).apply()
}
