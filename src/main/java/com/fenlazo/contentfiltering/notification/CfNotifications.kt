/*
 * Builds notification builders that share an icon and color from the configured resource provider
 * and log their dismissal through NotificationDismissReceiver. The provider is fetched from the
 * config once, on first use.
 */
package com.fenlazo.contentfiltering.notification

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.fenlazo.contentfiltering.NotificationResourceProvider
import com.fenlazo.contentfiltering.logging.CfAlfs
import javax.inject.Inject

class CfNotifications @Inject constructor(
    private val config: NotificationConfigRepository
) {
    private val resourceProvider: NotificationResourceProvider by lazy { config.getResourceProvider() }

    /**
     * Builds a notification for the given channel whose dismissal gets logged.
     */
    fun buildNotification(context: Context, channelId: String): NotificationCompat.Builder {
        CfAlfs.cfLogger.log("Creating notification for $channelId")

        // The channel id doubles as the dismissal log message, so each channel gets its own
        // PendingIntent request code.
        return createBaseBuilder(context, channelId)
            .setDeleteIntent(NotificationDismissReceiver.createDismissIntent(context, channelId))
    }

    private fun createBaseBuilder(context: Context, channelId: String): NotificationCompat.Builder {
        // The provider gives a color resource id, which ContextCompat.getColor resolves to an
        // actual color.
        val notificationColor = resourceProvider.getNotificationColor()
        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(resourceProvider.getNotificationIcon())
            .setColor(ContextCompat.getColor(context, notificationColor))
    }
}
