package com.fenlazo.locator.presentation.feedback

import android.content.Context
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

/** Opens the app's feedback channel; from the settings the opening is tracked. */
class FeedbackPresenter(private val feedbackService: FeedbackService,
                        private val trackSettingsFeedback: Boolean,
                        private val settingsEvents: SettingsEvents) {

    fun openFeedback(context: Context) {
        if (trackSettingsFeedback) settingsEvents.trackFeedbackOpened()
        feedbackService.openFeedback(context)
    }
}
