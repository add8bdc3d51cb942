package com.fenlazo.locator.presentation.limits.navigation

import android.content.Context
import com.fenlazo.locator.presentation.dashboard.navigation.UsageLimitsAction
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAction
import javax.inject.Inject

/**
 * The usage limits of a user are set on the user's screen time: [UsageLimitsAction] goes on to [ScreenTimeAction].
 */
class TimeLimitsActionsHandler @Inject constructor() : FragmentActionHandler() {
    override fun getActions(): Set<Class<out Action<*>>> = setOf(UsageLimitsAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        if (action is UsageLimitsAction) navigator.navigate(context, ScreenTimeAction(action.args.user), UsageLimitsAction::class.java)
    }
}
