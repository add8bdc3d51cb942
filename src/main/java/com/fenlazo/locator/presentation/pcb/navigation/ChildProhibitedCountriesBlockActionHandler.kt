package com.fenlazo.locator.presentation.pcb.navigation

import android.content.Context
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.presentation.child.ChildDeactivateHelper
import com.fenlazo.locator.presentation.pcb.ProhibitedCountriesBlockView
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/** The app is blocked in the country the device is in. */
class ProhibitedCountriesBlockAction : ArglessAction()

/**
 * Opens the screen that tells the child the app is blocked in this country and deactivates the child's device
 * ([ChildDeactivateHelper]).
 */
class ChildProhibitedCountriesBlockActionHandler @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val childDeactivateHelper: ChildDeactivateHelper) : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(ProhibitedCountriesBlockAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        currentGroupAndUserService.currentUser.flatMapCompletable { childDeactivateHelper.deactivate(it.id) }
                .subscribe({}, { Log.logError(it, "deactivation failed") })
        setRootView(navigator, context, ProhibitedCountriesBlockView())
    }
}
