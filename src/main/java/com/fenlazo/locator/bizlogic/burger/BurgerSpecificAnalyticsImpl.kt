package com.fenlazo.locator.bizlogic.burger

import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import javax.inject.Inject

/** The "your location is shared" notification's events, sent through the telemetry wrapper. */
class BurgerSpecificAnalyticsImpl @Inject constructor(private val burgerWrapper: BurgerWrapper) : BurgerSpecificAnalytics {

    override fun trackChildMonitoredNotificationShown() = burgerWrapper.sendEvent("child_monitored_notification_shown")

    override fun trackChildMonitoredNotificationClicked() = burgerWrapper.sendEvent("child_monitored_notification_clicked")

    override fun trackMonitoredNotificationDismissed() = burgerWrapper.sendEvent("child_monitored_notification_dismissed")
}
