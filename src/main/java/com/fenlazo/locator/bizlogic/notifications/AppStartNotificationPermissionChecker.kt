package com.fenlazo.locator.bizlogic.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.fenlazo.ring.common.logging.Log

/**
 * Each time the app comes to the foreground, checks whether the user allows its notifications and logs when not.
 */
class AppStartNotificationPermissionChecker(private val context: Context) : LifecycleEventObserver {

    var notificationsEnabled = true
        private set

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
            if (!notificationsEnabled) {
                Log.logInfo("Notifications of the app are turned off")
            }
        }
    }
}
