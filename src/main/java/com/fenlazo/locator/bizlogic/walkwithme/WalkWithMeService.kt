package com.fenlazo.locator.bizlogic.walkwithme

import com.fenlazo.ring.commons.entities.WalkWithMeInfo
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/** Walk-with-me: a user shares their live location with chosen family members until they stop. */
interface WalkWithMeService {

    /** Empty when the user shares with no one. */
    fun getLocationSharingState(userId: String): Maybe<LocationSharingState>

    /** The user's active walk; empty when there is none. */
    fun getWalkWithMe(userId: String): Maybe<WalkWithMeInfo>

    fun isWalkWithMeActive(userId: String): Single<Boolean>

    /** Stops the user's walk if one is active; true when one was stopped. */
    fun stopWalkWithMe(userId: String): Single<Boolean>

    fun stopWalkWithMe(userId: String?, reason: String?): Completable
}
