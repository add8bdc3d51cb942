package com.fenlazo.locator.bizlogic.geofence

import io.reactivex.Completable

/**
 * Publishes this device's geofence (place) enter and exit events.
 */
interface GeofencePublisherService {

    /** Completes also while no one is signed in, with nothing sent. */
    fun publishTransition(placeId: String, entering: Boolean): Completable
}
