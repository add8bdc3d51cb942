package com.fenlazo.locator.app.listeners

/**
 * Tells whether the app shows none of its activities.
 */
interface IAppBackgroundDetector {
    val isInBackground: Boolean
}
