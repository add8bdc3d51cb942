package com.fenlazo.locator.presentation.notification.navigation

import android.content.Context
import com.fenlazo.locator.analytics.PickMeUpEvents
import com.fenlazo.locator.analytics.WalkWithMeEvents
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Opens the screens of the child's tapped pick-me-up and walk-with-me notifications, tracking each tap. It registers no action until the screens they open are in the build.
 */
class ChildPushNotificationActionHandler @Inject constructor(
        private val pickMeUpEvents: PickMeUpEvents,
        private val walkWithMeEvents: WalkWithMeEvents) : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = emptySet()

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
    }
}
