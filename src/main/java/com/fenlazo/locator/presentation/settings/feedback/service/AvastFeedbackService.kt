package com.fenlazo.locator.presentation.settings.feedback.service

import android.content.Context
import com.fenlazo.familyshield.child.wind.data.ub

/** Sends the user's feedback through the vendor's feedback SDK. */
open class AvastFeedbackService(private val context: Context) {

    /** What the user tells: the [message], if any. */
    class FeedbackData(val message: String = "")

    open fun createFeedbackBuilder(data: FeedbackData): ub = ub(context).a("message", data.message)

    fun sendFeedback(data: FeedbackData) = createFeedbackBuilder(data).send()
}
