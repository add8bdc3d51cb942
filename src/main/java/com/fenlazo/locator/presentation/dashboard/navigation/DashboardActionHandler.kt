package com.fenlazo.locator.presentation.dashboard.navigation

import android.content.Context
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.alertlanding.AlertLandingView
import com.fenlazo.locator.presentation.dashboard.DashboardView
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.entities.util.GroupUtil
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Takes the app to its dashboard: an admin of the signed-in group gets the parent dashboard of the family's
 * members; else (a child's device, or no one signed in) the child's dashboard. A member's location alerts open on
 * the alerts landing.
 */
class DashboardActionHandler @Inject constructor(val permissionStateProvider: PermissionStateProvider) :
        FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(DashboardAction::class.java, LocationAlertsAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          actionClass: Class<out Action<*>>?) {
        if (action is LocationAlertsAction) pushView(navigator, context, AlertLandingView(action.args.userId, action.args.name))
        if (action !is DashboardAction) return
        val childDashboard = { navigator.navigate(context, ChildDashboardAction()) }
        SdkProvisions.get().currentGroupAndUserService().currentGroupAndUser
                .map { (group, user) -> GroupUtil.isAdmin(group, user.id) }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { admin ->
                    if (admin) startNavigatorActivity(context, navigator, DashboardView()) else childDashboard()
                }, onError = { childDashboard() }, onComplete = childDashboard)
    }
}
