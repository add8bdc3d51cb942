package com.fenlazo.locator.util

import android.location.Location
import com.fenlazo.ring.gateway.model.LocationModel

/** The recorded location as an Android location: position, accuracy and the time it was recorded. */
fun LocationModel.convertToCommonLocation(): Location = Location("history").also {
    it.latitude = latitude
    it.longitude = longitude
    it.accuracy = accuracy
    it.time = timestamp
}
