/*
 * Base handler that declares four sign-in actions but routes only AcceptInviteAction itself,
 * pushing the invite confirmation view built from the inviter's email and name.
 * WindSignInActionHandler maps the other three and falls back to this method for the rest.
 */
package com.fenlazo.locator.presentation.signin.navigation

import android.content.Context
import com.fenlazo.locator.presentation.admin.invite.AdminInviteConfirmJoinView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

abstract class SignInActionHandler : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> {
        return setOf(FirstRunAction::class.java,
                     SignInAction::class.java,
                     TermsOfUseAction::class.java,
                    AcceptInviteAction::class.java
        )
    }

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, source: Class<out Action<*>>?) {
        // There is no else branch, so any other action reaching this base method is ignored.
        when (action) {
            is AcceptInviteAction -> pushView(navigator, context, AdminInviteConfirmJoinView(action.args.inviterEmail, action.args.inviterName))
        }
    }
}
