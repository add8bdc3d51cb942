package com.fenlazo.cni.noteworthyevents.presentation.navigation

import android.content.Context
import com.fenlazo.cni.activitywindows.ActivityWindowsView
import com.fenlazo.cni.noteworthyevents.presentation.preferences.NoteworthyEventsPreferencesView
import com.fenlazo.cni.noteworthyevents.presentation.weekly.NoteworthyEventsWeeklyScreenView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.actions.ActivityWindowsViewAction
import javax.inject.Inject

/**
 * Opens the weekly view of a user's noteworthy events, the user's alert preferences and the editor of the night or school
 * hours that they lead to. The daily summary's screen is not part of this program, so its action has no handler.
 */
class NoteworthyEventsActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> =
            setOf(NoteworthyEventsWeeklyViewAction::class.java, NoteworthyEventsPreferencesAction::class.java,
                    ActivityWindowsViewAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        when (action) {
            is NoteworthyEventsWeeklyViewAction -> pushView(navigator, context,
                    NoteworthyEventsWeeklyScreenView(action.args.user.id, action.args.group.id))
            is NoteworthyEventsPreferencesAction -> pushView(navigator, context, NoteworthyEventsPreferencesView(action.args.userId))
            is ActivityWindowsViewAction -> pushView(navigator, context, ActivityWindowsView(action.args))
        }
    }
}
