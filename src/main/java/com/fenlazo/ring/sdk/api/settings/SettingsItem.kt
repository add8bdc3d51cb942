/*
 * Each settings row carries a title, optional subtitle, icon and badge resources, a caret flag and
 * an Action.
 */
package com.fenlazo.ring.sdk.api.settings

import com.fenlazo.ring.navigator.Action

/**
 * Item displayed in the settings.
 */
interface SettingsItem {

    val title: String
    val subtitle: String?
    val iconRes: Int?
    val badgeRes: Int?
    val titleRes: Int
    val showRightCaret: Boolean
    val action: Action<*>
}
