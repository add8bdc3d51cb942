package com.fenlazo.signin.wind.internal.analytics

import com.fenlazo.familyshield.child.wind.data.Amplitude
import javax.inject.Inject

/**
 * The carrier sign-in flow's analytics events, sent to the analytics client under the names below.
 */
class SigninEvents @Inject constructor() {
    private fun track(name: String) = Amplitude.getInstance().trackEvent("wind_signin_$name", null)

    fun trackIntroShown() = track("intro_shown")
    fun trackMoreInfoClicked() = track("more_info_clicked")
    fun trackContinueClicked() = track("continue_clicked")
    fun trackEulaAccepted() = track("eula_accepted")
    fun trackScreenShown() = track("otp_shown")
    fun trackResendRequested() = track("otp_resend_requested")
    fun trackCancelled() = track("otp_cancelled")
    fun trackVerificationSuccess() = track("otp_verified")
    fun trackWelcomeViewShown() = track("welcome_shown")
    fun trackChangeAccountClicked() = track("change_account_clicked")
}
