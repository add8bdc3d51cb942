package com.fenlazo.locator.bizlogic.screentime

/**
 * One app's screen time on a day.
 */
data class ScreenTimeAppSummary(val packageName: String, val usageSeconds: Long)
