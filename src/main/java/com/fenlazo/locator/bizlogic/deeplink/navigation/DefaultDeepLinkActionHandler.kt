package com.fenlazo.locator.bizlogic.deeplink.navigation

import android.content.Context
import com.fenlazo.locator.presentation.history.HistoryListView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

/** Opens the screens of [DeepLinkActions]: a member's location history list. */
class DefaultDeepLinkActionHandler : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(DeepLinkActions.LocationHistoryAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        if (action is DeepLinkActions.LocationHistoryAction) {
            pushView(navigator, context, HistoryListView(action.args.userId, action.args.userName))
        }
    }
}
