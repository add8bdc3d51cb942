package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.fenlazo.locator.dagger.ResourceProvider

/**
 * A notification the app posts on its alerts channel, one at a time per kind (the kind's class names its id):
 * a new one replaces the one shown.
 */
abstract class PopupNotification(
        protected val context: Context,
        protected val notificationManager: NotificationManager,
        protected val resourceProvider: ResourceProvider,
        protected val notificationChannels: NotificationChannels
) {
    val notificationId: Int
        get() = javaClass.name.hashCode()

    /** Shows [title] and [text]; a tap fires [contentIntent] when given. */
    fun show(title: CharSequence, text: CharSequence, contentIntent: PendingIntent? = null) {
        val builder = RingNotifications.createBuilder(context, notificationChannels.alertsChannelId)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setAutoCancel(true)
        contentIntent?.let { builder.setContentIntent(it) }
        notificationManager.notify(notificationId, builder.build())
    }

    fun cancel() {
        notificationManager.cancel(notificationId)
    }
}
