package com.fenlazo.locator.presentation.dashboard.useractivity

import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/** Shows the web and app card only for a member whose web and app activity is on. */
class WebAppV1CardPresenter(private val dnsSummaryService: DnsSummaryService) :
        BasePresenter<WebAppV1CardContract.View>(), WebAppV1CardContract.Presenter {

    override fun setNewUserId(newUserId: String) {
        dnsSummaryService.isWebAppEnabled(newUserId)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { view.setCardVisible(it) }, onError = { view.setCardVisible(false) })
                .addTo(disposables)
    }
}
