package com.fenlazo.ring.sdk.behaviors

/**
 * Preset behaviors for feedback.
 */
enum class FeedbackBehavior {
    /** Use the default implementation of Feedback prompt */
    STANDARD,
    /** Use the rating booster implementation of Feedback prompt */
    RATING_BOOSTER,
    /** Use the omni rating booster implementation of Feedback prompt */
    OMNI_RATING_BOOSTER,
    /** Use Apptentive implementation of Feedback prompt */
    APPTENTIVE,
    /** Don't ever show Feedback prompt */
    NONE
}
