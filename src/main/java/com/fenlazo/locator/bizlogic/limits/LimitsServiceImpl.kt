package com.fenlazo.locator.bizlogic.limits

import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.locator.data.manager.LimitsDataManager
import com.fenlazo.locator.data.manager.TimeLimitsDataManager
import com.fenlazo.ring.limits.LimitsService
import javax.inject.Inject

/** The current group's members' time limits and restrictions, over the limits data managers. */
class LimitsServiceImpl @Inject constructor(
        private val timeLimitsDataManager: TimeLimitsDataManager,
        private val limitsDataManager: LimitsDataManager,
        private val currentGroupDataManager: CurrentGroupDataManager) : LimitsService
