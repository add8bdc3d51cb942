package com.fenlazo.ring.commons.cni.models

import com.fenlazo.ring.commons.cni.models.limits.RestrictionType

/**
 * A user's activity window of [type] (night or school hours): the daily span from [startTime] to [endTime].
 */
data class ActivityWindowsEntity(val startTime: Time, val endTime: Time, val type: RestrictionType) {

    /**
     * A time of day.
     */
    data class Time(val hours: Int, val minutes: Int)
}
