package com.fenlazo.screentime.common.presentation.applist

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.screentime.AppListTamperState
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTime

/**
 * The app list of user [userId]: the apps of the user's devices from [screenTimeService], those installed within the
 * last [DAYS_FOR_OLD_APPS] days as new, each marked blocked when the user's policy blocks it ([webAppBlockingService]) and
 * with its use today (none without a report of the day). No apps, or
 * none to be had, show the list's empty state.
 */
class ScreenTimeAppListPresenter(private val userId: String, private val screenTimeService: ScreenTimeService,
                                 private val webAppBlockingService: WebAppBlockingService) :
        BasePresenter<ScreenTimeAppListContract.View>(), ScreenTimeAppListContract.Presenter {

    private var blocked = false

    override fun onViewShowing() {
        super.onViewShowing()
        val todaysUse = screenTimeService.getDaySummary(userId, DateTime.now()).map { day -> day.apps.associateBy { it.packageName } }
                .onErrorReturnItem(emptyMap())
        addSubscription(Single.zip(screenTimeService.getApps(userId), webAppBlockingService.getBlockedApps(userId), todaysUse,
                Function3 { apps: List<ScreenTimeAppEntity>, blockedApps: List<String>, use: Map<String, ScreenTimeAppSummary> ->
                    apps.map { ViewApp(it, it.packageName in blockedApps, use[it.packageName] ?: ScreenTimeAppSummary(it.packageName, 0)) }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ show(it) }, { Log.logInfo("No apps of $userId: $it"); view?.showEmptyState() }))
    }

    private fun show(apps: List<ViewApp>) {
        if (apps.isEmpty()) return view.showEmptyState()
        val since = DateTime.now().minusDays(DAYS_FOR_OLD_APPS).toDate()
        val (newApps, oldApps) = apps.partition { it.entity.installationDate?.after(since) == true }
        view.showApps(oldApps, newApps, apps.count { it.blocked }, null, blocked, AppListTamperState.None)
    }

    override fun onBackPressed() {}

    override fun onAppClicked(app: ViewApp, position: Int) {
        app.summary?.let { view.openAppDetail(userId, it) }
    }

    override fun onBlockedFilterChanged(blocked: Boolean) {
        this.blocked = blocked
    }

    companion object {
        /** Apps installed longer ago than this are old. */
        const val DAYS_FOR_OLD_APPS = 7
    }
}
