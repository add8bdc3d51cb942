/*
 * Routes the device-activation-completed action to the location permission screen, pushing it with
 * the child's name taken from the action arguments. getActions tells the navigation framework
 * which action class this handler claims, and navigate does the push.
 */
package com.fenlazo.locator.app.service.navigation

import android.content.Context
import com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.locationpermission.LocationPermissionView
import com.fenlazo.locator.presentation.dashboard.navigation.DeviceActivationCompletedAction
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * ActionHandler that dispatches device activation related actions like permissions navigation
 */
class WindChildCodePairingActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> =
            setOf(DeviceActivationCompletedAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>,
                          context: Context,
                          action: Action<*>,
                          actionClass: Class<out Action<*>>?) {

        // Any other action type falls through the when without navigating; only
        // DeviceActivationCompletedAction is listed in getActions.
        when (action) {
            is DeviceActivationCompletedAction -> {
                val childName = action.args.name
                pushView(navigator, context, LocationPermissionView(childName))
            }
        }
    }
}
