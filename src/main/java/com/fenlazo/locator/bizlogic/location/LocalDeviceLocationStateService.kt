package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.commons.entities.event.LocationStateEvent
import io.reactivex.Observable

/** This device's location permission and settings state, again after each change. */
interface LocalDeviceLocationStateService {

    val currentLocationStateStream: Observable<LocationStateEvent>
}
