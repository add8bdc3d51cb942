package com.fenlazo.homenetwork.navigation

import android.content.Context
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection.RouterProtectionView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

/** Opens the home network screens. */
class HomeNetworkActionHandler : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(RouterProtectionAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        if (action is RouterProtectionAction) {
            pushView(navigator, context, RouterProtectionView())
        }
    }
}
