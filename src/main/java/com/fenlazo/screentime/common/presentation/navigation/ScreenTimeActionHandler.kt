package com.fenlazo.screentime.common.presentation.navigation

import android.content.Context
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.presentation.applist.ScreenTimeAppListView
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeActivityView
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeDashboardPagerView
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeInfoView

import javax.inject.Inject

/**
 * Opens the screen-time screens.
 */
class ScreenTimeActionHandler @Inject constructor(private val analytics: ScreenTimeAnalytics) : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(ScreenTimeInfoAction::class.java,
            ScreenTimeAction::class.java, ScreenTimeAppListAction::class.java,
            ScreenTimeDetailAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        when (action) {
            is ScreenTimeInfoAction -> {
                analytics.trackInfoOpened()
                pushView(navigator, context, ScreenTimeInfoView())
            }
            is ScreenTimeAction -> pushView(navigator, context,
                    ScreenTimeDashboardPagerView(action.args.user.id, action.args.user.displayName))
            is ScreenTimeAppListAction -> pushView(navigator, context,
                    ScreenTimeAppListView(action.args.userId, action.args.displayName))
            is ScreenTimeDetailAction -> pushView(navigator, context,
                    ScreenTimeActivityView(action.args.userId, action.args.appSummary))
        }
    }
}
