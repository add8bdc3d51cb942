package com.fenlazo.locator.bizlogic.location

import io.reactivex.Completable

/** Acknowledges check-ins this device received. */
interface CheckinAcknowledgeService {

    /** Tells the family that the check-in [checkInId] of the member [userId] was seen; nothing while no one is signed in. */
    fun acknowledge(userId: String, checkInId: String): Completable
}
