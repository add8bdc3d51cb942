package com.fenlazo.homenetwork.ui.widget.sendreport

import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import io.reactivex.rxkotlin.subscribeBy

/** Asks the scout on the home router to send its report, and tells the widget how it went. */
class SendReportPresenter(private val service: ScoutLocalService)
    : BasePresenter<SendReportContract.View>(), SendReportContract.Presenter {

    override fun onSendReportClicked() {
        view.showSending()
        addSubscription(service.sendReport()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onComplete = { view.showReportSent() }, onError = { view.showReportFailed() }))
    }
}
