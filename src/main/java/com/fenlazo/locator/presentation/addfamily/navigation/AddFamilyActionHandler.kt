package com.fenlazo.locator.presentation.addfamily.navigation

import android.content.Context
import com.fenlazo.locator.presentation.addfamily.adminemail.AdminInviteEmailView
import com.fenlazo.locator.presentation.addfamily.manual.ManualAddFamilyView
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Opens the screens of adding a family member (role, manual entry, admin e-mail invite). It opens the onboarding's
 * manual entry and the admin e-mail invite; the others wait for their screens.
 */
class AddFamilyActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> =
            setOf(AddMemberAdminEmailAction::class.java, OnboardingAddFamilyMemberAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          actionClass: Class<out Action<*>>?) {
        when (action) {
            is AddMemberAdminEmailAction -> pushView(navigator, context, AdminInviteEmailView(action.args.familyId))
            is OnboardingAddFamilyMemberAction -> pushView(navigator, context,
                    ManualAddFamilyView(SettingsManageFamilyAddMemberAction.ScreenSource.ONBOARDING.key, null))
        }
    }
}
