package com.fenlazo.locator.presentation.notification.navigation

import android.content.Context
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.locator.analytics.AppUpdateEvents
import com.fenlazo.locator.analytics.ScheduleAlertsEvents
import com.fenlazo.locator.analytics.SmartAlertsEvents
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Opens the screens of tapped push notifications (app update, schedule alerts, noteworthy events, smart alerts), tracking each tap. It registers no action until the screens they open are in the build.
 */
class PushNotificationActionHandler @Inject constructor(
        private val appUpdateEvents: AppUpdateEvents,
        private val scheduleAlertsEvents: ScheduleAlertsEvents,
        private val noteworthyEventsService: NoteworthyEventsService,
        private val noteworthyEventsAnalytics: NoteworthyEventsAnalytics,
        private val smartAlertsEvents: SmartAlertsEvents) : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = emptySet()

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
    }
}
