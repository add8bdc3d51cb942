package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTime

/**
 * One day's screen time of user [userId]: the day's app use with the apps that have a limit, from [screenTimeService].
 * A day the backend has no report of keeps the page's empty state.
 */
class ScreenTimeDashboardPresenter(private val userId: String, private val displayName: String, private val date: DateTime,
                                   private val screenTimeService: ScreenTimeService) :
        BasePresenter<ScreenTimeDashboardContract.View>(), ScreenTimeDashboardContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        load()
    }

    private fun load() = addSubscription(Single.zip(screenTimeService.getDaySummary(userId, date),
            screenTimeService.getAppLimits(userId), BiFunction { summary, limits: Map<String, Int> ->
                summary to summary.apps.associateWith { it.packageName in limits } })
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (summary, limited) -> view?.showDashboard(summary, limited, date) },
                    { Log.logInfo("No screen time of $userId on $date: $it") }))

    override fun onAppLimitSet(app: ScreenTimeAppSummary, limit: Int) = addSubscription(
            screenTimeService.setAppLimit(userId, app.packageName, limit)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ load() }, { view?.showError(it) }))
}
