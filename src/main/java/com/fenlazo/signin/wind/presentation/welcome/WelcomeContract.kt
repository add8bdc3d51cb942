/*
 * Declares the welcome screen roles: the presenter handles continue and log-out taps, and the view
 * performs the resulting navigation.
 */
package com.fenlazo.signin.wind.presentation.welcome

import com.fenlazo.ring.commons.base.ConductorContract

interface WelcomeContract {
    interface View : ConductorContract.View {
        fun navigateBack()
        fun navigateToSignInDone(signInDone: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onContinueClicked()
        fun logOut()
    }
}
