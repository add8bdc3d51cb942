package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.CheckInEvent
import com.fenlazo.locator.bizlogic.location.CheckInLocationResponse
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.location.LocationCheckInService
import com.fenlazo.locator.data.manager.LocationCheckInDataManager
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.Location
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import java.util.Date
import java.util.UUID
import javax.inject.Inject

/** The child's check-ins, kept by the check-in data manager, and this device's location to check in. */
class LocationCheckInServiceImpl @Inject constructor(
        private val locationCheckInDataManager: LocationCheckInDataManager,
        private val localDeviceLocationService: LocalDeviceLocationService,
        private val eventPublisher: EventPublisher,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val overviewService: OverviewService) : LocationCheckInService {

    @Volatile
    private var failedCheckIn: CheckIn? = null

    override fun getLatestCheckIn(userId: String): Maybe<CheckIn> = locationCheckInDataManager.getLatestCheckIn(userId)

    override val currentLocation: Maybe<Location>
        get() = localDeviceLocationService.currentLocation

    /** A published check-in becomes the user's latest; one that is not is kept as the last failed one. */
    override fun checkInLocation(userId: String, deviceId: String, location: Location, time: Date): Observable<CheckInLocationResponse> {
        if (location.observedTimestamp == null) location.observedTimestamp = time
        val event = CheckInEvent(UUID.randomUUID().toString(), userId, deviceId, location, time.time)
        return currentGroupAndUserService.getCurrentGroup()
                .flatMapSingleElement { group -> eventPublisher.publish(group, event).all { it } }
                .flatMapObservable { published ->
                    val checkIn = CheckIn().apply { this.location = location; eventId = event.id }
                    failedCheckIn = if (published) null else checkIn
                    (if (published) locationCheckInDataManager.saveCheckIn(userId, checkIn) else Completable.complete())
                            .andThen(Observable.just(CheckInLocationResponse(published, event)))
                }
    }

    override fun deleteCheckIn(eventId: String): Completable = Completable.fromAction {
        if (failedCheckIn?.eventId == eventId) failedCheckIn = null
    }.andThen(locationCheckInDataManager.deleteCheckIn(eventId))

    override val lastFailedCheckIn: Maybe<CheckIn>
        get() = Maybe.fromCallable { failedCheckIn }

    override fun getCheckInStatus(eventId: String): Maybe<CheckIn> =
            currentGroupAndUserService.currentUser.flatMap { getLatestCheckIn(it.id) }.filter { it.eventId == eventId }

    override fun setSeen(eventId: String): Completable = locationCheckInDataManager.setSeen(eventId)
}
