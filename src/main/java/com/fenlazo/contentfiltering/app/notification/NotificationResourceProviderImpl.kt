/*
 * Supplies the names, ids, texts, icon and colour that notifications need, taking strings from
 * `ResourceProvider` and ids from `NotificationChannels`. Each getter resolves its value on call
 * and keeps no state.
 */
package com.fenlazo.contentfiltering.app.notification

import android.content.res.Configuration

import com.fenlazo.contentfiltering.NotificationResourceProvider
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.notification.NotificationChannels

import javax.inject.Inject

class NotificationResourceProviderImpl @Inject constructor(
    private val resourceProvider: ResourceProvider
) : NotificationResourceProvider {

    override fun getMasterGroupId() = NotificationChannels.getMasterGroupId()

    override fun getMasterGroupName() = resourceProvider.getString(
        R.string.notif_master_group_name
    )

    override fun getNotificationColor(): Int {
        // Masking `uiMode` keeps only the night bits, so other configuration flags cannot change
        // the result.
        val nightMode = resourceProvider.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // Dark mode and light mode get their own colour resources, and an undefined night state
        // falls back to the colour from the shared resource module.
        return when (nightMode) {
            Configuration.UI_MODE_NIGHT_YES -> R.color.notification_color_dark_mode
            Configuration.UI_MODE_NIGHT_NO -> R.color.notification_color
            else -> com.fenlazo.ring.commons.monolith.R.color.notification_color
        }
    }

    /**
     * The background-operation message is a format string, and the app name is filled into it.
     */
    override fun getNotificationContentText() = resourceProvider.getFormattedString(
        R.string.notif_bg_operation_message,
        resourceProvider.getString(R.string.app_name)
    )

    override fun getNotificationContentTitle() = resourceProvider.getString(R.string.app_name)

    override fun getNotificationIcon() = R.drawable.ic_notification

    /**
     * The three VPN getters together describe the channel that background-operation notifications
     * use.
     */
    override fun getVpnChannelDescription() = resourceProvider.getString(
        R.string.notif_bg_operation_channel_description
    )

    override fun getVpnChannelId() = NotificationChannels.getVPNChannelId()

    override fun getVpnChannelName() = resourceProvider.getString(
        R.string.notif_bg_operation_channel_name
    )

    override fun getVpnNotificationId() = NotificationChannels.getVPNNotificationId()

    companion object
}
