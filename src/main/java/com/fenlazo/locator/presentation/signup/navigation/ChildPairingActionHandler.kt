package com.fenlazo.locator.presentation.signup.navigation

import android.content.Context
import com.fenlazo.locator.presentation.signup.childwithlink.ChildWithLinkView
import com.fenlazo.locator.presentation.signup.codepairing.ChildCodePairingView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

/**
 * Opens the pairing screens: the invite link's when the pairing flow comes with link parameters (the link screen
 * reads them from the deep link service), else the code screen.
 */
class ChildPairingActionHandler : FragmentActionHandler() {
    override fun getActions(): Set<Class<out Action<*>>> = setOf(PairCodeAction::class.java, PairFlowAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        when (action) {
            is PairCodeAction -> pushView(navigator, context, ChildCodePairingView())
            is PairFlowAction -> pushView(navigator, context,
                    if (action.args.params != null) ChildWithLinkView() else ChildCodePairingView())
        }
    }
}
