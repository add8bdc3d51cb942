package com.fenlazo.locator.presentation.pcb.navigation

import android.content.Context
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.presentation.child.ChildDeactivateHelper
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Opens the screen that tells the child the app is blocked in this country and deactivates the child's device
 * ([ChildDeactivateHelper]). It registers no action until the screens they open are in the build.
 */
class ChildProhibitedCountriesBlockActionHandler @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val childDeactivateHelper: ChildDeactivateHelper) : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = emptySet()

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
    }
}
