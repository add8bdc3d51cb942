/*
 * Logs the user out when any activity resumes while the stored login state marks the session as
 * expired, unless that activity is the sign-in screen. The callbacks are registered on the
 * Application, so every activity in the process is checked on each resume. Each call to
 * registerSessionCallbacks registers a further anonymous listener, so calling it twice runs the
 * check twice.
 */
package com.fenlazo.locator.app.listeners

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.fenlazo.ring.common.extensions.isSignInScreen
import com.fenlazo.ring.common.extensions.logoutUser
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.common.logging.Log

object StaleSessionDetector {

    @JvmStatic
    fun registerSessionCallbacks(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {

            override fun onActivityResumed(activity: Activity) {

                // Don't kill the current session if it displays the Sign In screen.
                if(activity.isSignInScreen()) {
                    return
                }

                // The flag is read on every resume, and nothing here clears it.
                if (LoginStatePreferences.expiredSession) {
                    Log.logError("Logging user out due to session expired in background")
                    activity.logoutUser()
                }
            }

            // The remaining lifecycle callbacks are required by the interface but do nothing.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityDestroyed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
