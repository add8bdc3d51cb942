package com.fenlazo.locator.presentation.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.lib.child.R
import javax.inject.Inject

/**
 * The app's notification channels; a channel is registered with the system when its id is asked for.
 */
class NotificationChannels @Inject constructor(
        private val resourceProvider: ResourceProvider,
        private val notificationManager: NotificationManager
) {

    val accountAndPrivacyChannelId: String
        get() = ensureChannel(ACCOUNT_AND_PRIVACY_CHANNEL_ID, R.string.notif_channel_account_and_privacy)

    /** The channel of the alerts about the family, its devices and the account. */
    val alertsChannelId: String
        get() = ensureChannel(ALERTS_CHANNEL_ID, R.string.notif_channel_alerts)

    private fun ensureChannel(id: String, nameRes: Int): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    NotificationChannel(id, resourceProvider.getString(nameRes), NotificationManager.IMPORTANCE_DEFAULT))
        }
        return id
    }

    companion object {
        private const val ACCOUNT_AND_PRIVACY_CHANNEL_ID = "account_and_privacy"
        private const val ALERTS_CHANNEL_ID = "alerts"

        @JvmStatic
        fun getMasterGroupId() = "master_group"

        @JvmStatic
        fun getVPNChannelId() = "vpn"

        @JvmStatic
        fun getVPNNotificationId() = "vpn_notification"
    }
}
