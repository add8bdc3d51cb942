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

    /** The last check-in that could not be published; empty once it is deleted or a later one was published. */
    val lastFailedCheckIn: Maybe<CheckIn>

    /** The signed-in user's latest check-in with this event id; empty once it was deleted or replaced. */
    fun getCheckInStatus(eventId: String): Maybe<CheckIn>
}
