package com.fenlazo.locator.presentation.moreinfo.navigation

import android.content.Context
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

/**
 * Opens the more-info page of a [MoreInfoAction].
 */
class MoreInfoActionHandler : FragmentActionHandler() {
    override fun getActions(): Set<Class<out Action<*>>> = setOf(MoreInfoAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        val args = (action as MoreInfoAction).args
        pushView(navigator, context, MoreInfoView(args.content, args.title))
    }
}
