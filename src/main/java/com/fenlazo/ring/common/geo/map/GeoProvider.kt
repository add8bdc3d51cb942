package com.fenlazo.ring.common.geo.map

/**
 * The geo services the app's maps, geocoding and measuring run on.
 */
enum class GeoProvider {
    /** The platform's own services (android.location). */
    ANDROID
}
