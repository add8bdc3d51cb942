package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.Location
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import java.util.Date

/** The child's check-ins: sending this device's location to the family as a check-in. */
interface LocationCheckInService {

    /** The user's latest check-in; empty when there is none. */
    fun getLatestCheckIn(userId: String): Maybe<CheckIn>

    /** This device's current location; empty when none is known. */
    val currentLocation: Maybe<Location>

    /** Sends the location to the family as the user's check-in; one response, none while no one is signed in. */
    fun checkInLocation(userId: String, deviceId: String, location: Location, time: Date): Observable<CheckInLocationResponse>

    fun deleteCheckIn(eventId: String): Completable

    fun setSeen(eventId: String): Completable
}
