package com.fenlazo.locator.presentation.settings.notifications.child.viewmodel

/**
 * A child's notification settings by type: the daily alerts and the weekly summaries.
 */
data class MergedNotificationSettingViewModel(
    val daily: Map<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId>,
    val weekly: Map<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId>
)
