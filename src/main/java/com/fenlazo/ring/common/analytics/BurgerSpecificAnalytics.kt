package com.fenlazo.ring.common.analytics

/**
 * Events of the "your location is shared" notification sent to the analytics backend.
 */
interface BurgerSpecificAnalytics {
    fun trackChildMonitoredNotificationShown()
    fun trackChildMonitoredNotificationClicked()
    fun trackMonitoredNotificationDismissed()
}
