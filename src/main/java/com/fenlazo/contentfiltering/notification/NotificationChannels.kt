/*
 * Creates the VPN notification channel and its parent group on Android O and newer, and supplies
 * the channel id and notification id from the configured resource provider. Callers should call
 * ensureVpnChannelId before posting, since on O and newer a notification posted to a channel that
 * does not exist is not shown.
 */
package com.fenlazo.contentfiltering.notification

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.fenlazo.contentfiltering.NotificationResourceProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Provides id for notification channel and notification group specific to Vpn Service.
 */
@Singleton
class NotificationChannels @Inject constructor(
    private val config: NotificationConfigRepository
) {
    private val resourceProvider: NotificationResourceProvider by lazy { config.getResourceProvider() }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createVpnChannel(context: Context): NotificationChannel {
        val vpnChannelName = resourceProvider.getVpnChannelName()
        val vpnChannelDescription = resourceProvider.getVpnChannelDescription()

        // Low importance, with vibration and lights turned off, keeps this channel quiet.
        val channel =
            NotificationChannel(
                resourceProvider.getVpnChannelId(),
                vpnChannelName,
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = vpnChannelDescription
                // The group is created before the channel so that the channel can reference the
                // group's id.
                group = createMasterGroup(context)?.id
                enableVibration(false)
                enableLights(false)
            }

        // Creating a channel with an existing id updates it rather than adding a second one, so
        // each ensureVpnChannelId call can repeat this.
        getNotificationManager(context).createNotificationChannel(channel)

        return channel
    }

    private fun getNotificationManager(context: Context): NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE)
                as NotificationManager

    /**
     * Returns channel id for VPN service and creates channel for newer android devices
     */
    fun ensureVpnChannelId(context: Context): String {
        // Below O there are no channels, so only the id is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createVpnChannel(context)
        }
        return resourceProvider.getVpnChannelId()
    }

    /**
     * Returns notification id for VPN service
     */
    val vpnNotificationId: Int
        get() = resourceProvider.getVpnNotificationId().hashCode()

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createMasterGroup(context: Context): NotificationChannelGroup {
        val masterGroupName = resourceProvider.getMasterGroupName()
        val group = NotificationChannelGroup(resourceProvider.getMasterGroupId(), masterGroupName)
        getNotificationManager(context).createNotificationChannelGroup(group)

        return group
    }
}
