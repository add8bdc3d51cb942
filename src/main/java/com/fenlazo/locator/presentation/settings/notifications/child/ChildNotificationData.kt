package com.fenlazo.locator.presentation.settings.notifications.child

import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo

/**
 * Rows of the child's notification settings list.
 */
sealed class ChildNotificationData {
    /** Section header: the daily alerts, or else the weekly summaries. */
    data class Header(val isDaily: Boolean) : ChildNotificationData()

    /** A notification type that opens its detail. */
    data class Item(val type: MergedNotificationSettingTypeEnum, val info: NotificationSettingInfo, val title: String) : ChildNotificationData()

    /** An e-mail summary switched on and off in place. */
    data class Summary(val type: MergedNotificationSettingTypeEnum, val info: NotificationSettingInfo, val title: String, val subtitle: String) : ChildNotificationData()
}
