package com.fenlazo.locator.presentation.notification

import android.content.Context
import androidx.core.app.NotificationCompat
import com.fenlazo.locator.lib.child.R

/**
 * The app's notification look: every notification starts from [createBuilder].
 */
object RingNotifications {
    @JvmStatic
    fun createBuilder(context: Context, channelId: String): NotificationCompat.Builder =
            NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
}
