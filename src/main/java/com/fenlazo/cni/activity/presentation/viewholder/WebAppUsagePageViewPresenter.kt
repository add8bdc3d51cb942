package com.fenlazo.cni.activity.presentation.viewholder

import com.fenlazo.cni.activity.analytics.ActivityAnalytics
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/** Loads the member's name and the domains they visited on the page's day, from the backend. */
class WebAppUsagePageViewPresenter(private val userId: String,
                                   private val groupId: String,
                                   private val timeZone: String,
                                   private val dayOffset: Int,
                                   private val dnsActivityService: DnsActivityService,
                                   private val userFinderService: UserFinderService,
                                   private val analytics: ActivityAnalytics) : WebAppUsagePageViewContract.Presenter {
    private var loading: Disposable? = null

    override fun attachView(view: WebAppUsagePageViewContract.View) {
        loading = Singles.zip(userFinderService.getUser(userId).map { it.displayName ?: "" }.toSingle(""),
                dnsActivityService.getDomainSummary(groupId, userId, timeZone, dayOffset))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onSuccess = { (name, summary) ->
                    view.showDomains(name, summary.domains.orEmpty().sortedByDescending { it.weight })
                }, onError = { view.showError() })
    }

    override fun detachView() {
        loading?.dispose()
    }
}
