package com.fenlazo.locator.presentation.dashboard.navigation

import android.content.Context
import com.fenlazo.cni.contentfiltering.screens.dashboard.AppControlsDashBoardView
import com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin.DashboardAdminInviteStatusView
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.addfamily.navigation.DashboardAdminInviteStatusAction
import com.fenlazo.locator.presentation.alertlanding.AlertLandingView
import com.fenlazo.locator.presentation.dashboard.DashboardView
import com.fenlazo.locator.presentation.locationpermission.LocationPermissionPrimerView
import com.fenlazo.ring.common.extensions.ContextExt
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.web.WebDocumentView
import com.fenlazo.ring.commons.entities.util.GroupUtil
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NestedAction
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Takes the app to its dashboard: an admin of the signed-in group gets the parent dashboard of the family's
 * members; else (a child's device, or no one signed in) the child's dashboard. A member's location alerts open on
 * the alerts landing, an expert tip on the web page screen, a member's online activity and web usage on the member's web
 * and app use of today (the app controls dashboard's page); the dashboards' permission entries open the location
 * primer and the system's notification settings of this app. The admin-invite status card is nested in its holder.
 */
class DashboardActionHandler @Inject constructor(val permissionStateProvider: PermissionStateProvider) :
        FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(DashboardAction::class.java, LocationAlertsAction::class.java,
            ExpertTipsWebViewAction::class.java, LocationPermissionSettingsPrimerAction::class.java,
            NotificationPermissionAction::class.java, DashboardAdminInviteStatusAction::class.java,
            ActivitySummaryAction::class.java, DnsUsageActivityAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          actionClass: Class<out Action<*>>?) {
        when (action) {
            is LocationAlertsAction -> pushView(navigator, context, AlertLandingView(action.args.userId, action.args.name))
            is ExpertTipsWebViewAction -> pushView(navigator, context, WebDocumentView(action.args.url, action.args.title))
            is LocationPermissionSettingsPrimerAction -> pushView(navigator, context, LocationPermissionPrimerView())
            is NotificationPermissionAction -> startActivitySafe(context, ContextExt.getNotificationSettingsIntent(context))
            is ActivitySummaryAction -> pushView(navigator, context, AppControlsDashBoardView.newInstance(action.args.userId))
            is DnsUsageActivityAction -> pushView(navigator, context, AppControlsDashBoardView.newInstance(action.args.userId))
        }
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

    override fun navigateNested(navigator: Navigator<FragmentNavigatorView>, container: Container<FragmentNavigatorView>,
                                action: NestedAction<*>, source: Class<out NestedAction<*>>?) {
        if (action is DashboardAdminInviteStatusAction) container.setRoot(DashboardAdminInviteStatusView(action.args.userId))
    }
}
