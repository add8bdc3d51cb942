/*
 * Accepts the end-user terms through FirstTermsService. Once that completes on the UI thread, it
 * records the acceptance, logs an analytics event and sends the view on to sign-in.
 */
package com.fenlazo.signin.wind.presentation.eula

import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.signin.wind.internal.analytics.SigninEvents
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class EulaPresenter @Inject constructor(private val firstTermsService: FirstTermsService,
                                        private val events: SigninEvents)
    : BasePresenter<EulaContract.View>(), EulaContract.Presenter {

    override fun acceptTerms() {
        // Observed on the UI scheduler because the callback touches the view; added to disposables
        // so it can be disposed with the presenter.
        firstTermsService.acceptTerms()
                .observeOn(Rx2Schedulers.ui())
                .subscribe {
                    firstTermsService.onTermsAccepted()
                    events.trackEulaAccepted()
                    view.proceedToSignIn(false, false)
                }.addTo(disposables)
    }
}
