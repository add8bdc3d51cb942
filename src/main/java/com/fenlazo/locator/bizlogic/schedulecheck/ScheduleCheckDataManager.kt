package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.ring.commons.entities.ScheduleCheck
import io.reactivex.Single

/** The schedule checks, from the backend. */
interface ScheduleCheckDataManager {
    fun getScheduleChecks(groupId: String): Single<List<ScheduleCheck>>
}
