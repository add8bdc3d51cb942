package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.data.manager.AdminInfoDataManager
import com.fenlazo.locator.data.manager.OverviewDataManager

/** Whether a member can be located, from the admin info and the overview. */
class LocateAbilityServiceImpl(
        private val adminInfoDataManager: AdminInfoDataManager,
        private val overviewDataManager: OverviewDataManager
)
