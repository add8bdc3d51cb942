package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import org.joda.time.DateTime

/**
 * One day's screen time of user [userId]. The first commit names no member of the screen-time service that reads a
 * day's app use or keeps app limits, so the page has no summary to show and a limit set on it reaches no service.
 */
class ScreenTimeDashboardPresenter(private val userId: String, private val displayName: String, private val date: DateTime) :
        BasePresenter<ScreenTimeDashboardContract.View>(), ScreenTimeDashboardContract.Presenter {

    override fun onAppLimitSet(app: ScreenTimeAppSummary, limit: Int) =
            Log.logInfo("No service keeps app limits: ${app.packageName} of $userId stays without a limit of $limit")
}
