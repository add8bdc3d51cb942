package com.fenlazo.screentime.common.analytics

import com.fenlazo.familyshield.child.wind.data.Amplitude

import javax.inject.Inject

/**
 * Screen-time events sent to the product analytics.
 */
class ScreenTimeAnalytics @Inject constructor() {

    fun trackTooltipDismissed() = track("screen_time_tooltip_dismissed")

    fun trackTooltipChanged() = track("screen_time_day_picker_toggled")

    fun trackInfoOpened() = track("screen_time_info_opened")

    fun trackScreenTimeUpdatedNotification() = track("screen_time_updated_notification_opened")

    private fun track(event: String) = Amplitude.getInstance().trackEvent(event, null)
}
