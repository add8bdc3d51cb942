package com.fenlazo.cni.webapp_platform.navigation

import android.content.Context
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Opens a user's web activity in the app controls host ([AppControlsActivity]) that holds the user's web and app pages.
 */
class WebAppActionHandler @Inject constructor() : FragmentActionHandler() {
    override fun getActions(): Set<Class<out Action<*>>> = setOf(WebAppActivityDetailAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        if (action is WebAppActivityDetailAction) startActivitySafe(context, AppControlsActivity.createIntent(context,
                action.args.userId, action.args.displayName, null, null, null, Source.USER_DASHBOARD))
    }
}
