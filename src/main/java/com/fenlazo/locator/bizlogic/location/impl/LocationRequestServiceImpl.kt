package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.data.manager.LocationRequestDataManager
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import io.reactivex.Completable
import javax.inject.Inject

/** Asks the signed-in group's devices for their locations; completes with nothing asked while no one is signed in. */
class LocationRequestServiceImpl @Inject constructor(
        private val locationRequestDataManager: LocationRequestDataManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val overviewService: OverviewService,
        private val locationStore: LocationStore,
        private val localDeviceLocationStateService: LocalDeviceLocationStateService) : LocationRequestService {

    override fun requestGroupLocation(): Completable =
            currentGroupAndUserService.getCurrentGroup().flatMapCompletable { locationRequestDataManager.requestGroupLocation(it.id) }
}
