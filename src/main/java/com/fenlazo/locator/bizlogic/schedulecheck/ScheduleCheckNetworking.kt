package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.ring.commons.entities.ScheduleCheck
import io.reactivex.Single

/** The schedule-check endpoints of the backend. */
interface ScheduleCheckNetworking {
    fun getScheduleChecks(groupId: String): Single<List<ScheduleCheck>>
}
