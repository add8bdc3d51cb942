package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.ring.commons.entities.ScheduleCheck
import io.reactivex.Single

/**
 * The family's scheduled location checks.
 */
interface ScheduleCheckService {
    /** The signed-in group's schedule checks of one member; none while no one is signed in. */
    fun getScheduleChecks(userId: String): Single<List<ScheduleCheck>>
}
