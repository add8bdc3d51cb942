package com.fenlazo.locator.events

import com.fenlazo.locator.analytics.trackAnalyticsEvent

/** Analytics events of the content-filtering feedback survey. */
class CFFeedbackAnalytics {

    fun trackFeedbackMissingFilterView(sourcePage: String) =
            trackAnalyticsEvent("cf_feedback_missing_filter_view", "source_page" to sourcePage)
}
