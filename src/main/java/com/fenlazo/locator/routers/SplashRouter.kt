package com.fenlazo.locator.routers

import android.app.Activity
import android.content.Intent

/**
 * Navigation the splash screen does before its own routing.
 */
class SplashRouter {

    /**
     * A launcher start on top of the app's running task only brings that task back: the splash closes,
     * and true tells the caller not to route again.
     */
    fun navigateIfNeeded(activity: Activity): Boolean {
        val intent = activity.intent
        if (activity.isTaskRoot || intent?.action != Intent.ACTION_MAIN || !intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            return false
        }
        activity.finish()
        return true
    }
}
