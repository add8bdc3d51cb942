package com.fenlazo.ring.commons.cni.models

/**
 * A user's activity window (night or school hours): the daily span from [startTime] to [endTime].
 */
data class ActivityWindowsEntity(val startTime: Time, val endTime: Time) {

    /**
     * A time of day.
     */
    data class Time(val hours: Int, val minutes: Int)
}
