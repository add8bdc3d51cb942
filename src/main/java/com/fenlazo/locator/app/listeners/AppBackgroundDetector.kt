package com.fenlazo.locator.app.listeners

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts the app's started activities (the Application registers it, see [register]): the app is in the
 * background when none is.
 */
object AppBackgroundDetector : IAppBackgroundDetector, Application.ActivityLifecycleCallbacks {
    private var started = 0

    override val isInBackground: Boolean
        get() = started == 0

    /** Starts counting the activities of [application], from none. */
    fun register(application: Application) {
        started = 0
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        started++
    }

    override fun onActivityStopped(activity: Activity) {
        if (started > 0) started--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
