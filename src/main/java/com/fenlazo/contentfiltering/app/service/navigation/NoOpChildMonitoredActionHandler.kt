/*
 * Handler variant whose hook does nothing, so tapping the notification only records the analytics
 * click made in the base navigate and leads nowhere further.
 */
package com.fenlazo.contentfiltering.app.service.navigation

import android.content.Context
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

class NoOpChildMonitoredActionHandler @Inject constructor(
        burgerSpecificAnalytics: BurgerSpecificAnalytics
    ): ChildMonitoredActionHandler(burgerSpecificAnalytics) {
    override fun onChildMonitoredNotificationAction(context: Context, navigator: Navigator<FragmentNavigatorView>) {}
}
