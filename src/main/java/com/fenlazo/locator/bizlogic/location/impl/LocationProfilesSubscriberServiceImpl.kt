package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LocationProfilesSubscriberService
import com.fenlazo.locator.data.manager.OverviewDataManager

/** Follows location profile changes of the current group. */
class LocationProfilesSubscriberServiceImpl(
        private val overviewDataManager: OverviewDataManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService
) : LocationProfilesSubscriberService
