package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.location.LocationCheckInService
import com.fenlazo.locator.data.manager.LocationCheckInDataManager
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.Location
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject

/** The child's check-ins, kept by the check-in data manager, and this device's location to check in. */
class LocationCheckInServiceImpl @Inject constructor(
        private val locationCheckInDataManager: LocationCheckInDataManager,
        private val localDeviceLocationService: LocalDeviceLocationService,
        private val eventPublisher: EventPublisher,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val overviewService: OverviewService) : LocationCheckInService {

    override fun getLatestCheckIn(userId: String): Maybe<CheckIn> = locationCheckInDataManager.getLatestCheckIn(userId)

    override val currentLocation: Maybe<Location>
        get() = localDeviceLocationService.currentLocation

    override fun deleteCheckIn(eventId: String): Completable = locationCheckInDataManager.deleteCheckIn(eventId)

    override fun setSeen(eventId: String): Completable = locationCheckInDataManager.setSeen(eventId)
}
