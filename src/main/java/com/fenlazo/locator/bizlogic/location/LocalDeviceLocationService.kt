package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.commons.entities.Location
import io.reactivex.Maybe

/** Reads this device's own location. */
interface LocalDeviceLocationService {

    /** Empty when none is known. */
    val currentLocation: Maybe<Location>
}
