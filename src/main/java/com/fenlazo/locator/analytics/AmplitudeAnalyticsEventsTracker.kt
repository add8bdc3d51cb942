package com.fenlazo.locator.analytics

import android.app.Application
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import javax.inject.Inject

/** Tracks the app's events with the product-analytics SDK; the carrier's own analytics service is handed in beside it. */
class AmplitudeAnalyticsEventsTracker @Inject constructor(private val application: Application,
                                                          private val externalAnalyticsService: ExternalAnalyticsService) : AnalyticsEventsTracker {

    fun trackEvent(name: String, properties: Map<String, Any?> = emptyMap()) =
            trackAnalyticsEvent(name, *properties.toList().toTypedArray())
}
