package com.fenlazo.locator.bizlogic.screentime

/**
 * A day's screen time: the total and each app's part.
 */
data class ScreenTimeDaySummary(val totalUsageSeconds: Long, val apps: List<ScreenTimeAppSummary>)
