/*
 * Specialises the shared child-monitored handler so that acting on a child-monitored notification
 * opens the child dashboard.
 */
package com.fenlazo.locator.app.service.navigation

import android.content.Context
import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredActionHandler
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardAction
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * The analytics dependency is only forwarded to the base class.
 */
class WindChildMonitoredActionHandler @Inject constructor(burgerSpecificAnalytics: BurgerSpecificAnalytics)
    : ChildMonitoredActionHandler(burgerSpecificAnalytics) {

    override fun onChildMonitoredNotificationAction(context: Context, navigator: Navigator<FragmentNavigatorView>) {
        // Dispatches an action through the navigator instead of pushing a view, so the screen
        // shown depends on whichever handler claims ChildDashboardAction.
        navigator.navigate(context, ChildDashboardAction())
    }
}
