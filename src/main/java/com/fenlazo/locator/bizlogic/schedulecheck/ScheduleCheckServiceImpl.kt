package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService

/** The current group's schedule checks. */
class ScheduleCheckServiceImpl(
        private val scheduleCheckDataManager: ScheduleCheckDataManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService
) : ScheduleCheckService
