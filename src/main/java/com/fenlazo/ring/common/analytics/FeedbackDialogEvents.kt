package com.fenlazo.ring.common.analytics

import com.fenlazo.locator.analytics.trackAnalyticsEvent
import javax.inject.Inject

/** Records what the user does in the feedback dialog. */
class FeedbackDialogEvents @Inject constructor() {
    fun trackFeedbackSent(answers: List<String>) =
            trackAnalyticsEvent("rating_feedback_sent", "answers" to answers.joinToString(","))
}
