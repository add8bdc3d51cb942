package com.fenlazo.locator.dagger

/**
 * Whether the app's notification listener is enabled on the device.
 */
interface NotificationStateProvider {
    fun isNotificationListenerEnabled(): Boolean
}
