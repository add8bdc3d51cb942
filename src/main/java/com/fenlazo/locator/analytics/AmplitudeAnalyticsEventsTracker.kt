package com.fenlazo.locator.analytics

import android.app.Application
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import javax.inject.Inject

/** Tracks the app's events with the product-analytics SDK; the carrier's own analytics service is handed in beside it. */
class AmplitudeAnalyticsEventsTracker @Inject constructor(application: Application,
                                                          externalAnalyticsService: ExternalAnalyticsService) : AnalyticsEventsTracker
