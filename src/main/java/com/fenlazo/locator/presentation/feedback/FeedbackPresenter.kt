package com.fenlazo.locator.presentation.feedback

import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

/** The presenter of the app's feedback channel; the first commit calls none of its members. */
class FeedbackPresenter(feedbackService: FeedbackService,
                        trackSettingsFeedback: Boolean,
                        settingsEvents: SettingsEvents)
