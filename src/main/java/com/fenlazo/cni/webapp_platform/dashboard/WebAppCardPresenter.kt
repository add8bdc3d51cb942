package com.fenlazo.cni.webapp_platform.dashboard

import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/** Shows whether web activity is recorded for the member the dashboard shows. */
class WebAppCardPresenter(private val dnsSummaryService: DnsSummaryService) :
        BasePresenter<WebAppCardContract.View>(), WebAppCardContract.Presenter {

    private var webAppRequest: Disposable? = null

    override fun setNewUserId(newUserId: String) {
        webAppRequest?.let { disposables.remove(it) }
        webAppRequest = dnsSummaryService.isWebAppEnabled(newUserId)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { view.showWebActivityEnabled(it) }, onError = { view.showWebActivityEnabled(false) })
                .addTo(disposables)
    }
}
