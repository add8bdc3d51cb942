package com.fenlazo.signin.wind.presentation.signin

import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.signin.wind.internal.analytics.SigninEvents
import com.fenlazo.signin.wind.internal.auth.WindAuthService
import com.fenlazo.signin.wind.internal.auth.WindPhoneNumberService
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * Fills in the SIM's number when the carrier knows it, and sends a one-time code to the number given.
 */
class SignInPresenter(private val checkedConditions: Boolean,
                      private val noLicence: Boolean,
                      private val phoneNumberService: WindPhoneNumberService,
                      private val authService: WindAuthService,
                      private val currentGroupAndUserService: CurrentGroupAndUserService,
                      private val deepLinkHandler: DeepLinkHandler,
                      private val events: SigninEvents,
                      private val bannerService: BannerService)
    : BasePresenter<SignInContract.View>(), SignInContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        view.setNoLicenceInfoVisible(noLicence)
        phoneNumberService.getPhoneNumber()
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onError = { Log.info("No phone number from the carrier: %s", it) },
                onSuccess = { view.setPhoneNumber(it) })
            .addTo(disposables)
    }

    override fun onContinueClicked(msisdn: String) {
        events.trackContinueClicked()
        authService.requestOtp(msisdn)
            .bindWithProgress()
            .subscribeBy(onError = {
                Log.e(it, "Error while requesting OTP.")
                view.showRequestOtpError()
            }, onComplete = { view.proceedToOtp(msisdn) })
            .addTo(disposables)
    }
}
