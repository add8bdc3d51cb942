package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.data.manager.PickMeUpDataManager
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.PickupRecord
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

/** Ends the group's pick-me-up requests at the backend. */
class PickMeUpServiceImpl @Inject constructor(
        private val meService: MeService,
        private val pickMeUpDataManager: PickMeUpDataManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val userFinderService: UserFinderService,
        private val filterSortUserService: FilterSortUserService) : PickMeUpService {

    override fun finishPickMeUp(pickupId: String): Single<Boolean> = pickMeUpDataManager.setPickupStatus(pickupId, FINISHED)

    override fun cancelPickMeUp(pickupId: String): Single<Boolean> = pickMeUpDataManager.setPickupStatus(pickupId, CANCELED)

    override fun requestPickMeUp(location: LatLon, driverUserId: String?): Single<Boolean> =
            pickMeUpDataManager.requestPickup(location.lat, location.lon, driverUserId)

    override fun getLastUpdated(): Maybe<PickupRecord> =
            currentGroupAndUserService.currentUser.flatMap { user ->
                pickMeUpDataManager.getPickups().flatMapMaybe { pickups ->
                    pickups.filter { it.userId == user.id }.maxByOrNull { it.updated?.time ?: 0L }
                            ?.let { Maybe.just(it) } ?: Maybe.empty()
                }
            }

    override fun invalidateCache(): Completable = pickMeUpDataManager.invalidateCache()

    companion object {
        const val FINISHED = "FINISHED"
        const val CANCELED = "CANCELED"
    }
}
