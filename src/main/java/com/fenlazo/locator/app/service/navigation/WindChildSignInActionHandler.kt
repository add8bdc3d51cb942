/*
 * Handles three sign-in stage actions: first run, terms of use and consents. First run chooses
 * between the consents flow and the child EULA, depending on shouldShowConsentScreen. Terms of use
 * always shows the EULA. Consents shows the consents screen with the intent data carried in the
 * action.
 */
package com.fenlazo.locator.app.service.navigation

import android.content.Context
import com.fenlazo.locator.presentation.child.eula.ChildEulaView
import com.fenlazo.locator.presentation.consents.ConsentsView
import com.fenlazo.locator.presentation.signin.navigation.FirstRunAction
import com.fenlazo.locator.presentation.signin.navigation.TermsOfUseAction
import com.fenlazo.locator.presentation.splash.navigation.ConsentsAction
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

class WindChildSignInActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(FirstRunAction::class.java,
            TermsOfUseAction::class.java, ConsentsAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>,
                          context: Context,
                          action: Action<*>,
                          actionClass: Class<out Action<*>>?) {
        when (action) {
            is FirstRunAction -> {
                with (action.args) {
                    if (shouldShowConsentScreen) {
                        // Rather than showing the view directly, this re-dispatches a
                        // ConsentsAction through the navigator. This handler also claims
                        // ConsentsAction in getActions, so the request can come back to the
                        // ConsentsAction branch below.
                        navigator.navigate(context, ConsentsAction(intentData))
                    } else {
                        // The EULA replaces the top view both here and in the TermsOfUseAction
                        // branch.
                        replaceTopView(navigator, context, ChildEulaView())
                    }
                }
            }
            is TermsOfUseAction -> replaceTopView(navigator, context, ChildEulaView())
            is ConsentsAction -> replaceTopView(navigator, context, ConsentsView(action.args.intentData))
        }
    }
}
