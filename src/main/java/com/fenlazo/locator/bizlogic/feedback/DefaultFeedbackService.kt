package com.fenlazo.locator.bizlogic.feedback

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import javax.inject.Inject

/** The standard feedback: the app's page in the store, where the user rates and reviews it; events ask nothing. */
open class DefaultFeedbackService @Inject constructor() : FeedbackService {

    override fun logEvent(context: Context, event: FeedbackEvent) {}

    override fun openFeedback(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
