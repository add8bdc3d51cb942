package com.fenlazo.signin.wind.presentation.signin

import com.fenlazo.ring.commons.base.ConductorContract

interface SignInContract {
    interface View : ConductorContract.View {
        fun setPhoneNumber(msisdn: String)
        fun setNoLicenceInfoVisible(visible: Boolean)
        fun proceedToOtp(msisdn: String)
        fun showRequestOtpError()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        /** Sends a one-time code to [msisdn] and goes on to the code screen. */
        fun onContinueClicked(msisdn: String)
    }
}
