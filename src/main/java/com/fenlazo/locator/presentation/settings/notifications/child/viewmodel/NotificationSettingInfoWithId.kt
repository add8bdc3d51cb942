/*
 * Pairs a notification setting with its string id; the setting itself can be replaced in place.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.viewmodel

data class NotificationSettingInfoWithId(val id : String , var info: NotificationSettingInfo)
