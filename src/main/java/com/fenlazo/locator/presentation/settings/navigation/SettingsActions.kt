package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the settings screen.
 */
class SettingsAction : ArglessAction()

/**
 * Opens [Args.url] in a web page titled [Args.title] from the settings.
 */
class SettingsWebViewAction(url: String, title: String) : Action<SettingsWebViewAction.Args>(Args(url, title)) {
    data class Args(val url: String, val title: String) : Action.Args()
}

/**
 * Opens the detail of one notification setting of a child.
 */
class SettingsNotificationsDetailAction(groupId: String, userId: String, type: MergedNotificationSettingTypeEnum) :
        Action<SettingsNotificationsDetailAction.Args>(Args(groupId, userId, type)) {
    data class Args(val groupId: String, val userId: String, val type: MergedNotificationSettingTypeEnum) : Action.Args()
}
