package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import javax.inject.Inject
import dagger.Lazy

/** Publishes this device's location while walk-with-me is on. */
class WalkWithMeLocationPublisherServiceImpl @Inject constructor(
        private val walkWithMeService: WalkWithMeService,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val meService: MeService,
        private val recentlySentLocationCache: RecentlySentLocationCache,
        // Lazy: the location publishing reaches the overview service, which holds this service.
        private val locationPublisherUtil: Lazy<LocationPublisherUtil>) : WalkWithMeLocationPublisherService {

    /** No walk-with-me publishing is started in this code (no caller starts one), so there is none to stop. */
    override fun stopPublishing() = Unit
}
