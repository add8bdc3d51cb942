package com.fenlazo.locator.presentation.splash.navigation

import android.content.Context
import com.fenlazo.locator.presentation.splash.ChildSplashActivity
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

/**
 * Opens the splash screen of a [SplashAction] in place of the screen that fired it.
 */
class SplashActionHandler : FragmentActionHandler() {
    override fun getActions(): Set<Class<out Action<*>>> = setOf(SplashAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        startActivitySafe(context, ChildSplashActivity.createIntent(context, null))
        finishIfActivity(context)
    }
}
