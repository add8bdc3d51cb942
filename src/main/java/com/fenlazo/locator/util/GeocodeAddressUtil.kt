package com.fenlazo.locator.util

import android.content.Context
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.PickupRecord
import io.reactivex.Maybe

/** Turns a record's position into address lines over GeocodeUtil; GeoModule builds it. */
class GeocodeAddressUtil(private val context: Context, private val geocodeUtil: GeocodeUtil) {

    /** The record's pick-up place as two lines: the first address line and the rest joined, if any. */
    fun getAddressLines(pickupRecord: PickupRecord): Maybe<AddressLines> =
            geocodeUtil.reverseGeocode(LatLon(pickupRecord.lat, pickupRecord.lon)).toMaybe().map { address ->
                AddressLines(address.lines.firstOrNull() ?: "", address.lines.drop(1).joinToString(", ").ifEmpty { null })
            }
}
