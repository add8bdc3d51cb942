package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption
import com.fenlazo.locator.presentation.settings.managefamily.edit.EditFamilyMemberContract
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the settings screen.
 */
class SettingsAction : ArglessAction()

/** Opens the family list from the settings. */
class SettingsManageFamilyAction : ArglessAction()

/** Opens the family's children from the settings, a tapped one on its notification settings. */
class SettingsNotificationsAction : ArglessAction()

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

/**
 * Adds a family member from [Args.source], as adult or child when [Args.adultOrChildOption] says, for [Args.user]
 * when one is given.
 */
class SettingsManageFamilyAddMemberAction(source: ScreenSource, adultOrChildOption: AdultOrChildOption?, user: User?) :
        Action<SettingsManageFamilyAddMemberAction.Args>(Args(source, adultOrChildOption, user)) {
    data class Args(val source: ScreenSource, val adultOrChildOption: AdultOrChildOption?, val user: User?) : Action.Args()

    /** Where adding a member started. */
    enum class ScreenSource(val key: String) { SETTINGS("settings"), ONBOARDING("onboarding") }
}

/**
 * Opens the editor of family member [Args.user] with the role [Args.roleLabel]; [Args.listener] is told of changes.
 */
class SettingsManageFamilyMemberAction(user: User, roleLabel: String, listener: EditFamilyMemberContract.EditFamilyMemberListener) :
        Action<SettingsManageFamilyMemberAction.Args>(Args(user, roleLabel, listener)) {
    class Args(val user: User, val roleLabel: String, val listener: EditFamilyMemberContract.EditFamilyMemberListener) :
            Action.Args()
}
