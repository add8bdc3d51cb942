package com.fenlazo.ring.sdk.behaviors

/**
 * Preset behaviors for calling first terms.
 */
enum class FirstTermsBehavior {
    /** Showing First Terms is based on app version */
    DEFAULT,
    /** Showing First Terms is based on app and user version */
    USER_AND_APP_VERSION,
    /** Don't call to show First Terms */
    NONE
}
