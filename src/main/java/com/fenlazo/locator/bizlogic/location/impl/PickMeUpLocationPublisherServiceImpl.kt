package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService
import com.fenlazo.locator.bizlogic.me.MeService

/** Publishes this device's location while a pick-me-up is active. */
class PickMeUpLocationPublisherServiceImpl(
        private val pickMeUpService: PickMeUpService,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val meService: MeService,
        private val recentlySentLocationCache: RecentlySentLocationCache,
        private val locationPublisherUtil: LocationPublisherUtil
) : PickMeUpLocationPublisherService
