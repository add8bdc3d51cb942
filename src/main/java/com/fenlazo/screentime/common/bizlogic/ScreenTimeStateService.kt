package com.fenlazo.screentime.common.bizlogic

/**
 * The screen time state of the family's devices, as the screen time banner reads it.
 */
interface ScreenTimeStateService {
    /** Screen time can't count this device's app use: it lacks the usage-access permission it needs. */
    fun isUsageAccessMissing(): Boolean
}
