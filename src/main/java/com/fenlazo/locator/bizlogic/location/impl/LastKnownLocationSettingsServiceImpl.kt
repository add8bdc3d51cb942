package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LastKnownLocationSettingsService
import com.fenlazo.locator.data.manager.OverviewDataManager

/** Last-known-location settings, from the overview. */
class LastKnownLocationSettingsServiceImpl(
        private val overviewDataManager: OverviewDataManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService
) : LastKnownLocationSettingsService
