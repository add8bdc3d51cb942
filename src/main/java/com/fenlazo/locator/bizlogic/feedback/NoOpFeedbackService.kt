package com.fenlazo.locator.bizlogic.feedback

import android.content.Context
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import javax.inject.Inject

/** Used where the carrier asks for no feedback. */
class NoOpFeedbackService @Inject constructor() : FeedbackService {

    override fun logEvent(context: Context, event: FeedbackEvent) {}

    override fun openFeedback(context: Context) {}
}
