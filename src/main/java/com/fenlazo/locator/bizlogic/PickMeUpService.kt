package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.PickupRecord
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/** Pick-me-up requests: a child asks a family member to be picked up; the driver or child ends it. */
interface PickMeUpService {

    fun finishPickMeUp(pickupId: String): Single<Boolean>

    fun cancelPickMeUp(pickupId: String): Single<Boolean>

    /** Asks the family to pick this child up at [location], by [driverUserId] if given. */
    fun requestPickMeUp(location: LatLon, driverUserId: String?): Single<Boolean>

    /** This user's most recently updated pick-me-up request; empty when there is none. */
    fun getLastUpdated(): Maybe<PickupRecord>

    /** Drops the cached requests, so the next read asks the backend. */
    fun invalidateCache(): Completable
}
