package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.common.geo.LatLon
import io.reactivex.Completable
import io.reactivex.Single

/** Pick-me-up requests: a child asks a family member to be picked up; the driver or child ends it. */
interface PickMeUpService {

    fun finishPickMeUp(pickupId: String): Single<Boolean>

    fun cancelPickMeUp(pickupId: String): Single<Boolean>

    /** Asks the family to pick this child up at [location], by [driverUserId] if given. */
    fun requestPickMeUp(location: LatLon, driverUserId: String?): Single<Boolean>

    /** Drops the cached requests, so the next read asks the backend. */
    fun invalidateCache(): Completable
}
