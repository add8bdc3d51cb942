package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

/**
 * The screen-time detail of app [app] of user [userId]: its use and its block toggle, which blocks the app by the
 * user's policy on the backend ([WebAppBlockingService]), and the domains the user visited today ([DnsSummaryService];
 * the web activity names no app), each with a toggle that blocks it the same way.
 */
class ScreenTimeActivityPresenter(private val userId: String, private val app: ScreenTimeAppSummary,
                                  private val webAppBlockingService: WebAppBlockingService,
                                  private val dnsSummaryService: DnsSummaryService) :
        BasePresenter<ScreenTimeActivityContract.View>(), ScreenTimeActivityContract.Presenter {

    private var blocked: Boolean? = null
    private val domainStates = mutableMapOf<WeightedDomain, Boolean>()

    override fun onViewShowing() {
        super.onViewShowing()
        refresh()
    }

    override fun refresh() {
        view.showAppName(app.packageName)
        view.showEmptyState()
        addSubscription(webAppBlockingService.getBlockedApps(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ blockedApps -> (app.packageName in blockedApps).let { blocked = it; view?.setBlockedToggle(it) } },
                        { Log.logInfo("No blocked apps of $userId: $it") }))
        addSubscription(Single.zip(dnsSummaryService.getDomainSummary(userId), webAppBlockingService.getBlockedDomains(userId),
                BiFunction { summary: DomainSummary, blockedDomains: List<String> ->
                    summary to summary.domains.orEmpty().associateWith { it.domain in blockedDomains } })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (summary, states) ->
                    domainStates.putAll(states)
                    if (states.isNotEmpty()) view?.showDomains(summary, states)
                }, { Log.logInfo("No domains of $userId: $it") }))
    }

    override fun onBlockToggled(blocked: Boolean, app: ScreenTimeAppSummary) {
        if (blocked == this.blocked) return
        this.blocked = blocked
        addSubscription(webAppBlockingService.setAppBlocked(userId, app.packageName, blocked)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {
                    Log.logInfo("${app.packageName} of $userId stays blocked=${!blocked}: $it")
                    this.blocked = !blocked
                    view?.setBlockedToggle(!blocked)
                }))
    }

    override fun onAppDetailsSelected(appId: String, appName: String, appPackage: String, appIconUrl: String) =
            view.showAppDetails(appId, appName, appPackage, appIconUrl)

    override fun onDomainSelected(domain: WeightedDomain) {}

    override fun onDomainToggled(domain: WeightedDomain) {
        val blocked = domainStates[domain] != true
        domainStates[domain] = blocked
        addSubscription(webAppBlockingService.setDomainBlocked(userId, domain.domain, blocked)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {
                    Log.logInfo("${domain.domain} of $userId stays blocked=${!blocked}: $it")
                    domainStates[domain] = !blocked
                    view?.updateDomainState(domain.domain, domain, !blocked)
                }))
    }
}
