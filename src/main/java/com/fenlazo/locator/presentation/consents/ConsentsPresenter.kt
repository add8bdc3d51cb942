package com.fenlazo.locator.presentation.consents

import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo

/**
 * Stores the accepted consents; the first run goes on once they are stored.
 */
class ConsentsPresenter(private val consentsService: ConsentsService) :
        BasePresenter<ConsentsContract.View>(), ConsentsContract.Presenter {

    override fun onConsentsAccepted() {
        consentsService.acceptConsents()
                .observeOn(Rx2Schedulers.ui())
                .subscribe({ view.proceed() }, { Log.e(it, "failed to store the consents") })
                .addTo(disposables)
    }
}
