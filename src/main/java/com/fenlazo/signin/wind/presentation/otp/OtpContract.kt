/*
 * Defines both sides of the OTP screen. The presenter takes requests to ask for, resend, cancel or
 * verify a code. In reply it drives the view's banner, progress, input, error and navigation
 * methods.
 */
package com.fenlazo.signin.wind.presentation.otp

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

interface OtpContract {
    interface View : ConductorContract.View {
        fun setBannerVisible(visible: Boolean)
        fun resetOtpInput()
        fun showWrongOtp()
        fun showVerificationError(throwable: Throwable)
        fun showPaymentRequired()
        fun showVerifyProgress()
        fun hideVerifyProgress()
        fun showOtpInput()
        fun hideOtpInput()
        fun showRequestNewOtpError()
        fun showRequestingOtp()
        fun hideRequestingOtp()
        /**
         * The presenter calls this after a successful check when the deep link handler holds a
         * pending action, in place of navigateToHome.
         */
        fun openFollowingAction(action: Action<*>)
        fun navigateToHome()
    }
    interface Presenter : ConductorContract.Presenter<View> {
        fun verifyOtp(otp: String)
        fun onCancelled()
        fun onResendRequested()
        fun requestOtp()
    }
}
