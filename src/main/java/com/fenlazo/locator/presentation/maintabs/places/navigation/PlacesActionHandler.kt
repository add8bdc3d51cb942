package com.fenlazo.locator.presentation.maintabs.places.navigation

import android.content.Context
import com.fenlazo.locator.presentation.maintabs.places.PlacesView
import com.fenlazo.locator.presentation.maintabs.places.ScheduleChecksListView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Opens the places and schedule-check lists of a user. The screen shown when adding a member's onboarding is finished
 * is not part of this program, so its action has no handler.
 */
class PlacesActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(PlacesAction::class.java, ScheduleChecksListAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        val args = action.args as PlacesUserArgs
        pushView(navigator, context, if (action is PlacesAction) PlacesView(args.userId, args.userName)
                else ScheduleChecksListView(args.userId, args.userName))
    }
}
