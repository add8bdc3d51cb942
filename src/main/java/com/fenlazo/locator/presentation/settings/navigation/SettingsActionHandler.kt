package com.fenlazo.locator.presentation.settings.navigation

import android.content.Context
import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyView
import com.fenlazo.locator.presentation.settings.managefamily.addfamily.SettingsManualAddFamilyView
import com.fenlazo.locator.presentation.settings.managefamily.edit.EditFamilyMemberView
import com.fenlazo.locator.presentation.settings.notifications.NotificationsMembersView
import com.fenlazo.locator.presentation.settings.notifications.child.detail.ChildNotificationDetailSettingsView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.web.WebDocumentView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Opens the screens that the settings lead to.
 */
class SettingsActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(SettingsWebViewAction::class.java,
            SettingsNotificationsDetailAction::class.java, SettingsManageFamilyAddMemberAction::class.java,
            SettingsManageFamilyMemberAction::class.java, SettingsManageFamilyAction::class.java,
            SettingsNotificationsAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          actionClass: Class<out Action<*>>?) {
        when (action) {
            is SettingsWebViewAction -> pushView(navigator, context, WebDocumentView(action.args.url, action.args.title))
            is SettingsNotificationsDetailAction -> pushView(navigator, context,
                    ChildNotificationDetailSettingsView(action.args.groupId, action.args.userId, action.args.type))
            is SettingsManageFamilyAddMemberAction -> pushView(navigator, context,
                    SettingsManualAddFamilyView(action.args.source.key, action.args.adultOrChildOption))
            is SettingsManageFamilyMemberAction -> pushView(navigator, context, EditFamilyMemberView(action.args.listener,
                    action.args.user.id, action.args.user.name ?: "", action.args.roleLabel))
            is SettingsManageFamilyAction -> pushView(navigator, context, ManageFamilyView())
            is SettingsNotificationsAction -> pushView(navigator, context, NotificationsMembersView())
        }
    }
}
