package com.fenlazo.locator.presentation.dashboard.navigation

import android.content.Context
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Takes the app to its dashboard: on this device that is the child's dashboard.
 */
class DashboardActionHandler @Inject constructor(val permissionStateProvider: PermissionStateProvider) :
        FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(DashboardAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          actionClass: Class<out Action<*>>?) {
        if (action is DashboardAction) navigator.navigate(context, ChildDashboardAction())
    }
}
