package com.fenlazo.signin.wind.presentation.signup

import com.fenlazo.ring.commons.base.ConductorContract

interface NoLicenceInfoContract {
    interface View : ConductorContract.View {
        fun showSignIn()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onTryAnotherNumberClicked()
    }
}
