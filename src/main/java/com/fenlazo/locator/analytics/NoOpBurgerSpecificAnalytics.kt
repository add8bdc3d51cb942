package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import javax.inject.Inject

/**
 * Used where the carrier sends none of these events.
 */
class NoOpBurgerSpecificAnalytics @Inject constructor() : BurgerSpecificAnalytics {
    override fun trackChildMonitoredNotificationShown() = Unit

    override fun trackChildMonitoredNotificationClicked() = Unit

    override fun trackMonitoredNotificationDismissed() = Unit
}
