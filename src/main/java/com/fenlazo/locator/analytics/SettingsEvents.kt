package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of the settings screens.
 */
class SettingsEvents @Inject constructor() {
    fun trackFeedbackOpened() = trackAnalyticsEvent("settings_feedback_opened")
}
