package com.fenlazo.contentfiltering

/**
 * The app's texts, colours and ids for the library's notifications (the VPN's foreground
 * notification and its channel).
 */
interface NotificationResourceProvider {
    fun getMasterGroupId(): String
    fun getMasterGroupName(): String
    fun getNotificationColor(): Int
    fun getNotificationContentText(): String
    fun getNotificationContentTitle(): String
    fun getNotificationIcon(): Int
    fun getVpnChannelDescription(): String
    fun getVpnChannelId(): String
    fun getVpnChannelName(): String
    fun getVpnNotificationId(): String
}
