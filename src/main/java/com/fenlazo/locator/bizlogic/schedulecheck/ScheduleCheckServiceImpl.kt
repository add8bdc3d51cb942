package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.commons.entities.ScheduleCheck
import io.reactivex.Single

/** The current group's schedule checks. */
class ScheduleCheckServiceImpl(
        private val scheduleCheckDataManager: ScheduleCheckDataManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService
) : ScheduleCheckService {

    override fun getScheduleChecks(userId: String): Single<List<ScheduleCheck>> = currentGroupAndUserService.getCurrentGroup()
            .flatMapSingleElement { scheduleCheckDataManager.getScheduleChecks(it.id) }
            .map { checks -> checks.filter { it.userId == userId } }
            .toSingle(emptyList())
}
