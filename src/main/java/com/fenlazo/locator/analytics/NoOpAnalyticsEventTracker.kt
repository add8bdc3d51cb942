package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import javax.inject.Inject

/** Used where the carrier tracks no product-analytics events. */
class NoOpAnalyticsEventTracker @Inject constructor() : AnalyticsEventsTracker
