package com.fenlazo.screentime.common.presentation.applist

import com.fenlazo.locator.bizlogic.screentime.AppListTamperState
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.commons.base.ConductorContract
import org.joda.time.DateTime

/** The list of a user's apps: new ones, older ones, optionally only the blocked ones. */
interface ScreenTimeAppListContract {

    interface Injector {
        fun inject(view: ScreenTimeAppListView)
        fun presenter(): Presenter
    }

    class Module(val userId: String)

    interface View : ConductorContract.View {
        fun showApps(oldApps: List<ViewApp>, newApps: List<ViewApp>, blockedCount: Int, updated: DateTime?,
                     blocked: Boolean, tamperState: AppListTamperState)

        fun showEmptyState()

        fun openAppDetail(userId: String, appSummary: ScreenTimeAppSummary)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onBackPressed()
        fun onAppClicked(app: ViewApp, position: Int)
        fun onBlockedFilterChanged(blocked: Boolean)
    }
}
