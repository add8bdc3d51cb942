package com.fenlazo.ring.common.geo

import android.content.Context
import android.location.Geocoder
import com.fenlazo.ring.common.geo.map.GeoProvider
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * Turns points into addresses through the platform geocoder. A point the geocoder knows no
 * address for gives an address without lines.
 */
class GeocodeUtil(val geoProvider: GeoProvider, context: Context) {

    private val geocoder = Geocoder(context.applicationContext)

    fun reverseGeocode(latLon: LatLon): Single<GeocodedAddress> = Single.fromCallable {
        val found = if (Geocoder.isPresent()) geocoder.getFromLocation(latLon.lat, latLon.lon, 1) else null
        val address = found?.firstOrNull()
        val lines = address?.let { a -> (0..a.maxAddressLineIndex).mapNotNull { a.getAddressLine(it) } } ?: emptyList()
        GeocodedAddress(latLon, lines)
    }.subscribeOn(Schedulers.io())
}
