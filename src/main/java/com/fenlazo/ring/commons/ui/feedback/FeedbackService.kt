package com.fenlazo.ring.commons.ui.feedback

import android.content.Context

/**
 * Moments after which the user may be asked for feedback.
 */
enum class FeedbackEvent { WALK_WITH_ME_DASHBOARD_CTA, EXPERT_TIPS_WEBVIEW_CLOSED;

    /** The name an event is logged under. */
    val key: String get() = name.lowercase()
}

/**
 * Asks the user for feedback: on request, or after the events it counts.
 */
interface FeedbackService {
    fun logEvent(context: Context, event: FeedbackEvent)

    fun openFeedback(context: Context)

    /** Hands the device's push token to the feedback channel, so it can reach the user; the standard one has none. */
    fun registerPushToken(context: Context, pushToken: String) {}
}
