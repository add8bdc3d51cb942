/*
 * Runs the OTP step for one msisdn. requestOtp asks the auth service to send a code, and verifyOtp
 * submits what the user typed; both turn their results into calls on OtpContract.View. All
 * subscriptions go into the shared disposables. After a successful check, the presenter reads the
 * current group, then follows a pending deep-link action, loads the banner, or goes home.
 */
package com.fenlazo.signin.wind.presentation.otp

import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.signin.wind.internal.analytics.SigninEvents
import com.fenlazo.signin.wind.internal.auth.WindAuthService
import com.fenlazo.signin.wind.internal.auth.network.model.WindAuthResult
import com.fenlazo.signin.wind.internal.auth.network.model.WindOtp
import io.reactivex.Maybe
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

class OtpPresenter @Inject constructor(@Named("msisdn") private val msisdn: String,
                                       private val authService: WindAuthService,
                                       private val currentGroupAndUserService: CurrentGroupAndUserService,
                                       private val deepLinkHandler: DeepLinkHandler,
                                       private val events: SigninEvents,
                                       private val bannerService: BannerService) :
        BasePresenter<OtpContract.View>(), OtpContract.Presenter {

    /**
     * Requests a code for msisdn. On completion the input is cleared and shown. Any failure,
     * including no completion within 30 seconds, the HTTP client's own timeout, shows the resend error.
     */
    override fun requestOtp() {
        // doOnError sits above timeout, so it hides the input only for errors from the auth
        // service. An error raised by the 30-second timeout shows the resend error but leaves the
        // input as it was. doFinally also runs when timeout disposes the upstream, so the
        // requesting indicator is hidden either way.
        authService.requestOtp(msisdn)
            .observeOn(Rx2Schedulers.ui())
            .doOnSubscribe {
                Log.info("Requesting OTP.")
                view.showRequestingOtp()
            }
            .doOnError { view.hideOtpInput() }
            .doFinally { view.hideRequestingOtp() }
            .timeout(30, TimeUnit.SECONDS)
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onError = {
                    Log.e(it, "Error while requesting OTP.")
                    view.showRequestNewOtpError()
                },
                onComplete = {
                    view.resetOtpInput()
                    view.showOtpInput()
                }
            )
            .addTo(disposables)
    }

    /**
     * Runs only after a successful check in a group of more than one member. A failed fetch hides
     * the banner rather than leaving it unset.
     */
    private fun loadBannerInfo() {
        bannerService.fetchBannerInfo()
            .bindWithProgress()
            .subscribeBy(
                onError = { e ->
                    Log.e(e, "Failed to get banner info!")
                    view.setBannerVisible(false)
                },
                onSuccess = { visible: Boolean ->
                    view.setBannerVisible(visible)
                }
            ).addTo(disposables)
    }

    override fun onResendRequested() {
        events.trackResendRequested()
    }

    override fun onCancelled() {
        events.trackCancelled()
    }

    /**
     * Clears and hides the input before the base class handles hiding, so a code typed earlier is
     * gone when the screen shows again.
     */
    override fun onViewHidden() {
        view.hideVerifyProgress()
        view.hideOtpInput()
        view.resetOtpInput()
        super.onViewHidden()
    }

    override fun onViewShowing() {
        super.onViewShowing()
        view.showOtpInput()
        events.trackScreenShown()
    }

    override fun verifyOtp(otp: String) {
        // doOnEvent fires on success, on error and on empty completion, so the verify progress is
        // hidden for every outcome.
        authService.authenticate(msisdn, WindOtp(otp))
            .observeOn(Rx2Schedulers.ui())
            .doOnSubscribe { view.showVerifyProgress() }
            .observeOn(Rx2Schedulers.ui())
            .flatMap {result ->
                if (result is WindAuthResult.Success) {
                    // Only a success needs the group. If this Maybe completes empty, onSuccess
                    // never runs, and the screen stays put after the progress hides.
                    currentGroupAndUserService.getCurrentGroup()
                        .map { result to it }
                } else {
                    // Other results carry a null group, so onSuccess can destructure the same pair
                    // shape.
                    Maybe.just(result to null)
                }
            }.observeOn(Rx2Schedulers.ui())
            .doOnEvent { _, _ ->
                view.hideVerifyProgress()
            }.subscribeBy (
                onError = {e->
                    Log.e(e, "Error while verifying OTP.")
                    view.showVerificationError(e)
                },
                onSuccess = {(result, maybeGroup) ->
                    when (result) {
                        is WindAuthResult.Success -> {
                            events.trackVerificationSuccess()

                            // A pending deep-link action wins and is cleared after opening, so it
                            // is followed only once. The let block ends in an assignment and
                            // yields Unit, so the elvis branch runs only when no action is
                            // pending.
                            deepLinkHandler.followingAction?.let {
                                view.openFollowingAction(it)
                                deepLinkHandler.followingAction = null
                            } ?: if (maybeGroup != null && maybeGroup.members.size > 1) {
                                // For groups of more than one member, this path only loads the
                                // banner visibility and does not call navigateToHome.
                                loadBannerInfo()
                            } else {
                                view.navigateToHome()
                            }
                        }
                        is WindAuthResult.PaymentRequired -> {
                            view.showPaymentRequired()
                        }
                        is WindAuthResult.Unauthorized -> {
                            Log.info("Wrong OTP.")
                            view.showWrongOtp()
                        }
                        is WindAuthResult.UnknownError -> {
                            Log.info("OTP verification failed, reason: ${result.exception}")
                            view.showVerificationError(result.exception)
                        }
                    }
                }
            ).addTo(disposables)
    }

    companion object
}
