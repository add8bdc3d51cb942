/*
 * Declares the EULA screen's contract: the presenter accepts the terms and the view moves on to
 * sign-in.
 */
package com.fenlazo.signin.wind.presentation.eula

import com.fenlazo.ring.commons.base.ConductorContract

interface EulaContract {

    interface Presenter : ConductorContract.Presenter<View> {
        fun acceptTerms()
    }

    interface View : ConductorContract.View {
        fun proceedToSignIn(isServiceActivated: Boolean, isSmsRead: Boolean)
    }
}
