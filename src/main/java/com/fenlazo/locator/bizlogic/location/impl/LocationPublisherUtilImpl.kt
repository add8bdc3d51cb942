package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil
import com.fenlazo.ring.common.locator.bizlogic.OverviewService

/** Location publishing helpers over the overview. */
class LocationPublisherUtilImpl(
        private val overviewService: OverviewService
) : LocationPublisherUtil
