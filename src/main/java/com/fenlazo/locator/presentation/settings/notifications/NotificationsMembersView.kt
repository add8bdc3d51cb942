package com.fenlazo.locator.presentation.settings.notifications

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.settings.SettingsRow
import com.fenlazo.locator.presentation.settings.SettingsView
import com.fenlazo.locator.presentation.settings.notifications.child.ChildNotificationSettingsView
import com.fenlazo.locator.presentation.settings.notifications.viewmodel.NotificationsMemberViewModel
import com.fenlazo.ring.commons.entities.util.GroupUtil

/** The family's children in the settings' notifications, a tapped one opening its notification settings. */
class NotificationsMembersView : SettingsView() {

    override val title: String?
        get() = getString(R.string.notifications_title)

    override fun rows() = SdkProvisions.get().currentGroupAndUserService().getCurrentGroup().toSingle().map { group ->
        group.members.filter { it.role != GroupUtil.ROLE_ADMIN }.map { NotificationsMemberViewModel(group, it) }.map { member ->
            SettingsRow(member.user.displayName, null) {
                navigate(ChildNotificationSettingsView(member.group.id, member.user.id, member.user.displayName))
            }
        }
    }
}
