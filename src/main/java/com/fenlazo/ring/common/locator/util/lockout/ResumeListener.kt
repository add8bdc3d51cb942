package com.fenlazo.ring.common.locator.util.lockout

import android.app.Activity
import com.fenlazo.ring.common.UnlockableActivity
import com.fenlazo.ring.common.logging.Log

/**
 * c is the lock activity. The branch order matters: c is tested before the exempt activities, so
 * it never locks itself.
 */
fun resumeListener(store: LockoutStore, c: Class<out Activity>, listenerActivities: List<Class<*>>): ((activity: Activity) -> Unit) {
    return { activity: Activity ->
        if (c.isInstance(activity) && UiTimeoutLocker.firstCheck) {
            //Flip firstCheck value here instead of calling shouldLockUi.
            UiTimeoutLocker.firstCheck = false
        }
        when {
            //Do nothing if instance is the main lock activity
            c.isInstance(activity) -> {
                Log.logInfo("${UiTimeoutLocker.getActivityName(activity)}.onResume - doing nothing")
            }
            //All other activities except for UnlockableActivities and any activities we use listener to lock
            activity is UnlockableActivity -> {
                //Do nothing
                Log.logInfo("${UiTimeoutLocker.getActivityName(activity)}.onResume - doing nothing")
            }
            // Matches the exact class only; subclasses of a listed activity still fall through to
            // the lock check.
            listenerActivities.contains(activity.javaClass) -> {
                //Do nothing
                Log.logInfo("${UiTimeoutLocker.getActivityName(activity)}.onResume - doing nothing")
            }
            else -> {
                // This call clears firstCheck, so only the first eligible resume after launch
                // locks unconditionally.
                if (UiTimeoutLocker.isUiLockRequired()) {
                    Log.logInfo("${UiTimeoutLocker.getActivityName(activity)}.onResume - Locking UI!")
                    // Set before launching, so any other activity resumed while locked also locks.
                    store.isUiLocked = true
                    UiTimeoutLocker.launchActivity(activity, c)
                } else {
                    Log.logInfo("${UiTimeoutLocker.getActivityName(activity)}.onResume - saving last interaction time")
                    //Update last interaction time now
                    store.setLastInteractionNow()
                }
            }
        }
    }
}
