/*
 * Builds the pause callback that stamps the current time as the last interaction.
 */
package com.fenlazo.ring.common.locator.util.lockout

import android.app.Activity
import com.fenlazo.ring.common.UnlockableActivity
import com.fenlazo.ring.common.logging.Log

fun pauseListener(store: LockoutStore, c: Class<out Activity> , listenerActivities: List<Class<*>>): ((activity: Activity) -> Unit) {
    return { activity: Activity ->
        if (activity !is UnlockableActivity) {
            Log.logInfo("${UiTimeoutLocker.getActivityName(activity)}.onPause - saving last interaction time")
            store.setLastInteractionNow()
        }
    }
}
